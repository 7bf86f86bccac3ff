/*
 * Prints each tab's caption and icon resource ids in hex, using Branding's static lookups.
 */
import net.dradebex.android.forumrunner.Branding;

/**
 * Prints each tab, or each tab named as an argument, with its caption and icon resource ids.
 */
public class TabBar {
	public static void main(String[] args) {
		// With no arguments, the brand's full tab order is used.
		for (String tab : args.length > 0 ? args : Branding.getTabOrder())
			System.out.printf("%s caption=0x%x icon=0x%x%n", tab, Branding.getTabCaption(tab),
					Branding.getTabIcon(tab));
	}
}
