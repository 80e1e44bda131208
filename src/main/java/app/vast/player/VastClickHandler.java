/*
 * Resolves the URL for a video click and opens it in the background through a link handler. A flag
 * ensures only one open runs at a time. A successful open leaves the flag set, so later clicks on
 * the same handler are ignored. A failed open logs the error, clears the flag and runs the failure
 * callback.
 */
package app.vast.player;

import android.text.TextUtils;

import com.smaato.sdk.core.linkhandler.LinkHandler;
import com.smaato.sdk.core.log.LogDomain;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.video.vast.model.VastBeacon;
import com.smaato.sdk.video.vast.model.VideoClicks;

import java.util.concurrent.atomic.AtomicReference;

public final class VastClickHandler {
    public final Logger logger;
    public final LinkHandler linkHandler;
    public final AtomicReference clicked = new AtomicReference(Boolean.FALSE);
    public final VideoClicks clicks;

    public VastClickHandler(Logger logger, LinkHandler linkHandler, VideoClicks videoClicks) {
        this.linkHandler = Objects.requireNonNull(linkHandler);
        this.logger = Objects.requireNonNull(logger);
        this.clicks = videoClicks;
    }

    public final void handleClick(String str, Runnable runnable, Runnable runnable2) {
        // without a URL, fall back to the click-through URL of the VAST clicks
        if (TextUtils.isEmpty(str)) {
            VideoClicks videoClicks = this.clicks;
            str = null;
            // Missing clicks or a missing click-through beacon leave the URL null, which the next
            // check logs as an error.
            VastBeacon vastBeacon = videoClicks == null ? null : videoClicks.clickThrough;
            if (vastBeacon != null) {
                str = vastBeacon.uri;
            }
        }
        if (TextUtils.isEmpty(str)) {
            this.logger.error(LogDomain.VAST, "Cannot handle click due to a missing URL", new Object[0]);
        } else if (str == null) {
            runnable.run();
        } else if (!(Boolean) this.clicked.get()) {
            this.clicked.set(Boolean.TRUE);
            String url = str;
            // The first runnable is passed on as the success callback. The failure lambda captures
            // a final copy of the URL for its log message.
            this.linkHandler.handleUrlOnBackGround(url, runnable, () -> {
                this.logger.error(LogDomain.VAST, "Could not handle click for url: %s", url);
                this.clicked.set(Boolean.FALSE);
                runnable2.run();
            });
        }
    }
}
