// Stand-in for Smaato's rich media ad view: the callback that ad/callback reports a violation to.
package com.smaato.sdk.richmedia.widget;

public final class RichMediaAdContentView {
    private RichMediaAdContentView() {
    }

    public interface Callback {
        void onAdViolation(String violationType, String violationMessage);
    }
}
