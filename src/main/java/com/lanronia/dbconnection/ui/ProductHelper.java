/*
 * Tells which Eclipse product is running by comparing the platform product id with fixed ids, and
 * uses that answer to trim the workbench UI: one licensing entry is removed from the Help menu,
 * and for the query tuner a nested repository preference page is removed.
 */
package com.lanronia.dbconnection.ui;

import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.preference.PreferenceManager;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.internal.Workbench;
import org.eclipse.ui.internal.WorkbenchWindow;

public class ProductHelper {

	private static final String TALON_RCP_PRODUCT_ID = "com.lanronia.talon.rcp.product"; //$NON-NLS-1$
	public static String TUNER_PRODUCT_ID = "com.lanronia.dboptimizer.sqlquerytuner"; //$NON-NLS-1$
	public static int TUNER_LIC_PRODUCT_ID = 4400;

	public static boolean isProductSQLQueryTuner() {
		return TUNER_PRODUCT_ID.equals(Platform.getProduct().getId());
	}

	public static boolean isProductRSD() {
		return TALON_RCP_PRODUCT_ID.equals(Platform.getProduct().getId());
	}
	
	public static void hideLicensingMenuOfOtherProducts() {
		try {
			IWorkbenchWindow activeWindow = Workbench.getInstance().getActiveWorkbenchWindow();
			if (activeWindow instanceof WorkbenchWindow) {
				WorkbenchWindow wbw = (WorkbenchWindow) activeWindow;
				MenuManager menuManager = wbw.getMenuManager();
				
				// Any failure in this lookup, such as no "help" menu or an entry of another type,
				// is caught below and leaves the menu unchanged.
				MenuManager menu = (MenuManager) menuManager.find("help");
				IContributionItem licensingMenu = menu.find(getLicenseMenuNameToHideBasedOnProduct());
				if (licensingMenu != null) {
					menu.remove(licensingMenu);
					// Forces the menu to rebuild so the removed item disappears.
					menu.update(true);
				}
			}
		} catch (Exception ex) {
			// Ignore
		}
	}
	
	public static void hideProfileRepositories() {
		if (ProductHelper.isProductSQLQueryTuner()) {
			IWorkbenchWindow activeWindow = Workbench.getInstance().getActiveWorkbenchWindow();
			if (activeWindow instanceof WorkbenchWindow) {
				PreferenceManager pm = activeWindow.getWorkbench().getPreferenceManager();			
				// The path names a parent page and its child separated by a slash, so only the
				// nested page goes.
				pm.remove("com.lanronia.talon.ui.preferences.general/com.lanronia.sqlfocus.ui.repositoryPreference");
			}
		}
	}

	private static String getLicenseMenuNameToHideBasedOnProduct() {
		// The query tuner hides the other pulldown menu; every other product hides the tuner's
		// licensing item.
		return isProductSQLQueryTuner()? "com.codegear.sanctuary.PulldownMenu" : "com.codegear.licenseagent.TunerLicensing";
	}
	
	public static boolean isProductSQLQueryTuner(int productId) {
		
	    // Compares a numeric licensing id, not the platform product id string.
	    if (TUNER_LIC_PRODUCT_ID == productId) {
		return true;
	    } else { 
		return false;
	    }
	}

}
