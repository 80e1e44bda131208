// Stand-in for AppLovin MAX's loaded ad; only a native ad has a native part.
package com.applovin.mediation;

import com.applovin.mediation.nativeAds.MaxNativeAd;

public interface MaxAd {
    MaxNativeAd getNativeAd();
}
