// Stand-in for the presenter of a VAST element (companion or icon) of Smaato's video SDK, and its
// listener.
package com.smaato.sdk.video.vast.widget.element;

public interface VastElementPresenter {
    void onRenderProcessGone();

    void onContentStartedToLoad();

    void detachView();

    void onContentLoaded();

    void onConfigurationChanged();

    interface Listener {
        void onRenderProcessGone();

        void onVastElementRendered();
    }
}
