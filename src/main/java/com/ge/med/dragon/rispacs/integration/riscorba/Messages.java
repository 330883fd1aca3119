package com.ge.med.dragon.rispacs.integration.riscorba;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Reads the texts that are compared with or written to the legacy server's data.
 */
public class Messages {
	private static final String BUNDLE_NAME = "com.ge.med.dragon.rispacs.integration.riscorba.messages"; //$NON-NLS-1$

	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

	private Messages() {
	}

	public static String getString(String key) {
		try {
			return RESOURCE_BUNDLE.getString(key);
		} catch (MissingResourceException e) {
			return '!' + key + '!';
		}
	}
}
