/*
 * Mutable static state: navigation flags, the selected primary colour and the theme style derived
 * from it.
 */
package com.BELTAREX.FBdownloader.VideoDownloader;

class Constant {

    public static Boolean isNavClicked = false;
    public static int nav_clicked;

    public static Boolean isToggle=true;

    public static int color= 0xFF3B5998;

    public static int theme = R.style.AppTheme;
}
