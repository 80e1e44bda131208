/*
 * Finds ads_frame_layout and ads_linear_layout inside an inflated ads_rect root and keeps them
 * together with the root; instances come only from bind, because the constructor is private.
 */
package binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.velmetra.nakshatra.matching.calculator.R;

/**
 * Binding of the included ads_rect layout: the frame for a native ad and the container for a
 * rect banner, shared by both calculator screens.
 */
public final class AdsRectBinding {
    public final View rootView;
    public final FrameLayout adsFrameLayout;
    public final LinearLayout adsLinearLayout;

    private AdsRectBinding(View rootView, FrameLayout adsFrameLayout, LinearLayout adsLinearLayout) {
        this.rootView = rootView;
        this.adsFrameLayout = adsFrameLayout;
        this.adsLinearLayout = adsLinearLayout;
    }

    public static AdsRectBinding bind(View rootView) {
        // A missing id is not checked here, so either field can be null and callers must allow for
        // that.
        return new AdsRectBinding(rootView, rootView.findViewById(R.id.ads_frame_layout),
                rootView.findViewById(R.id.ads_linear_layout));
    }
}
