// Stand-in for AdColony's colour parser: a colour name or #hex code to a colour, "transparent"
// included.
package com.adcolony.sdk;

import android.graphics.Color;
import android.view.View;

public final class ColorParser {
    private ColorParser() {
    }

    public static int parseColor(View view, String color) {
        return "transparent".equals(color) ? Color.TRANSPARENT : Color.parseColor(color);
    }
}
