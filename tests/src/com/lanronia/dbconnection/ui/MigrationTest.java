/*
 * Checks first-use migration of the data-source registry. A registry is written under the old
 * default folder, listing one data source that lives there. When the preference store is first
 * fetched, the registry must move to the new storage folder, both path preferences must hold the
 * new defaults, and the listed URI must point to the new location.
 */
package com.lanronia.dbconnection.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.lanronia.dbconnection.ui.provider.DataSourceURIProvider;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.preference.IPreferenceStore;
import org.junit.jupiter.api.Test;

/** Runs under a product that is neither, where nothing has used the preference store yet. */
class MigrationTest {

	@Test
	void oldCompanyFolderIsCopiedToTheNewOneOnFirstUse() throws IOException {
		Path oldRegistry = Path.of(DataSourceUtil.getOldDefaultPath(), "Data Sources", "metadata", "dsuri.xml");
		Files.createDirectories(oldRegistry.getParent());
		URI oldDataSource = URI.createFileURI(DataSourceUtil.getOldDefaultPath() + "/Data Sources/a.dsd");
		Files.writeString(oldRegistry, "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" //$NON-NLS-1$
				+ "<dsuri:Root xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\" xmlns:dsuri=\"http://www.lanronia.com/DataSourceURI/2008\">" //$NON-NLS-1$
				+ "<dataSourceURIs uri=\"" + oldDataSource + "\"/></dsuri:Root>"); //$NON-NLS-1$ //$NON-NLS-2$
		// The new folder must not exist beforehand, or the test could pass without any copy taking
		// place.
		assertFalse(new File(DataSourceUtil.getDefaultStoragePath()).exists());

		// Fetching the store is the first use, so it has to come after the old registry has been
		// written.
		IPreferenceStore store = Activator.getDefault().getPreferenceStore();
		assertEquals(DataSourceUtil.getDefaultStoragePath(), store.getString("dsPathPreference"));
		assertEquals(DataSourceUtil.getDefaultMetadataStoragePath(), store.getString("mdPathPreference"));
		URI newDataSource = URI.createFileURI(DataSourceUtil.getDefaultStoragePath() + "/a.dsd");
		// The old entry under Data Sources/a.dsd must come back as a.dsd directly under the new
		// storage path, and it must be the only entry.
		assertEquals(List.of(newDataSource), new DataSourceURIProvider().getEmfDataSourceURIs());
	}
}
