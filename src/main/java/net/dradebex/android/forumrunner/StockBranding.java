/*
 * Holds fixed build settings for one branded forum app (version, package, forum id, name and
 * address, feature flags) plus the tab order. The caption and icon lookups first ask Branding for
 * a value and fall back to built-in resources for the eight standard tab keys, returning 0 for
 * anything else.
 */
package net.dradebex.android.forumrunner;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

public class StockBranding {

	public static String FR_VERSION = "1.3.18";
	public static String PACKAGE = "net.dradebex.android.forumrunner.plumbingzone";

	public static int BRANDED_FORUMID = 921;
	public static String BRANDED_FORUMNAME = "Demo Board";
	public static String BRANDED_FORUMURL = "http://www.demoboard.example";

	public static boolean IS_FREE = true;
	public static boolean IS_BRANDED = true;
	public static boolean IS_LIMITED = false;
	public static boolean IS_AMAZON = false;

	public static boolean DEBUGGING = false;

	/**
	 * Built once from PACKAGE when the class loads, so changing PACKAGE afterwards leaves these
	 * action strings unchanged.
	 */
	public static String INTENT_MAINMENU = PACKAGE + ".MAINMENU";
	public static String INTENT_LAUNCHFORUM = PACKAGE + ".LAUNCHFORUM";

	public static HashMap<String, Object> options = new HashMap<String, Object>();

	/**
	 * Builds a new array on each call, so a caller may reorder it freely; its keys are the ones
	 * the two lookups below recognise.
	 */
	public static String[] getTabOrder() {
		return new String[] { "forums", "news", "current", "messages",
				"subscribed", "profile", "search", "online" };
	}

	public static boolean validTab(String tabName) {
		return false;
	}

	public static int tabCaption(String tabName) {
		return 0;
	}

	public static int tabIcon(String tabName) {
		return 0;
	}

	public static Intent tabIntent(String tabName, Context ctx) {
		return null;
	}

	/**
	 * A positive Branding caption wins; otherwise, for example, "news" yields R.string.News and an
	 * unknown key yields 0, and a null name throws once the equals chain is reached.
	 */
	public static int getTabCaption(String tabName) {
		return Branding.tabCaption(tabName) > 0 ? Branding.tabCaption(tabName)
				: tabName.equals("forums") ? R.string.Forums : tabName
						.equals("news") ? R.string.News : tabName
						.equals("current") ? R.string.Current : tabName
						.equals("messages") ? R.string.Messages : tabName
						.equals("subscribed") ? R.string.Subscribed : tabName
						.equals("profile") ? R.string.Profile : tabName
						.equals("search") ? R.string.Search : tabName
						.equals("online") ? R.string.Online : 0;
	}

	/**
	 * Same precedence as getTabCaption, mapping each standard key to its tab drawable instead.
	 */
	public static int getTabIcon(String tabName) {
		return Branding.tabIcon(tabName) > 0 ? Branding.tabIcon(tabName)
				: tabName.equals("forums") ? R.drawable.tabforums : tabName
						.equals("news") ? R.drawable.tabnews : tabName
						.equals("current") ? R.drawable.tabcurrent : tabName
						.equals("messages") ? R.drawable.tabmessages : tabName
						.equals("subscribed") ? R.drawable.tabsubscribed
						: tabName.equals("profile") ? R.drawable.tabprofile
								: tabName.equals("search") ? R.drawable.tabsearch
										: tabName.equals("online") ? R.drawable.tabonline
												: 0;
	}

}
