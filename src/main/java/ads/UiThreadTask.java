/*
 * A TimerTask that, on each timer run, posts an AdLoadRunnable holding the frame and linear
 * containers to the activity's UI thread. Timer tasks run on the timer's background thread, where
 * Android views must not be touched.
 */
package ads;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.velmetra.nakshatra.matching.calculator.MainActivity;

import java.util.TimerTask;

public final class UiThreadTask extends TimerTask {
    public final MainActivity activity;
    public final LinearLayout linearContainer;
    public final FrameLayout frameContainer;

    public UiThreadTask(FrameLayout frameLayout, LinearLayout linearLayout, MainActivity mainActivity) {
        this.activity = mainActivity;
        this.linearContainer = linearLayout;
        this.frameContainer = frameLayout;
    }

    @Override
    public final void run() {
        MainActivity mainActivity = this.activity;
        // A new runnable is built on every run, so repeated runs each post their own instance.
        mainActivity.runOnUiThread(new AdLoadRunnable(this.frameContainer, this.linearContainer, mainActivity));
    }
}
