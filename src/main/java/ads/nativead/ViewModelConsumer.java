/*
 * Routes a native ad load result to the view model, choosing the static call by kind.
 */
package ads.nativead;

import com.smaato.sdk.core.mvvm.model.AdResponse;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.nativead.viewmodel.NativeAdViewModel;

/**
 *
 * Responsible for handling fail to load/succeed ads request for {@link NativeAdViewModel}
 *
 */
public final class ViewModelConsumer implements Consumer {
    public final NativeAdViewModel viewModel;
    public final int kind;

    public ViewModelConsumer(NativeAdViewModel nativead, int i)  {
        this.kind = i;
        this.viewModel = nativead;
    }

    @Override
    public final void accept(Object obj)  {

        // Kind 0 casts the value to AdResponse for h; any other kind casts it to Throwable for g,
        // so a value of the wrong type throws ClassCastException.
        if (this.kind == 0) {
            NativeAdViewModel.h(this.viewModel, (AdResponse)obj);
        } else  {
            NativeAdViewModel.g(this.viewModel, (Throwable)obj);
        }
    }
}
