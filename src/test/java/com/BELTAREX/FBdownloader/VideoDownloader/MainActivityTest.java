/*
 * Checks through Robolectric that a started MainActivity takes its colorPrimary from
 * Constant.color, and that a colour outside the expected ones yields 0xFF3B5998.
 */
package com.BELTAREX.FBdownloader.VideoDownloader;

import static org.junit.Assert.assertEquals;

import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Sets Constant.color, then builds and starts a fresh activity and reads colorPrimary from its
     * theme, giving 0 if the attribute is unset.
     */
    private int startedColorPrimary(int color) {
        Constant.color = color;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TypedArray a = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
        return a.getColor(0, 0);
    }

    @Test
    public void listedColoursStartInTheirOwnTheme() {
        assertEquals(0xFFF44336, startedColorPrimary(0xFFF44336));
        assertEquals(0xFF2196F3, startedColorPrimary(0xFF2196F3));
    }

    @Test
    public void unlistedColourFallsBackToAppTheme() {
        // The input differs from the expected colour only in its alpha byte.
        assertEquals(0xFF3B5998, startedColorPrimary(0x803B5998));
    }
}
