/*
 * Forwards every navigation destination change from a NavController to the static
 * MainActivity.handleDestinationChanged, passing the activity given at construction with the
 * controller and destination; the argument bundle is not passed on.
 */
package ads;

import android.os.Bundle;

import com.velmetra.nakshatra.matching.calculator.MainActivity;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

public final class ActivityNavListener implements NavController.OnDestinationChangedListener {
    public final MainActivity activity;

    @Override
    public void onDestinationChanged(NavController controller, NavDestination destination, Bundle bundle) {
        MainActivity.handleDestinationChanged(this.activity, controller, destination);
    }

    public ActivityNavListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }
}
