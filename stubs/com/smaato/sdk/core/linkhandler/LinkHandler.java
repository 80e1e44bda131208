// Stand-in for Smaato's link handler, which opens an ad's click url off the main thread and then
// runs the success or the failure action.
package com.smaato.sdk.core.linkhandler;

public interface LinkHandler {
    void handleUrlOnBackGround(String url, Runnable onSuccess, Runnable onFailure);
}
