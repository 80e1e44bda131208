package com.adcolony.sdk;

import android.graphics.Color;
import android.view.View;

/**
 * Stand-in for AdColony's internal colour parser: a colour name or #hex code as an ARGB int
 * ("transparent" included), for the given view.
 */
public final class ColorParser {
    public static int parseColor(View view, String color) {
        return "transparent".equals(color) ? Color.TRANSPARENT : Color.parseColor(color);
    }
}
