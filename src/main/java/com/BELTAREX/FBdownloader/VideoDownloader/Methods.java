/*
 * Turns the shared primary colour in Constant.color into a style resource stored in
 * Constant.theme. Callers set the colour first, call setColorTheme, then read the theme. No value
 * is returned; the result exists only as that static field, so every reader sees the latest call's
 * choice.
 */
package com.BELTAREX.FBdownloader.VideoDownloader;

class Methods {

    // Picks the app theme matching the selected primary colour.
    public void setColorTheme() {
        // Matching compares the whole ARGB int, alpha byte included, so only these exact values
        // pick a named theme. For example, Constant.color starts at 0xFF3B5998, which has no case,
        // so a first call yields AppTheme.
        switch (Constant.color) {
            case 0xFFF44336:
                Constant.theme = R.style.AppTheme_red;
                break;
            case 0xFF3F51B5:
                Constant.theme = R.style.AppTheme_blue;
                break;
            case 0xFF03A9F4:
                Constant.theme = R.style.AppTheme_skyblue;
                break;
            case 0xFF9E9E9E:
                Constant.theme = R.style.AppTheme_grey;
                break;
            case 0xFF00BCD4:
                Constant.theme = R.style.AppTheme_cyan;
                break;
            case 0xFF009688:
                Constant.theme = R.style.AppTheme_teal;
                break;
            case 0xFF4CAF50:
                Constant.theme = R.style.AppTheme_green;
                break;
            case 0xFF8BC34A:
                Constant.theme = R.style.AppTheme_lgreen;
                break;
            case 0xFFCDDC39:
                Constant.theme = R.style.AppTheme_lime;
                break;
            case 0xFFFFC107:
                Constant.theme = R.style.AppTheme_amber;
                break;
            case 0xFFFF9800:
                Constant.theme = R.style.AppTheme_orange;
                break;
            case 0xFFFF5722:
                Constant.theme = R.style.AppTheme_dorange;
                break;
            case 0xFF795548:
                Constant.theme = R.style.AppTheme_brown;
                break;
            case 0xFF607D8B:
                Constant.theme = R.style.AppTheme_gray;
                break;
            // Black is written as 0xFF000000, which as a Java int is negative; the switch still
            // matches it like any other constant.
            case 0xFF000000:
                Constant.theme = R.style.AppTheme_black;
                break;
                case 0xFF673AB7:
                Constant.theme = R.style.AppTheme_violet;
                break;
                case 0xFF9C27B0:
                Constant.theme = R.style.AppTheme_darpink;
                break;
                case 0xFFE91E63:
                Constant.theme = R.style.AppTheme_pink;
                break;
            case 0xFFFFEB3B:
                Constant.theme=R.style.AppTheme_yellow;
                break;
            case 0xFF2196F3:
                Constant.theme = R.style.AppTheme_bluee;
                break;

            // An unlisted colour resets the theme to AppTheme rather than keeping a theme chosen
            // by an earlier call.
            default:
                Constant.theme = R.style.AppTheme;

        }
    }

}
