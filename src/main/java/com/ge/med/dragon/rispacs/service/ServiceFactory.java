/*
 * Builds each named service by reflection on its first request and caches it, so later calls get
 * the same object. The name-to-class table is read from the properties file once. getService and
 * the lazy table load both run under the class lock, because getServiceClasses is reached only
 * from the synchronized getService.
 */
package com.ge.med.dragon.rispacs.service;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * Hands out the legacy server's services by name. config/services.properties, under the working
 * directory, names the class behind each name; each class is created once and shared.
 */
public final class ServiceFactory {

	private static final Logger LOGGER = Logger.getLogger(ServiceFactory.class);

	private static final String SERVICES_FILE = System.getProperty("user.dir") + "/config/services.properties";

	private static final Map<String, Object> SERVICES = new HashMap<String, Object>();

	private static Properties serviceClasses;

	private ServiceFactory() {
	}

	/**
	 * A failed creation is not cached, so the next call for that name tries again. The class needs
	 * an accessible no-argument constructor. A missing class, a missing constructor, or a throwing
	 * constructor each arrive as ReflectiveOperationException.
	 */
	public static synchronized Object getService(String name) {
		Object service = SERVICES.get(name);
		if (service == null) {
			String className = getServiceClasses().getProperty(name);
			if (className == null) {
				throw new IllegalStateException("No class is configured for the service " + name);
			}
			try {
				// trim removes trailing spaces, which the properties format keeps in values. For
				// example, "a.B " becomes "a.B".
				service = Class.forName(className.trim()).getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Can't create the service " + name, e);
			}
			SERVICES.put(name, service);
		}
		return service;
	}

	private static Properties getServiceClasses() {
		// If reading fails, the error is only logged and the empty table is kept. The file is then
		// not read again, so every uncached name fails with the no-class IllegalStateException.
		if (serviceClasses == null) {
			serviceClasses = new Properties();
			try (InputStream in = new FileInputStream(SERVICES_FILE)) {
				serviceClasses.load(in);
			} catch (IOException e) {
				LOGGER.error("Can't read " + SERVICES_FILE, e);
			}
		}
		return serviceClasses;
	}
}
