package com.lanronia.dbconnection.ui;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The plug-in class: holds the plug-in's preference store and reads contributions to its
 * extension points.
 */
public class Activator extends AbstractUIPlugin {

	public static final String PLUGIN_ID = "com.lanronia.dbconnection.ui"; //$NON-NLS-1$

	private static Activator plugin;

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		plugin = this;
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		plugin = null;
		super.stop(context);
	}

	public static Activator getDefault() {
		return plugin;
	}

	public static String getPluginID() {
		return PLUGIN_ID;
	}

	/**
	 * Creates the class of each element contributed to the extension point and answers those that
	 * are of the given type. A contribution that fails to load is logged and left out.
	 */
	public static <T> List<T> retrieveExtensionPoints(String extensionPointId, Class<T> type) {
		List<T> result = new ArrayList<T>();
		for (IConfigurationElement element : Platform.getExtensionRegistry().getConfigurationElementsFor(extensionPointId)) {
			try {
				Object extension = element.createExecutableExtension("class"); //$NON-NLS-1$
				if (type.isInstance(extension)) {
					result.add(type.cast(extension));
				}
			} catch (CoreException e) {
				getDefault().getLog().log(e.getStatus());
			}
		}
		return result;
	}
}
