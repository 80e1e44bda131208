package ads;

import android.os.Bundle;

import com.velmetra.nakshatra.matching.calculator.MainActivity;

import navigation.DestinationChangedListener;
import navigation.NavigationController;
import navigation.NavigationDestination;

/**
 * Forwards navigation changes to MainActivity's static handler along with the held activity.
 */
public final class ActivityNavListener implements DestinationChangedListener {
    public final MainActivity activity;

    @Override
    public void onDestinationChanged(NavigationController controller, NavigationDestination destination, Bundle bundle) {
        MainActivity.handleDestinationChanged(this.activity, controller, destination);
    }

    public ActivityNavListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }
}
