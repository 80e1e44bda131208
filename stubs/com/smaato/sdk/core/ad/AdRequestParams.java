// Stand-in for Smaato's extra request parameters of an interstitial load.
package com.smaato.sdk.core.ad;

public abstract class AdRequestParams {
    public abstract String getUBUniqueId();
}
