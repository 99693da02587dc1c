/*
 * Checks behaviour that depends on which product runs the tests: the ProductHelper product checks,
 * the default folders DataSourceUtil derives, the help-menu entries left in the first workbench
 * window, and whether the repository preference page stays under the general page. TUNER, read
 * from the test.product property, chooses the expected answer in each test.
 */
package com.lanronia.dbconnection.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.preference.PreferenceManager;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.internal.WorkbenchWindow;
import org.junit.jupiter.api.Test;

/**
 * Runs once under each product (see the test pom): test.product names it, and test.home is the
 * folder DataSourceUtil must answer under it.
 */
class ProductTest {

	/**
	 * True only when test.product is exactly tuner; any other value, or a missing property, gives
	 * false.
	 */
	private static final boolean TUNER = "tuner".equals(System.getProperty("test.product"));
	private static final String GENERAL_PAGE = "com.lanronia.talon.ui.preferences.general";

	@Test
	void productHelperAnswersForTheRunningProduct() {
		assertEquals(TUNER, ProductHelper.isProductSQLQueryTuner());
		assertEquals("rsd".equals(System.getProperty("test.product")), ProductHelper.isProductRSD());
		// The int overload answers for the number it is given, whatever product is running: 4400
		// is accepted and its neighbour 4401 is not.
		assertTrue(ProductHelper.isProductSQLQueryTuner(4400));
		assertFalse(ProductHelper.isProductSQLQueryTuner(4401));
	}

	@Test
	void pathsFollowTheProductAndTheBaseFolder() {
		String home = System.getProperty("test.home");
		assertEquals(home, DataSourceUtil.getDefaultPath());
		// Every folder is derived from the base path: with test.home /x, storage is /x/Data
		// Sources, metadata is /x/Data Sources/metadata and bookmarks are /x/Bookmark.
		assertEquals(home + "/Data Sources", DataSourceUtil.getDefaultStoragePath());
		assertEquals(home + "/Data Sources/metadata", DataSourceUtil.getDefaultMetadataStoragePath());
		assertEquals(home + "/Bookmark", DataSourceUtil.getBookMarksPath());
	}

	@Test
	void onlyTheOwnLicensingEntryStaysInTheHelpMenu() {
		// Menu managers are read on the UI thread through syncCall, and only the two looked-up
		// items are handed back to the test thread.
		IContributionItem[] entries = Display.getDefault().syncCall(() -> {
			MenuManager menuBar = ((WorkbenchWindow) PlatformUI.getWorkbench().getWorkbenchWindows()[0]).getMenuManager();
			MenuManager help = (MenuManager) menuBar.find("help");
			return new IContributionItem[] { help.find("com.codegear.licenseagent.TunerLicensing"), help.find("com.codegear.sanctuary.PulldownMenu") };
		});
		// Exactly one of the two entries is expected: the licensing entry under tuner and the
		// pulldown entry otherwise.
		assertEquals(TUNER, entries[0] != null);
		assertEquals(!TUNER, entries[1] != null);
	}

	@Test
	void repositoryPageIsRemovedUnderTheTunerOnly() {
		PreferenceManager pages = PlatformUI.getWorkbench().getPreferenceManager();
		assertNotNull(pages.find(GENERAL_PAGE));
		// The general page is present for every product; only its repository child depends on
		// TUNER.
		assertEquals(!TUNER, pages.find(GENERAL_PAGE + "/com.lanronia.sqlfocus.ui.repositoryPreference") != null);
	}
}
