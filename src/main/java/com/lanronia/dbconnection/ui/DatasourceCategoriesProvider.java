/*
 * Hands out one shared provider, created on first call, whose manager lookup asks the plugin's
 * "categoriesManager" extension point for contributed category managers and caches the first one
 * returned.
 */
package com.lanronia.dbconnection.ui;

import java.util.List;

public class DatasourceCategoriesProvider {

	private static DatasourceCategoriesProvider instance;
	private static IDatasourceCategoriesManager dsCategoriesManager;
	
	private DatasourceCategoriesProvider() {
		// do not instantiate
	}
	
	public static DatasourceCategoriesProvider instance() {
		if (instance == null) {
			instance = new DatasourceCategoriesProvider();
		}
		return instance;
	}
	
	public IDatasourceCategoriesManager getDataSourceCategoriesManager() {
		if (dsCategoriesManager == null) {
			List<IDatasourceCategoriesManager> managers = Activator.retrieveExtensionPoints(Activator.getPluginID() + ".categoriesManager", IDatasourceCategoriesManager.class); //$NON-NLS-1$
			// With no contribution the field stays null, so every later call repeats the lookup
			// and returns null.
			if (managers.size() > 0) {
				dsCategoriesManager = managers.get(0);
			}
		}
		return dsCategoriesManager;
	}
	
}
