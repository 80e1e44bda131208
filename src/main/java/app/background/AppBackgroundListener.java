/*
 * Turns app background and foreground events into pausing and resuming the aware handler's
 * actions, with each change run through that handler's thread.
 */
package app.background;

import com.smaato.sdk.core.appbgdetection.AppBackgroundAwareHandler;
import com.smaato.sdk.core.util.Threads;
import com.smaato.sdk.core.util.appbackground.AppBackgroundDetector;

/**
 *
 * Handles app background/foreground pause and resume action for {@link Runnable} onto the
 * {@link android.os.Handler}
 *
 */
public final class AppBackgroundListener implements AppBackgroundDetector.Listener {
    /**
     * Its handler field supplies the thread that both events run through.
     */
    public final AppBackgroundAwareHandler awareHandler;

    public AppBackgroundListener(AppBackgroundAwareHandler appbgah)  {
        this.awareHandler = appbgah;
    }

    @Override
    public final void onAppEnteredInBackground()  {
        // Action 1 makes AppStateAction call pauseAction; the foreground path's action 0 calls
        // unpauseAction instead.
        Threads.ensureInvokedOnHandlerThread(this.awareHandler.handler,
                new AppStateAction(this, 1));
    }

    @Override
    public final void onAppEnteredInForeground()  {
        Threads.ensureInvokedOnHandlerThread(this.awareHandler.handler,
                new AppStateAction(this, 0));
    }
}
