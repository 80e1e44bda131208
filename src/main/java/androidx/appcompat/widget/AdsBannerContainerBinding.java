/*
 * Binds an inflated ads_banner_container view to its LinearLayout, found by R.id.adsContainer, and
 * fails at bind time when the layout lacks it.
 */
package androidx.appcompat.widget;

import android.view.View;
import android.widget.LinearLayout;

import com.velmetra.nakshatra.matching.calculator.R;

/**
 * View binding of the included layout ads_banner_container: the LinearLayout that holds the
 * banner ads.
 */
public final class AdsBannerContainerBinding {
    public final View rootView;
    public final LinearLayout adContainer;

    public AdsBannerContainerBinding(View rootView, LinearLayout adContainer) {
        this.rootView = rootView;
        this.adContainer = adContainer;
    }

    public static AdsBannerContainerBinding bind(View view) {
        // The required view is looked up once here; callers use the adContainer field instead of
        // calling findViewById again.
        LinearLayout adContainer = view.findViewById(R.id.adsContainer);
        if (adContainer == null) {
            // The message carries the resource name of the missing id, so binding the wrong layout
            // fails at once instead of producing a null later.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.adsContainer)));
        }
        return new AdsBannerContainerBinding(view, adContainer);
    }
}
