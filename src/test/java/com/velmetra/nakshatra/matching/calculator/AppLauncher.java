/*
 * Builds the main activity through its full start-up and idles the main looper so posted work has
 * run. It then walks the window's view tree and prints each visible text, plus each spinner's
 * selected item in brackets.
 */
package com.velmetra.nakshatra.matching.calculator;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the program under Robolectric, its host here: builds the launcher activity and prints
 * the texts that its screen shows. Run with: mvn -q test -Dtest=AppLauncher
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        StringBuilder screen = new StringBuilder();
        visibleTexts(activity.getWindow().getDecorView(), screen);
        System.out.print(screen);
    }

    /**
     * Walks depth-first, and an invisible or gone view hides its whole subtree. Spinner is tested
     * before ViewGroup because a Spinner is a ViewGroup; otherwise its children would be walked
     * instead of printing its selected item. Buttons print as TextViews, and an empty TextView
     * prints nothing.
     */
    static void visibleTexts(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        } else if (view instanceof Spinner) {
            out.append("[").append(((Spinner) view).getSelectedItem()).append(" v]\n");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                visibleTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
