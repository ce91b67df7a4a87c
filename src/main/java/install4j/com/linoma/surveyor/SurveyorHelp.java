/*
 * Starts a help program through a Unix launcher: main sets two system properties, then hands a
 * fixed class name, mode, identifier, a property set built by getProperties and the command-line
 * arguments to UnixLauncher.start.
 */
package install4j.com.linoma.surveyor;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class SurveyorHelp {

    private SurveyorHelp() {
    }

    public static void main(String[] args) {
        // Both are set before the start call, so they are already in place while it runs.
        System.setProperty("install4j.launcherId", "913");
        System.setProperty("install4j.swt", "false");

        UnixLauncher.start("com.linoma.surveyor.SurveyorHelp", "launch", "8875cac", getProperties(), args);
    }

    private static Properties getProperties() {
        // A fresh Properties each call, returned to main for the launcher.
        Properties vmParameters = new Properties();
        vmParameters.setProperty("10005", "0");
        vmParameters.setProperty("10011", "1");
        vmParameters.setProperty("102", "0");
        vmParameters.setProperty("104", "0");
        vmParameters.setProperty("106", "1");
        vmParameters.setProperty("125", "1");
        vmParameters.setProperty("148", "0");
        vmParameters.setProperty("158", "0");
        vmParameters.setProperty("162", "1");
        vmParameters.setProperty("164", "1");
        vmParameters.setProperty("169", "0");
        vmParameters.setProperty("executablePath", "help");
        return vmParameters;
    }
}
