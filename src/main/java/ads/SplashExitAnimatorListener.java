/*
 * Removes the splash screen view when its exit animation finishes.
 */
package ads;

import android.animation.Animator;
import android.window.SplashScreenView;

public final class SplashExitAnimatorListener implements Animator.AnimatorListener {
    public final SplashScreenView view;
    public SplashExitAnimatorListener(SplashScreenView readSplashScreenView) {
        view = readSplashScreenView;
    }

    @Override
    public final void onAnimationStart(Animator animation) {
    }
    @Override
    public final void onAnimationEnd(Animator animation) {
        // Removal happens only on a normal end; if the animation is cancelled, the view stays in
        // place.
        view.remove();
    }
    @Override
    public final void onAnimationCancel(Animator animation) {
    }
    @Override
    public final void onAnimationRepeat(Animator animation) {
    }
}
