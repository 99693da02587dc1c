/*
 * Exercises DataSourceURIProvider against the registry file and the data-source folder named by
 * the plugin's preferences. The tests create, add, rename, delete and remove data-source URIs, and
 * they keep a user and password for each URI. They edit a tree of groups addressed by
 * slash-separated paths that start at the root name. They also check that a fresh provider reloads
 * what was saved and that a failed save is reported.
 */
package com.lanronia.dbconnection.ui.provider;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanronia.dbconnection.ui.Activator;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.junit.jupiter.api.Test;

/** All tests share the registry in the metadata folder, so each uses names of its own. */
class DataSourceURIProviderTest {

	/**
	 * Name of the group-tree root; every group path in these tests starts with it, followed by
	 * child names separated by slashes.
	 */
	private static final String ROOT = Messages.DataSourceURIProvider_0;

	private final DataSourceURIProvider provider = new DataSourceURIProvider();
	/**
	 * Expected data-source files sit in the folder held by dsPathPreference, so the expectations
	 * follow whatever the store holds.
	 */
	private final File dataSources = new File(Activator.getDefault().getPreferenceStore().getString("dsPathPreference"));

	/**
	 * Builds the absolute file URI that the provider is expected to return for a file name in the
	 * data-source folder.
	 */
	private URI dataSource(String fileName) {
		return URI.createFileURI(new File(dataSources, fileName).getAbsolutePath());
	}

	@Test
	void registersRenamesAndRemovesDataSources() throws IOException {
		// Characters unfit for file names are replaced: the quote becomes _34_, the underscore
		// becomes _us_, and *, ?, :, |, [, ], / and \ become their character codes between
		// underscores. The characters <, > and & become _lt_, _gt_ and _amp_, and .dsd is
		// appended.
		URI created = provider.createEmfDataSourceURI("a\"_*?:<>&|[]/\\z", "scott", "tiger");
		assertEquals(dataSource("a_34__us__42__63__58__lt__gt__amp__124__91__93__47__92_z.dsd"), created);
		URI added = dataSource("added.dsd");
		provider.addEmfDataSourceURI(added, "scott", "tiger");
		assertTrue(provider.getEmfDataSourceURIs().containsAll(List.of(created, added)));

		// Rename returns the new URI, which keeps the same folder and uses the given name plus
		// .dsd.
		URI renamed = provider.renameEmfDataSourceURI(created, "renamed");
		assertEquals(dataSource("renamed.dsd"), renamed);
		// The file is created on disk so that the following delete has a real file to remove,
		// which the exists check afterwards confirms.
		new File(renamed.toFileString()).createNewFile();
		provider.deleteEmfDataSourceURI(renamed);
		provider.removeEmfDataSourceURI(added);
		assertFalse(new File(renamed.toFileString()).exists());
		List<URI> left = provider.getEmfDataSourceURIs();
		// Neither the old nor the new name of the renamed entry, nor the removed entry, may remain
		// registered.
		assertFalse(left.contains(created) || left.contains(renamed) || left.contains(added));
	}

	@Test
	void storesAndUpdatesCredentials() {
		URI uri = provider.createEmfDataSourceURI("credentials", "scott", "tiger");
		// Credentials come back as a two-element array with the user first and the password
		// second.
		assertArrayEquals(new String[] { "scott", "tiger" }, provider.getUserPasswordForEmfDataSourceURI(uri));
		provider.updateUserPasswordForEmfDataSourceURI(uri, "system", "manager");
		assertArrayEquals(new String[] { "system", "manager" }, provider.getUserPasswordForEmfDataSourceURI(uri));
		// A URI that was never registered yields an array of two nulls, not an exception.
		assertArrayEquals(new String[2], provider.getUserPasswordForEmfDataSourceURI(dataSource("unknown.dsd")));
	}

	@Test
	void editsTheGroupTree() {
		provider.addEmfGroup(ROOT, "servers");
		provider.addEmfGroup(ROOT + "/servers", "prod");
		provider.addEmfGroup(ROOT + "/servers", "test");
		provider.addEmfGroup(ROOT + "/servers/prod", "eu");
		// Children are listed in the order they were added, and only direct children appear, so
		// the grandchild eu is left out.
		assertEquals(List.of("prod", "test"), provider.getChildEmfGroups(ROOT + "/servers"));

		// Rename returns true when the child existed; renaming eu a second time fails because that
		// child is now called europe.
		assertTrue(provider.renameEmfGroup(ROOT + "/servers/prod", "eu", "europe"));
		assertFalse(provider.renameEmfGroup(ROOT + "/servers/prod", "eu", "asia"));
		// Moving europe from prod to test must leave prod with no children.
		assertTrue(provider.moveEmfGroup(ROOT + "/servers/prod", ROOT + "/servers/test", "europe"));
		assertEquals(List.of(), provider.getChildEmfGroups(ROOT + "/servers/prod"));
		assertEquals(List.of("europe"), provider.getChildEmfGroups(ROOT + "/servers/test"));
		assertTrue(provider.removeEmfGroup(ROOT + "/servers", "test"));
		// Removing the same child a second time returns false.
		assertFalse(provider.removeEmfGroup(ROOT + "/servers", "test"));
		assertEquals(List.of("prod"), provider.getChildEmfGroups(ROOT + "/servers"));

		// A null parent path adds the group directly under the root.
		provider.addEmfGroup(null, "top");
		assertTrue(provider.getChildEmfGroups(ROOT).contains("top"));
	}

	@Test
	void aSecondProviderReadsWhatTheFirstSaved() {
		URI uri = provider.createEmfDataSourceURI("kept", "scott", "tiger");
		provider.addEmfGroup(ROOT + "/saved", "child");

		// A new provider has to load from the saved registry, so the URI, credentials and group
		// written by the first provider must already be on disk.
		DataSourceURIProvider restarted = new DataSourceURIProvider();
		assertTrue(restarted.getEmfDataSourceURIs().contains(uri));
		assertArrayEquals(new String[] { "scott", "tiger" }, restarted.getUserPasswordForEmfDataSourceURI(uri));
		assertEquals(List.of("child"), restarted.getChildEmfGroups(ROOT + "/saved"));
	}

	@Test
	void aSaveThatFailsIsReported() {
		// Creating a data source saves the registry, so dsuri.xml exists as a file and the delete
		// below succeeds.
		provider.createEmfDataSourceURI("unsaved", "scott", "tiger");
		File saved = new File(Activator.getDefault().getPreferenceStore().getString("mdPathPreference"), "dsuri.xml");
		// Putting a directory in place of the registry file makes the next save fail.
		assertTrue(saved.delete() && saved.mkdir());
		try {
			// The group edit triggers a save, and the failure must surface as EMF's
			// WrappedException instead of being swallowed.
			assertThrows(WrappedException.class, () -> provider.addEmfGroup(ROOT, "unsaved"));
		} finally {
			// The directory is removed first, so that the save done by removing the group writes
			// dsuri.xml as a file again, which the final check confirms.
			saved.delete();
			provider.removeEmfGroup(ROOT, "unsaved");
		}
		assertTrue(saved.isFile());
	}
}
