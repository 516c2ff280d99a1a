/*
 * Checks that each notification entry point opens one error dialog with the expected title and
 * message. The show helper runs a main on its own thread, polls the open windows until a showing
 * dialog appears, closes it, waits for the thread and returns the title and message joined by a
 * bar.
 */
package com.dramevex.notification;

import static org.junit.Assert.assertEquals;

import java.awt.Window;
import java.util.function.Consumer;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import org.junit.Test;

public class NotificationTest {

	static String show(Consumer<String[]> program, String... args) throws Exception {
		Thread thread=new Thread(() -> program.accept(args));
		thread.start();
		while (true){
			for (Window window : Window.getWindows()){
				if (window.isShowing() && window instanceof JDialog){
					JDialog dialog=(JDialog)window;
					// Casts the dialog's first content component to an option pane, so a dialog
					// laid out any other way throws a ClassCastException.
					JOptionPane pane=(JOptionPane)dialog.getContentPane().getComponent(0);
					// Disposing the dialog lets the modal call inside main return, so the join
					// below can finish.
					dialog.dispose();
					thread.join();
					assertEquals(JOptionPane.ERROR_MESSAGE, pane.getMessageType());
					return dialog.getTitle()+"|"+pane.getMessage();
				}
			}
			// No dialog yet, so the loop polls again after 50 ms; only the 30-second test timeout
			// stops it.
			Thread.sleep(50);
		}
	}

	@Test(timeout=30000)
	public void loadingFailureMainsShowTheFixedCrashDialog() throws Exception {
		String expected="Unexpected Error|An unexpected error has caused the program to crash:\nThe program failed to load.";
		assertEquals(expected, show(LoadingFailureNotification::main, "ignored"));
		assertEquals(expected, show(com.dramevex.loading.LoadingFailureNotification::main));
	}

	@Test(timeout=30000)
	public void notificationArgumentsReplaceMessageThenTitle() throws Exception {
		assertEquals("Unexpected Error|An unexpected error has caused the program to crash", show(Notification::main));
		assertEquals("Unexpected Error|Disk full", show(Notification::main, "Disk full"));
		// With three arguments, the first becomes the message, the second the title, and the third
		// changes nothing.
		assertEquals("Saving|Disk full", show(Notification::main, "Disk full", "Saving", "extra"));
	}

}
