/*
 * Mutable static settings: version, window title and folder names.
 */
package org.lordatia.sourcedemotool;

public class Configuration {
    public static String PROGRAM_VERSION = "0.0.0";
    /**
     * Built once when the class loads, so later changes to PROGRAM_VERSION leave it unchanged.
     */
    public static String PROGRAM_TITLE =  "Source Demo Tool v" + PROGRAM_VERSION;
    public static String DEMOS_FOLDER = "demos";
    public static String LOGS_FOLDER = "logs";
    public static String OUTPUT_FOLDER = "output";
}
