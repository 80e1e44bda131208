// Stand-in for Smaato's SDK entry point. Smaato has no init callback: its loads deliver once a test
// calls standin.AdNetworks.initialize(SMAATO), so init itself has nothing to do.
package com.smaato.sdk.core;

import android.app.Application;

public final class SmaatoSdk {
    private SmaatoSdk() {
    }

    public static void init(Application application, String publisherId) {
    }
}
