/*
 * Sets the plug-in's preference defaults. It may first copy data-source definitions, then makes
 * sure the data-source path and metadata path preferences hold values and that their default
 * directories exist, and last sets the OCI flag default.
 */
package com.lanronia.dbconnection.ui.preferences;

import com.lanronia.dbconnection.ui.Activator;
import com.lanronia.dbconnection.ui.DataSourceUtil;
import com.lanronia.dbconnection.ui.ProductHelper;

import java.io.File;

import org.apache.commons.lang.StringUtils;
import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.eclipse.jface.preference.IPreferenceStore;

public class PreferenceInitializer extends AbstractPreferenceInitializer {

	@Override
	public void initializeDefaultPreferences() {
		IPreferenceStore store = Activator.getDefault().getPreferenceStore();
	
		//copy datasource definitions from the old location to the new one
		if(!ProductHelper.isProductSQLQueryTuner() && !ProductHelper.isProductRSD()){		
			// Skipped when either ProductHelper check is true.
			DataSourceUtil.copyDataFromLanroniaToIdera(store);
		}
	
		// Both values are read before any default is set, so an empty string here means the store
		// has no saved value yet.
		String path = store.getString("dsPathPreference"); //$NON-NLS-1$
		String metadataPath = store.getString("mdPathPreference"); //$NON-NLS-1$
		store.setDefault("dsPathPreference", DataSourceUtil.getDefaultStoragePath()); //$NON-NLS-1$
		store.setDefault("mdPathPreference", DataSourceUtil.getDefaultMetadataStoragePath()); //$NON-NLS-1$
		if (StringUtils.isEmpty(path)) {
			// putValue saves the path without sending a property change, so the path listener that
			// offers a restart does not fire at startup.
			store.putValue("dsPathPreference", DataSourceUtil.getDefaultStoragePath()); //$NON-NLS-1$
			new File(DataSourceUtil.getDefaultStoragePath()).mkdirs();
		}
		if (StringUtils.isEmpty(metadataPath)) {
			store.putValue("mdPathPreference", DataSourceUtil.getDefaultMetadataStoragePath()); //$NON-NLS-1$
			new File(DataSourceUtil.getDefaultMetadataStoragePath()).mkdirs();
		}
		
		
		
		//set oci preference
		store.setDefault("OCI_ENABLE", PreferenceConstants.OCI_ENABLE_DEFAULT); //$NON-NLS-1$
	}

}
