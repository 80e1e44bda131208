// Stand-in for Smaato's video player view: a plain view group. Its static members stand for the
// SDK's own lambda bodies (surface, size, skip and mute handling), which are not rebuilt: they and
// the progress and mute display do nothing.
package com.smaato.sdk.video.vast.vastplayer;

import android.content.Context;
import android.view.Surface;
import android.view.View;
import android.widget.FrameLayout;

public class VideoPlayerView extends FrameLayout {
    public VideoPlayerView(Context context) {
        super(context);
    }

    public void updateProgressBar(long position, long duration) {
    }

    public void changeMuteIcon(boolean muted) {
    }

    public static void b(Surface surface, d_2 presenter) {
    }

    public static void d(Surface surface, d_2 presenter) {
    }

    public static void e(VideoPlayerView view, int width, int height) {
    }

    public static void g(Surface surface, int width, int height, d_2 presenter) {
    }

    public static void h(VideoPlayerView view) {
    }

    public static void i(VideoPlayerView view) {
    }

    public static void j(VideoPlayerView view, View clicked) {
    }

    public static void l(VideoPlayerView view, View clicked) {
    }

    public static void o(VideoPlayerView view, int width, int height, d_2 presenter) {
    }
}
