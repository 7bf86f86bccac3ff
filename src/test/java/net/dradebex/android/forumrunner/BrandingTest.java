/*
 * Robolectric tests check Branding's tab order, caption strings and icon drawables against app
 * resources, zero ids for unknown tabs, the package-derived settings and the inherited hooks.
 */
package net.dradebex.android.forumrunner;

import static org.junit.Assert.*;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BrandingTest {

	/**
	 * Expected order; each caption lowercases to its name and each icon entry is "tab" plus the
	 * name.
	 */
	private static final String[] TABS = { "forums", "news", "current", "messages",
			"subscribed", "profile", "search", "online" };

	private final Context app = RuntimeEnvironment.getApplication();

	@Test
	public void tabOrderIsANewCopyEachCall() {
		String[] order = Branding.getTabOrder();
		assertArrayEquals(TABS, order);
		// Editing the returned array leaves later calls unchanged, so each call returns a fresh
		// copy.
		order[0] = "online";
		assertArrayEquals(TABS, Branding.getTabOrder());
	}

	@Test
	public void captionsResolveToTheirText() {
		for (String tab : TABS)
			assertEquals(tab, app.getString(Branding.getTabCaption(tab)).toLowerCase());
		// An unknown tab yields id 0, while null throws.
		assertEquals(0, Branding.getTabCaption("calendar"));
		assertThrows(NullPointerException.class, () -> Branding.getTabCaption(null));
	}

	@Test
	public void iconsAreTheirTabDrawables() {
		for (String tab : TABS) {
			int id = Branding.getTabIcon(tab);
			assertEquals("tab" + tab, app.getResources().getResourceEntryName(id));
			assertNotNull(app.getDrawable(id));
		}
		assertEquals(0, Branding.getTabIcon("calendar"));
	}

	@Test
	public void brandSettingsAndStockHooks() {
		assertEquals(Branding.PACKAGE, app.getPackageName());
		assertEquals(Branding.PACKAGE + ".MAINMENU", Branding.INTENT_MAINMENU);
		assertEquals(Branding.PACKAGE + ".LAUNCHFORUM", Branding.INTENT_LAUNCHFORUM);
		// Branding keeps the stock hooks, so no tab is valid and they return 0 or null.
		assertFalse(Branding.validTab("forums"));
		assertEquals(0, Branding.tabCaption("forums"));
		assertEquals(0, Branding.tabIcon("forums"));
		assertNull(Branding.tabIntent("forums", app));
	}
}
