/*
 * Checks what the first use of the plugin's preference store sets up. The storage and metadata
 * folder preferences must get their DataSourceUtil defaults, both as default and as current value.
 * The metadata folder must be created, and OCI_ENABLE must default to the PreferenceConstants
 * value.
 */
package com.lanronia.dbconnection.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanronia.dbconnection.ui.preferences.PreferenceConstants;

import java.io.File;

import org.eclipse.jface.preference.IPreferenceStore;
import org.junit.jupiter.api.Test;

class PreferenceInitializerTest {

	@Test
	void firstUseSetsTheFolderDefaultsAndCreatesTheFolders() {
		IPreferenceStore store = Activator.getDefault().getPreferenceStore();
		String storage = DataSourceUtil.getDefaultStoragePath();
		String metadata = DataSourceUtil.getDefaultMetadataStoragePath();
		assertEquals(storage, store.getDefaultString("dsPathPreference"));
		assertEquals(storage, store.getString("dsPathPreference"));
		assertEquals(metadata, store.getDefaultString("mdPathPreference"));
		assertEquals(metadata, store.getString("mdPathPreference"));
		// Only the metadata folder is checked because it sits inside the storage folder, so its
		// presence implies both folders exist.
		assertTrue(new File(metadata).isDirectory());
		assertEquals(PreferenceConstants.OCI_ENABLE_DEFAULT, store.getDefaultBoolean("OCI_ENABLE"));
	}
}
