/*
 * Receives initialization-complete callbacks from both the InMobi and AppLovin SDKs through one
 * object; only the AppLovin callback logs, using the same string as both tag and message.
 */
package ads;

import android.util.Log;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.inmobi.sdk.SdkInitializationListener;
import com.velmetra.nakshatra.matching.calculator.DefaultClass;

public final class AppInitListener implements SdkInitializationListener, AppLovinSdk.SdkInitializationListener {
    @Override
    public void onInitializationComplete(Error error) {
        int flags = DefaultClass.flags;
    }

    @Override
    public void onSdkInitialized(AppLovinSdkConfiguration appLovinSdkConfiguration) {
        int flags = DefaultClass.flags;
        String str = "appLovinInitSucess";
        Log.d(str, str);
    }
}
