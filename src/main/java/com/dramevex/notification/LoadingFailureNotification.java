/*
 * Displays a fixed load-failure message in a modal error dialog, blocking main until the user
 * closes it.
 */
package com.dramevex.notification;

import javax.swing.JOptionPane;

public class LoadingFailureNotification {

	public static void main(String[] args) {
		JOptionPane.showMessageDialog(null, "An unexpected error has caused the program to crash:\nThe program failed to load.", "Unexpected Error",JOptionPane.ERROR_MESSAGE);
	}

}
