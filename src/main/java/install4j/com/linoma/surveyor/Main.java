/*
 * Starts an application through the install4j Unix launcher: main sets two system properties, then
 * passes a target class name, a mode string, an identifier, a property table and the command-line
 * arguments to UnixLauncher.start.
 */
package install4j.com.linoma.surveyor;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Main {
    private Main() {
    }

    public static void main(String[] args) {
        // Both properties are set before start is called, so they are already in place while the
        // launcher runs.
        System.setProperty("install4j.launcherId", "2646");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.linoma.surveyor.Main", "launch", "c2633ca5", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime.
    private static Properties getProperties() {
        // A fresh table is built on each call.
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "surveyor");
        return properties;
    }
}
