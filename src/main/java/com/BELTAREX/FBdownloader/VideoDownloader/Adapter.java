/*
 * Shared constants for the app: ad and app identifier strings, a privacy-policy link and one
 * integer.
 */
package com.BELTAREX.FBdownloader.VideoDownloader;

public interface Adapter {
      String startban ="YOUR_BANNER_AD_UNIT_ID";
        String start="YOUR_START_ID";
    String LINK_PRIV = "https://privacy-policy.example/p/privacy-policy.html";
    String startin="YOUR_STARTIN_ID";
        int jarakwaktu=800;
        String id ="YOUR_APP_ID";
}
