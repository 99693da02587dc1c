/*
 * Declares the operations for listing, adding, deleting, finding and saving server categories and
 * their colors; DatasourceCategoriesProvider obtains an implementation through an extension point.
 */
package com.lanronia.dbconnection.ui;

import com.lanronia.dbconnection.manager.ServerCategory;

import java.util.Collection;

import org.eclipse.swt.graphics.RGB;

public interface IDatasourceCategoriesManager {

	Collection<ServerCategory> getCategories(boolean includeDefaults);

	void addCategory(String name, String description, RGB color);

	void deleteCategory(ServerCategory category);

	void saveCategories();

	RGB getCategoryRGB(String categoryName);

	ServerCategory getCategory(String category);
}
