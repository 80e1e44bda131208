/*
 * Bundles the link handler and the event and beacon tracker creators into one object. This
 * constructor always sets enabled to true.
 */
package app.vast.player;

import com.smaato.sdk.core.linkhandler.LinkHandler;
import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.video.vast.tracking.VastBeaconTrackerCreator;
import com.smaato.sdk.video.vast.tracking.VastEventTrackerCreator;

public final class VastTrackingHub {
    public final VastBeaconTrackerCreator beaconTrackerCreator;
    public final VastEventTrackerCreator eventTrackerCreator;
    public final boolean enabled;
    public final LinkHandler linkHandler;

    public VastTrackingHub(LinkHandler linkHandler, VastEventTrackerCreator vastEventTrackerCreator, VastBeaconTrackerCreator vastBeaconTrackerCreator) {
        // All three collaborators are passed through Objects.requireNonNull before being stored.
        this.linkHandler = Objects.requireNonNull(linkHandler);
        this.eventTrackerCreator = Objects.requireNonNull(vastEventTrackerCreator);
        this.beaconTrackerCreator = Objects.requireNonNull(vastBeaconTrackerCreator);
        this.enabled = true;
    }
}
