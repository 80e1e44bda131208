// Stand-in for Smaato's video (out-stream) banner view: a BannerView like the others.
package com.smaato.sdk.banner.widget;

import android.content.Context;

public class VideoBannerView extends BannerView {
    public VideoBannerView(Context context) {
        super(context);
    }
}
