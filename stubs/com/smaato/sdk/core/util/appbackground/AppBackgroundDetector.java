// Stand-in for Smaato's AppBackgroundDetector: the listener it tells when the app goes to the
// background and comes back.
package com.smaato.sdk.core.util.appbackground;

public final class AppBackgroundDetector {
    private AppBackgroundDetector() {
    }

    public interface Listener {
        void onAppEnteredInBackground();

        void onAppEnteredInForeground();
    }
}
