package com.lanronia.dbconnection.manager.framework.emf;

import java.util.List;

import org.eclipse.emf.common.util.URI;

/**
 * Stand-in for the connection manager's interface, which cannot be had here: what the manager
 * asks of the provider that keeps the data source registry and its group tree.
 */
public interface EmfDataSourceURIProvider {

	URI createEmfDataSourceURI(String dataSourceName, String user, String password);

	void addEmfDataSourceURI(URI uri, String user, String password);

	List<URI> getEmfDataSourceURIs();

	URI renameEmfDataSourceURI(URI uri, String userReadableName);

	void removeEmfDataSourceURI(URI uri);

	void deleteEmfDataSourceURI(URI uri);

	String[] getUserPasswordForEmfDataSourceURI(URI uri);

	void updateUserPasswordForEmfDataSourceURI(URI uri, String newUser, String newPassword);

	void addEmfGroup(String parentPath, String name);

	boolean renameEmfGroup(String pathToGroup, String oldName, String newName);

	boolean removeEmfGroup(String parentPath, String name);

	boolean moveEmfGroup(String sourceParentPath, String targetParentPath, String name);

	List<String> getChildEmfGroups(String parentPath);
}
