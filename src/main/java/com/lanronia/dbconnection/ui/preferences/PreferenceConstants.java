package com.lanronia.dbconnection.ui.preferences;

public class PreferenceConstants {

	/** Default of the "OCI_ENABLE" preference: the Oracle Call Interface is off until turned on. */
	public static final boolean OCI_ENABLE_DEFAULT = false;
}
