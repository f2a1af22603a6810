/*
 * Loads three console prefix texts once, during class initialization, into the final fields of one
 * shared instance that get returns.
 */
package com.quaneria.script.i18n;

import java.util.ResourceBundle;

/**
 * The texts are read once from messages.properties beside this class.
 */
public class Messages {

	private static final Messages INSTANCE = new Messages();

	/** Put before an error message. */
	public final String JrConsole_1;
	/** Put before a warning. */
	public final String JrConsole_2;
	/** Put before an information line. */
	public final String JrConsole_3;

	private Messages() {
		// The bundle variant follows the default locale. A missing file or key throws during class
		// initialization, so the first call to Messages.get fails.
		ResourceBundle bundle = ResourceBundle.getBundle("com.quaneria.script.i18n.messages");
		JrConsole_1 = bundle.getString("JrConsole_1");
		JrConsole_2 = bundle.getString("JrConsole_2");
		JrConsole_3 = bundle.getString("JrConsole_3");
	}

	public static Messages get() {
		return INSTANCE;
	}
}
