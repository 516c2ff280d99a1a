/*
 * Shows a modal error dialog; the first argument overrides the message, the second the title.
 */
package com.dramevex.notification;

import javax.swing.JOptionPane;

public class Notification {

	public static void main(String[] args) {
		String title="Unexpected Error";
		String message="An unexpected error has caused the program to crash";
		
		// Extra arguments are ignored.
		if (args.length>=1){
			message=args[0];
		}
		if (args.length>=2){
			title=args[1];
		}
		
		JOptionPane.showMessageDialog(null, message, title,JOptionPane.ERROR_MESSAGE);
	}

}
