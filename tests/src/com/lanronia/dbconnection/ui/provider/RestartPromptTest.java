/*
 * Checks that changing the data-source or metadata folder preference makes a DataSourceURIProvider
 * ask whether to restart, in a message dialog titled with the product name, and that answering no
 * keeps the workbench running. The test changes values on the store, finds the open prompts among
 * the display's shells, and presses No by walking the widget tree on the UI thread.
 */
package com.lanronia.dbconnection.ui.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanronia.dbconnection.ui.Activator;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;
import org.junit.jupiter.api.Test;

/** Runs where no other provider listens to the store, so each change asks at most once. */
class RestartPromptTest {

	private final Display display = PlatformUI.getWorkbench().getDisplay();

	@Test
	void aFolderChangeAsksOnceAndNoKeepsTheWorkbenchRunning() {
		// The provider is built only for its effect on the store; the object itself is not kept.
		new DataSourceURIProvider();
		IPreferenceStore store = Activator.getDefault().getPreferenceStore();
		String dsPath = store.getString("dsPathPreference");
		String mdPath = store.getString("mdPathPreference");

		// Setting a folder preference to its current value, or changing an unrelated key, must
		// open no prompt.
		store.setValue("dsPathPreference", dsPath);
		store.setValue("OCI_ENABLE", true);
		assertEquals(List.of(), prompts());

		// Two folder changes in a row must still leave exactly one prompt open, which answerNo
		// checks.
		store.setValue("dsPathPreference", dsPath + "2");
		store.setValue("mdPathPreference", mdPath + "2");
		answerNo();
		assertTrue(PlatformUI.isWorkbenchRunning() && !PlatformUI.getWorkbench().isClosing());

		// Restoring each folder opens a prompt of its own, and each is answered before the next
		// change so that the one-prompt count still holds.
		store.setValue("mdPathPreference", mdPath);
		answerNo();
		store.setValue("dsPathPreference", dsPath);
		answerNo();
	}

	/** The open restart questions; asked on the UI thread after the dialogs already requested. */
	private List<Shell> prompts() {
		// A shell counts as a prompt only if its data is a MessageDialog and its title is the
		// product name.
		String title = Platform.getProduct().getName();
		return display.syncCall(() -> Arrays.stream(display.getShells())
				.filter(shell -> shell.getData() instanceof MessageDialog && title.equals(shell.getText()))
				.collect(Collectors.toList()));
	}

	private void answerNo() {
		List<Shell> prompts = prompts();
		// Exactly one prompt must be open; none, or more than one, fails the test.
		assertEquals(1, prompts.size());
		Shell prompt = prompts.get(0);
		// The message label must carry the restart text, so that an unrelated dialog with the same
		// title is not answered.
		assertNotNull(display.syncCall(() -> find(prompt, control -> control instanceof Label && Messages.DataSourceURIProvider_1.equals(((Label) control).getText()))));
		// Firing Selection on the No button runs its listeners as a click would, and the empty
		// list checked next shows the dialog has closed.
		display.syncExec(() -> find(prompt, control -> control instanceof Button && IDialogConstants.NO_LABEL.equals(((Button) control).getText()))
				.notifyListeners(SWT.Selection, new Event()));
		assertEquals(List.of(), prompts());
	}

	private static Control find(Composite parent, Predicate<Control> wanted) {
		for (Control child : parent.getChildren()) {
			// Depth-first search: a matching child is returned itself, otherwise a composite child
			// is searched before the next sibling, and null is returned when nothing matches.
			Control found = wanted.test(child) ? child : child instanceof Composite ? find((Composite) child, wanted) : null;
			if (found != null) {
				return found;
			}
		}
		return null;
	}
}
