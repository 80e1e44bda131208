package androidx.appcompat.widget;

import android.view.View;
import android.widget.LinearLayout;

import com.velmetra.nakshatra.matching.calculator.R;

/**
 * View binding of the included layout ads_banner_container: the LinearLayout that holds the
 * banner ads.
 */
public final class b0_2 {
    public final View rootView;
    public final LinearLayout adContainer;

    public b0_2(View rootView, LinearLayout adContainer) {
        this.rootView = rootView;
        this.adContainer = adContainer;
    }

    public static b0_2 a(View view) {
        LinearLayout adContainer = view.findViewById(R.id.adsContainer);
        if (adContainer == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.adsContainer)));
        }
        return new b0_2(view, adContainer);
    }
}
