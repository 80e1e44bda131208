/*
 * Checks that an OutsideTouchListener given a Rect of 20 on every side treats a touch 30 pixels
 * into the dialog's content as inside: it returns false and the dialog stays up. A touch only 5
 * pixels in is treated as outside: it returns true and cancels the dialog.
 */
package dialog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class OutsideTouchListenerTest {
    @Test
    public void touchInsideTheInsetContentIsLeftToItsViewsAndOutsideCancelsTheDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(new View(activity));
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        // Runs the pending main-thread work so the shown dialog is laid out and the content view's
        // left and top hold real positions.
        ShadowLooper.idleMainLooper();
        View decor = dialog.getWindow().getDecorView();
        View content = decor.findViewById(android.R.id.content);
        OutsideTouchListener listener = new OutsideTouchListener(dialog, new Rect(20, 20, 20, 20));

        // Left + 30 is 10 pixels past the inset edge at left + 20, and the same holds on the top
        // side.
        assertFalse(listener.onTouch(decor, up(content.getLeft() + 30, content.getTop() + 30)));
        assertTrue(dialog.isShowing());
        assertTrue(listener.onTouch(decor, up(content.getLeft() + 5, content.getTop() + 5)));
        assertFalse(dialog.isShowing());
    }

    private static MotionEvent up(float x, float y) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0);
    }
}
