// Stand-in for the view of a VAST element of Smaato's video SDK: a plain view group; a stands for an
// SDK lambda body (applying a size), not rebuilt.
package com.smaato.sdk.video.vast.widget.element;

import android.content.Context;
import android.widget.FrameLayout;

public class VastElementView extends FrameLayout {
    public VastElementView(Context context) {
        super(context);
    }

    public static void a(VastElementView view, int width, int height) {
    }
}
