package com.ge.med.dragon.rispacs.integration.riscorba;

import java.util.Properties;

/**
 * Writes a set of properties as the column elements of an XMLBuilder document, one per key.
 */
public class PropertiesToXMLBuilder extends XMLBuilder {

	private final Properties properties;

	public PropertiesToXMLBuilder(Properties properties) {
		super();
		this.properties = properties;
	}

	public void addPropertyElement() {
		for (String key : properties.stringPropertyNames()) {
			addElement(key, properties.getProperty(key));
		}
	}
}
