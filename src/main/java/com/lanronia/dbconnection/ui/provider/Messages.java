/*
 * Loads localized strings from the messages bundle into static fields: the root group name and the
 * restart question text.
 */
package com.lanronia.dbconnection.ui.provider;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	private static final String BUNDLE_NAME = "com.lanronia.dbconnection.ui.provider.messages"; //$NON-NLS-1$
	public static String DataSourceURIProvider_0;
	public static String DataSourceURIProvider_1;
	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}
}
