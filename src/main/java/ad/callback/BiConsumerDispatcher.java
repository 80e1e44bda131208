/*
 * Routes a two-argument callback to one of three targets, chosen by an integer fixed at
 * construction. Kind 0 passes a Uri and an ImageView to a static method on NativeAdRepository.
 * Kind 1 passes two strings to a static method on MraidPresenterImpl. Any other kind reports an ad
 * violation to a RichMediaAdContentView.Callback.
 */
package ad.callback;

import android.net.Uri;
import android.widget.ImageView;

import com.smaato.sdk.core.util.fi.BiConsumer;
import com.smaato.sdk.nativead.repository.NativeAdRepository;
import com.smaato.sdk.richmedia.mraid.presenter.MraidPresenterImpl;
import com.smaato.sdk.richmedia.widget.RichMediaAdContentView;

public final class BiConsumerDispatcher implements BiConsumer {
    public final int kind;
    public final Object target;

    public BiConsumerDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // com.smaato.sdk.core.util.fi.BiConsumer
    public final void accept(Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = this.target;
        switch (i) {
            case 0:
                NativeAdRepository.r((NativeAdRepository) obj3, (Uri) obj, (ImageView) obj2);
                return;
            case 1:
                MraidPresenterImpl.d((MraidPresenterImpl) obj3, (String) obj, (String) obj2);
                return;
            // Every kind other than 0 and 1 lands here, so the target must then be a Callback or
            // the cast throws ClassCastException.
            default:
                ((RichMediaAdContentView.Callback) obj3).onAdViolation((String) obj, (String) obj2);
                return;
        }
    }
}
