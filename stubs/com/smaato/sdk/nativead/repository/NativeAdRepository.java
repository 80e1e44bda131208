// Stand-in for Smaato's native ad repository: the calls of ads/nativead and ad/callback. The ad
// service behind them (viewability tracking, image loading) is not rebuilt: they do nothing.
package com.smaato.sdk.nativead.repository;

import android.net.Uri;
import android.widget.ImageView;

public class NativeAdRepository {
    public void stopOMTracking(Object viewabilityTracker) {
    }

    public static void r(NativeAdRepository repository, Uri uri, ImageView imageView) {
    }
}
