// Stand-in for Smaato's AppBackgroundAwareHandler: a handler whose ad actions wait while the app is
// in the background. Only the members app/background uses; the ad actions are not rebuilt, so
// pausing and resuming have nothing to hold back.
package com.smaato.sdk.core.appbgdetection;

import android.os.Handler;

public class AppBackgroundAwareHandler {
    public final Handler handler;

    public AppBackgroundAwareHandler(Handler handler) {
        this.handler = handler;
    }

    public void pauseAction() {
    }

    public void unpauseAction() {
    }
}
