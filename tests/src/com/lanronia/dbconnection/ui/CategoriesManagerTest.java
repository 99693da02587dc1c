/*
 * Checks that DatasourceCategoriesProvider finds a categories manager of the expected class,
 * returns that same manager on every call, and lets a category added through it be read back by
 * name.
 */
package com.lanronia.dbconnection.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.eclipse.swt.graphics.RGB;
import org.junit.jupiter.api.Test;

class CategoriesManagerTest {

	@Test
	void theContributedManagerIsFoundOnceAndKeepsItsCategories() {
		IDatasourceCategoriesManager manager = DatasourceCategoriesProvider.instance().getDataSourceCategoriesManager();
		assertEquals("standin.host.CategoriesManager", manager.getClass().getName());
		// A second lookup must return the identical object, so categories added earlier stay
		// visible to later callers.
		assertSame(manager, DatasourceCategoriesProvider.instance().getDataSourceCategoriesManager());
		manager.addCategory("Production", "live servers", new RGB(200, 0, 0));
		assertEquals("Production", manager.getCategory("Production").getName());
	}
}
