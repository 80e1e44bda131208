/*
 * Reads the flag afresh on every call with nothing cached, so a changed setting takes effect at
 * the next check.
 */
package util;

import android.content.Context;

/**
 * Whether the rect ad slot shows an AppLovin MAX native ad instead of the MAX banner: the setting
 * "native_ads" in the "settings" preferences, off unless it is turned on.
 */
public final class FeatureFlags {
    public static boolean isNativeAdEnabled(Context context) {
        return context.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("native_ads", false);
    }
}
