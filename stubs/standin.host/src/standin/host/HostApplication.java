/*
 * Sets the provider's application name from the running product before the workbench starts, then
 * runs a workbench with no initial perspective and disposes the display on every exit path; each
 * window's menu bar gets a Help menu with two entries that do nothing, and `ProductHelper` runs
 * only after the window opens, so those entries already exist.
 */
package standin.host;

import com.lanronia.dbconnection.ui.ProductHelper;
import com.lanronia.dbconnection.ui.provider.DataSourceURIProvider;

import org.eclipse.core.runtime.Platform;
import org.eclipse.equinox.app.IApplication;
import org.eclipse.equinox.app.IApplicationContext;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchActionConstants;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.application.ActionBarAdvisor;
import org.eclipse.ui.application.IActionBarConfigurer;
import org.eclipse.ui.application.IWorkbenchWindowConfigurer;
import org.eclipse.ui.application.WorkbenchAdvisor;
import org.eclipse.ui.application.WorkbenchWindowAdvisor;

/**
 * Stand-in for the product's application, which cannot be had here: opens a workbench window
 * whose Help menu holds the licensing entries of both products, and calls the plug-in as the
 * product does once the window is open.
 */
public class HostApplication implements IApplication {

	@Override
	public Object start(IApplicationContext context) {
		Display display = PlatformUI.createDisplay();
		try {
			DataSourceURIProvider.setApplicationName(Platform.getProduct().getName());
			int code = PlatformUI.createAndRunWorkbench(display, new WorkbenchAdvisor() {
				@Override
				public String getInitialWindowPerspectiveId() {
					return null;
				}

				@Override
				public WorkbenchWindowAdvisor createWorkbenchWindowAdvisor(IWorkbenchWindowConfigurer configurer) {
					return new WindowAdvisor(configurer);
				}
			});
			return code == PlatformUI.RETURN_RESTART ? IApplication.EXIT_RESTART : IApplication.EXIT_OK;
		} finally {
			display.dispose();
		}
	}

	@Override
	public void stop() {
		if (!PlatformUI.isWorkbenchRunning()) {
			return;
		}
		IWorkbench workbench = PlatformUI.getWorkbench();
		workbench.getDisplay().syncExec(workbench::close);
	}

	private static class WindowAdvisor extends WorkbenchWindowAdvisor {

		WindowAdvisor(IWorkbenchWindowConfigurer configurer) {
			super(configurer);
		}

		@Override
		public ActionBarAdvisor createActionBarAdvisor(IActionBarConfigurer configurer) {
			return new ActionBarAdvisor(configurer) {
				@Override
				protected void fillMenuBar(IMenuManager menuBar) {
					MenuManager help = new MenuManager("&Help", IWorkbenchActionConstants.M_HELP);
					help.add(licensingEntry("com.codegear.sanctuary.PulldownMenu", "Licensing"));
					help.add(licensingEntry("com.codegear.licenseagent.TunerLicensing", "Tuner Licensing"));
					menuBar.add(help);
				}
			};
		}

		@Override
		public void postWindowOpen() {
			ProductHelper.hideLicensingMenuOfOtherProducts();
			ProductHelper.hideProfileRepositories();
		}

		/** Stands in for a licensing plug-in's entry: it has the id and does nothing. */
		private static Action licensingEntry(String id, String text) {
			Action action = new Action(text) {
			};
			action.setId(id);
			return action;
		}
	}
}
