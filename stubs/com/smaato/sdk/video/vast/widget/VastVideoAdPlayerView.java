// Stand-in for Smaato's VAST video ad view: a plain view group. It shows no progress indicator, and
// a stands for an SDK lambda body, not rebuilt.
package com.smaato.sdk.video.vast.widget;

import android.content.Context;
import android.widget.FrameLayout;

import com.smaato.sdk.video.vast.vastplayer.VideoPlayerView;

public class VastVideoAdPlayerView extends FrameLayout {
    public VastVideoAdPlayerView(Context context) {
        super(context);
    }

    public void showProgressIndicator(boolean show) {
    }

    public static void a(VideoPlayerView videoPlayerView) {
    }
}
