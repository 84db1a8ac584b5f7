/*
 * Declares shared string constants: an asset URL prefix, a save-folder fragment and a filename
 * suffix.
 */
package com.calvofen.color.a.b.c.constant;

public class FilePathConstants {

    public static final String ASSETS_PATH = "file:///android_asset/";

    public static final String SAVE_PATH = "/MeiTuBiZhi/";
    public static final String SAVE_FILE_NAME_END = "paint";


}
