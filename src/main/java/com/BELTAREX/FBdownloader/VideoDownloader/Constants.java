/*
 * Names the download folder, with leading and trailing slashes, and the shared preferences file.
 */
package com.BELTAREX.FBdownloader.VideoDownloader;

class Constants {
    public static final String FOLDER_NAME = "/FBDownloader/";
    public static String MyPREFERENCES = "PREFS" ;
}
