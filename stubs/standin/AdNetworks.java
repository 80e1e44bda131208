// Test control of the ad network stand-ins in stubs/: no network delivers until a test initializes
// it and queues results. Tests call the first five methods; the stand-ins call the rest.
package standin;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AdNetworks {
    public enum Network { APPLOVIN, VUNGLE, INMOBI, SMAATO }

    /** An init listener the app registered, with the reset count at the time. */
    private record InitListener(Network network, int epoch, Runnable onSuccess) {}

    private static final Set<Network> initialized = EnumSet.noneOf(Network.class);
    private static final Map<Network, ArrayDeque<Boolean>> results = new EnumMap<>(Network.class);
    private static final List<InitListener> initListeners = new ArrayList<>();
    private static final Set<String> loadedPlacements = new HashSet<>();
    private static Runnable closeOfShownAd;
    private static int epoch;

    private AdNetworks() {
    }

    /** The network becomes initialized; the init listeners registered so far get their success call. */
    public static void initialize(Network network) {
        initialized.add(network);
        for (InitListener listener : initListeners) {
            if (listener.network() == network) {
                deliver(listener);
            }
        }
    }

    /** The next load of the network fills. */
    public static void fillNextLoad(Network network) {
        results.computeIfAbsent(network, n -> new ArrayDeque<>()).add(true);
    }

    /** The next load of the network fails. */
    public static void failNextLoad(Network network) {
        results.computeIfAbsent(network, n -> new ArrayDeque<>()).add(false);
    }

    /** The user closes the interstitial that was shown last: its close callback is posted. */
    public static void closeShownAd() {
        Runnable close = closeOfShownAd;
        closeOfShownAd = null;
        if (close != null) {
            post(close);
        }
    }

    /**
     * Back to uninitialized, nothing queued, loaded or shown, and pending calls dropped. The
     * Application registers its init listeners before a test's reset() runs, so those registered
     * since the previous reset stay; older ones are dropped.
     */
    public static void reset() {
        initialized.clear();
        results.clear();
        loadedPlacements.clear();
        closeOfShownAd = null;
        initListeners.removeIf(listener -> listener.epoch() < epoch);
        epoch++;
    }

    public static boolean isInitialized(Network network) {
        return initialized.contains(network);
    }

    /** An init call of the app: the success call is posted once the network is initialized. */
    public static void onInitialized(Network network, Runnable onSuccess) {
        InitListener listener = new InitListener(network, epoch, onSuccess);
        initListeners.add(listener);
        if (initialized.contains(network)) {
            deliver(listener);
        }
    }

    /** A listener stays registered until its success call has run (a reset may drop the post). */
    private static void deliver(InitListener listener) {
        post(() -> {
            if (initListeners.remove(listener)) {
                listener.onSuccess().run();
            }
        });
    }

    /** A load: an initialized network takes its next queued result and posts onFill or onFail. */
    public static void load(Network network, Runnable onFill, Runnable onFail) {
        ArrayDeque<Boolean> queue = results.get(network);
        if (initialized.contains(network) && queue != null && !queue.isEmpty()) {
            post(queue.poll() ? onFill : onFail);
        }
    }

    /** Remembers a placement whose ad has loaded (Vungle keeps loaded ads by placement id). */
    public static void markLoaded(String placementId) {
        loadedPlacements.add(placementId);
    }

    public static boolean isLoaded(String placementId) {
        return loadedPlacements.contains(placementId);
    }

    /** Takes the loaded ad of the placement; false if there is none. */
    public static boolean takeLoaded(String placementId) {
        return loadedPlacements.remove(placementId);
    }

    /** An interstitial is shown: onShow is posted, and onClose waits for closeShownAd(). */
    public static void show(Runnable onShow, Runnable onClose) {
        closeOfShownAd = onClose;
        post(onShow);
    }

    /** Runs the call on the main looper, unless reset() comes first. */
    public static void post(Runnable call) {
        int postedIn = epoch;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (postedIn == epoch) {
                call.run();
            }
        });
    }
}
