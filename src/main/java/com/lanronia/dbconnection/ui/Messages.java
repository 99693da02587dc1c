/*
 * Holds localized strings that NLS fills, when the class loads, from a resource bundle named after
 * this class.
 */
package com.lanronia.dbconnection.ui;

import org.eclipse.osgi.util.NLS;

@SuppressWarnings("all")
public class Messages extends NLS {
	private static final String BUNDLE_NAME = Messages.class.getName();

	private Messages() {
	}

	public static String DatasourceCategoriesManager_Default;
	
	static {
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}
}
