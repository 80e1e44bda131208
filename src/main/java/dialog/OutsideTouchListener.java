/*
 * Lets a dialog react to touches outside its content. Touches inside the content view's bounds,
 * shifted by the rect's left and top, return false and pass through. Any other touch is copied,
 * rewritten and sent to Dialog.onTouchEvent.
 */
package dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class OutsideTouchListener implements View.OnTouchListener {
    public final Dialog dialog;
    public final int left;
    public final int top;
    public final int touchSlop;

    public OutsideTouchListener(Dialog dialog, Rect rect) {
        this.dialog = dialog;
        left = rect.left;
        top = rect.top;
        touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public boolean onTouch(View decorView, MotionEvent event) {
        View content = decorView.findViewById(android.R.id.content);
        int left = content.getLeft() + this.left;
        int right = content.getWidth() + left;
        int top = this.top + content.getTop();
        int bottom = content.getHeight() + top;
        RectF contentFrame = new RectF(left, top, right, bottom);
        if (contentFrame.contains(event.getX(), event.getY())) {
            return false;
        }
        final MotionEvent e = MotionEvent.obtain(event);
        // Action 1 is ACTION_UP, which the copy turns into ACTION_OUTSIDE. Below Android P the
        // copy instead becomes ACTION_DOWN, placed one pixel beyond the window touch slop above
        // and left of the origin, so it lands outside the window.
        if (event.getAction() == 1) {
            e.setAction(MotionEvent.ACTION_OUTSIDE);
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            e.setAction(MotionEvent.ACTION_DOWN);
            e.setLocation((float) ((-touchSlop) - 1), (float) ((-touchSlop) - 1));
        }
        decorView.performClick();
        return this.dialog.onTouchEvent(e);
    }
}
