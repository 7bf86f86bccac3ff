/*
 * Exposes the permission name used for C2D messages as a constant.
 */
package net.dradebex.android.forumrunner;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "net.dradebex.android.forumrunner.plumbingzone.permission.C2D_MESSAGE";
	}
}
