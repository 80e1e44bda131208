/*
 * Animates the system splash screen away by sliding it up by its full height in 200 ms, then
 * removes it once the slide finishes.
 */
package ads;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.AnticipateInterpolator;
import android.window.SplashScreen;
import android.window.SplashScreenView;

public final class SplashExitAnimation implements SplashScreen.OnExitAnimationListener {

    @Override
    public final void onSplashScreenExit(SplashScreenView splashScreenView) {
       // It moves from 0 to minus the view's height, so a 2000-pixel splash ends 2000 pixels above
       // its start, fully off screen.
       ObjectAnimator translationY = ObjectAnimator.ofFloat(splashScreenView, View.TRANSLATION_Y, 0f, -splashScreenView.getHeight());
        // AnticipateInterpolator first pulls the view slightly downward before accelerating it
        // upward.
        translationY.setInterpolator(new AnticipateInterpolator());
       translationY.setDuration(200L);
       final SplashExitAnimatorListener animatorListener;
       animatorListener = new SplashExitAnimatorListener(splashScreenView);
       translationY.addListener(animatorListener);
       translationY.start();
    }

}
