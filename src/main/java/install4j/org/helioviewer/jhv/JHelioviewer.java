/*
 * Starts the application through install4j's UnixLauncher, naming the target main class and
 * forwarding the command-line arguments unchanged, after first setting two system properties.
 */
package install4j.org.helioviewer.jhv;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class JHelioviewer {

    /**
     * Private so that the class, which has only static members, cannot be instantiated.
     */
    private JHelioviewer() {
    }

    public static void main(String[] args) {
        System.setProperty("install4j.launcherId", "24");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("org.helioviewer.jhv.JHelioviewer", "launch", "8edc6581", getProperties(), args);
    }

    /**
     * Builds a new Properties object on each call, holding fixed string pairs that include the
     * executable path passed to the launcher.
     */
    private static Properties getProperties() {
        Properties p = new Properties();
        p.setProperty("10005", "1");
        p.setProperty("10011", "1");
        p.setProperty("102", "0");
        p.setProperty("104", "0");
        p.setProperty("106", "1");
        p.setProperty("125", "1");

        p.setProperty("148", "0");
        p.setProperty("158", "0");
        p.setProperty("162", "1");
        p.setProperty("164", "1");
        p.setProperty("169", "0");
        p.setProperty("executablePath", "bin/JHelioviewer");

        return p;
    }
}
