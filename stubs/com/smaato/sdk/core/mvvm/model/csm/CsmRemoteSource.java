// Stand-in for Smaato's client-side mediation source, which loads an ad for an ad unit and reports
// to one of two callbacks.
package com.smaato.sdk.core.mvvm.model.csm;

import com.smaato.sdk.core.mvvm.model.soma.SomaAdRequest;
import com.smaato.sdk.core.util.fi.Consumer;

public abstract class CsmRemoteSource {
    public abstract void loadAd(String adUnitId, SomaAdRequest somaAdRequest, Consumer success, Consumer error,
                                CsmParameters parameters);
}
