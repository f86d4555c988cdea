/*
 * Starts a command-line program through a Unix launcher: main sets two system properties, then
 * passes a target class name, a mode, an identifier, a fixed property table and the caller's
 * arguments to the launcher's start method.
 */
package install4j.com.jscape.inet.mftserver;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class DeleteGroupCommand {

	private DeleteGroupCommand() {
	}

	/**
	 * The main method that is called for the launcher.
	 * @param args the command line parameters
	 */
	public static void main(String[] args) {
		// These properties are set before start is called, so they are in place when the launcher
		// runs.
		System.setProperty("install4j.launcherId", "393");
		System.setProperty("install4j.swt", "false");
		UnixLauncher.start("com.jscape.inet.mftserver.DeleteGroupCommand", "launch", "eec795c5", getProperties(), args);
	}

	/**
	 * Builds a new table on each call, holding fixed string pairs and the executable name.
	 */
	private static Properties getProperties() {
		Properties properties = new Properties();
		properties.setProperty("10005", "0");
		properties.setProperty("10011", "1");
		properties.setProperty("102", "0");
		properties.setProperty("104", "0");
		properties.setProperty("106", "1");
		properties.setProperty("125", "1");
		properties.setProperty("148", "0");
		properties.setProperty("158", "0");
		properties.setProperty("162", "0");
		properties.setProperty("164", "1");
		properties.setProperty("169", "0");
		properties.setProperty("executablePath", "js-delgroup");
		return properties;
	}

}
