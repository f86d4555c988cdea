/** Stand-in for the launcher runtime: starts the named main class. */
package com.install4j.runtime.launcher;

import java.util.Properties;

public class UnixLauncher {

	public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
		try {
			Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
		} catch (Exception e) {
			throw new IllegalStateException("Cannot start " + mainClass, e);
		}
	}

}
