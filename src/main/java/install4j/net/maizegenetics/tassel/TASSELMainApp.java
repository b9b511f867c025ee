/*
 * Starts the program through the install4j Unix launcher. main first sets two system properties.
 * It then passes four things to UnixLauncher.start: the application's main class name as a string,
 * two fixed strings, a table of launcher options and the unchanged command-line arguments.
 */
package install4j.net.maizegenetics.tassel;

import com.install4j.runtime.launcher.UnixLauncher;

public final class TASSELMainApp {
    /**
     * The private constructor blocks instantiation, since the class only has static members.
     */
    private TASSELMainApp() {
    }

    public static void main(final java.lang.String[] args) {
        // These are set before start runs, so they are already visible when the launcher reads
        // system properties.
        System.setProperty("install4j.launcherId", "72");
        System.setProperty("install4j.swt", "false");
        // The target class is given only by name, so this file has no compile-time dependency on
        // it.
        UnixLauncher.start("net.maizegenetics.tassel.TASSELMainApp",            "launch", "24495580", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime, keyed by its numeric option ids
    private static java.util.Properties getProperties()  {
        // A new Properties object is built on each call, so no option table is shared between
        // calls.
        java.util.Properties properties = new java.util.Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("10109", "20");
        properties.setProperty("10110", "20");
        properties.setProperty("10111", "");
        properties.setProperty("10113", "8");
        properties.setProperty("10114", "0,0,0");
        properties.setProperty("10115", "500");
        properties.setProperty("10116", "20");
        properties.setProperty("10117", "40");
        properties.setProperty("10118", "version 20230314");
        properties.setProperty("10120", "8");
        properties.setProperty("10121", "0,0,0");
        properties.setProperty("10122", "500");
        properties.setProperty("102", "1");
        // The same log file name is also set under key 105 below.
        properties.setProperty("103", "Tassel5.log");
        properties.setProperty("104", "1");
        properties.setProperty("105", "Tassel5.log");
        properties.setProperty("106", "1");
        properties.setProperty("108", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("163", "0");
        properties.setProperty("164", "1");
        // This is the only key here that is not numeric.
        properties.setProperty("executablePath", "Tassel 5");
        return properties;
    }
}
