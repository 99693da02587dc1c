package com.lanronia.dbconnection.ui;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.preference.IPreferenceStore;

public final class DataSourceUtil {
    
    private DataSourceUtil() {
        
    }
    
    /**
     * Gets the default path to Data Source and Metadata Storage. This is under C:\Users\[username]\AppData\Roaming
     */
    public static String getDefaultStoragePath() {
    	return getAppDataPath("IDERA", "Data Sources");
    }
    
    private static String getAppDataPath(String company, String subFolder) {
    	String appdata = System.getenv("APPDATA");
		
		// APPDATA is unset or empty off Windows, so the Eclipse user location path is used
		// instead. A trailing separator is cut so the appends below don't double it.
		if (appdata == null || appdata.length() == 0) {
			appdata = Platform.getUserLocation().getURL().getPath();
			if (appdata.endsWith(File.separator)) {
				appdata = appdata.substring(0, appdata.length()-1);
			}
	    }
		
		// Layout is base, company, optional product folder, optional subfolder. For example, under
		// the tuner with "Data Sources" this gives ...\IDERA\SQLTuner\Data Sources.
		appdata += File.separator + company;
		if (ProductHelper.isProductSQLQueryTuner()) {
			appdata += File.separator + "SQLTuner";
		} else if (ProductHelper.isProductRSD()) {
			appdata += File.separator + "IDERA Rapid Database Extractor"; 
		}
		// A null or empty subFolder returns the company or product folder itself.
		if(subFolder != null && !"".equals(subFolder)) {
			appdata += File.separator + subFolder;
		}
		return appdata;
    }
    
    /**
     * Gets the default path to Metadata Storage.
     */
    public static String getDefaultMetadataStoragePath() {
    	return getDefaultStoragePath() + File.separator + "metadata";
    }
    
    public static String getDefaultPath() {
    	return getAppDataPath("IDERA", "");
    }
    
    public static String getBookMarksPath() {
    	return getAppDataPath("IDERA", "Bookmark");
    }
    
    public static String getOldDefaultPath() {
    	return getAppDataPath("Lanronia", "");
    }
    
    public static void copyDataFromLanroniaToIdera(IPreferenceStore store) {		// Copy data from Lanronia folder to IDERA.
		IPath path = new Path(DataSourceUtil.getDefaultPath());
		if(!path.toFile().exists()) {
			path.toFile().mkdirs();
		}
		
		String oldDefaultPath = DataSourceUtil.getOldDefaultPath();
		IPath oldPath = new Path(oldDefaultPath);
		String defaultStoragePath = DataSourceUtil.getDefaultStoragePath();
		
		// The test is on the Data Sources folder, not on the folder made above. Migration runs
		// only while that folder is absent and the old Lanronia tree exists.
		if(!(new Path(defaultStoragePath)).toFile().exists()) {
			if(oldPath.toFile().exists()) {
				try {
					FileUtils.copyDirectory(oldPath.toFile() , path.toFile() );
					
					// Changing value of default path to store data sources and metadata
					store.putValue("dsPathPreference", DataSourceUtil.getDefaultStoragePath());
					store.putValue("mdPathPreference", DataSourceUtil.getDefaultMetadataStoragePath());
					
					// Runs after the copy because it rewrites the copied dsuri.xml. If it fails,
					// the preferences above are already changed.
					changeURIPath();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * Replaces every "Lanronia" in the migrated dsuri.xml with "IDERA". This throws IOException
	 * if the file is absent.
	 */
	private static void changeURIPath() throws IOException {
		StringBuilder filePath = new StringBuilder();
		filePath.append(DataSourceUtil.getDefaultMetadataStoragePath());
		filePath.append(File.separator);
		filePath.append("dsuri.xml");
		File xmlFile = new File(filePath.toString());
		String data = FileUtils.readFileToString(xmlFile);
		
		data = data.replaceAll("Lanronia", "IDERA");
		FileUtils.writeStringToFile(xmlFile, data);
	}
    
}
