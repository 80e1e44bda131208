/*
 * Subclasses CsmRemoteSource with a loadAd that returns at once and never calls the success or
 * error consumer, so callers awaiting either get no reply.
 */
package csm;

import com.smaato.sdk.core.mvvm.model.csm.CsmParameters;
import com.smaato.sdk.core.mvvm.model.csm.CsmRemoteSource;
import com.smaato.sdk.core.mvvm.model.soma.SomaAdRequest;
import com.smaato.sdk.core.util.fi.Consumer;

public final class NoOpCsmRemoteSource extends CsmRemoteSource {
    // Intentionally loads nothing.
    @Override
    public final void loadAd(String adUnitId, SomaAdRequest somaAdRequest, Consumer success, Consumer error,
                             CsmParameters parameters) {
    }
}
