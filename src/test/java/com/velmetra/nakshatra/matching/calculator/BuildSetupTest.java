/*
 * Checks under Robolectric that the app's own string and color resources resolve and that an
 * AndroidX class links. The color is compared as an ARGB int, where 0xFF in the top byte means
 * fully opaque.
 */
package com.velmetra.nakshatra.matching.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.content.ContextCompat;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BuildSetupTest {
    @Test
    public void appResourcesAndAndroidXLoad() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Nakshatra Matching Calculator", context.getString(R.string.app_name));
        assertEquals(0xFF212121, ContextCompat.getColor(context, R.color.text_color_dark));
        assertNotNull(AppCompatDelegate.class);
    }
}
