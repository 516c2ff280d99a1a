/*
 * Shows one modal error dialog reporting a failed load; main returns after the user dismisses it.
 */
package com.dramevex.loading;

import javax.swing.JOptionPane;

public class LoadingFailureNotification {

	public static void main(String[] args) {
		JOptionPane.showMessageDialog(null, "An unexpected error has caused the program to crash:\nThe program failed to load.", "Unexpected Error",JOptionPane.ERROR_MESSAGE);
	}

}
