/*
 * Logs the outcome of Vungle SDK initialization under debug tags and ignores auto-cache notices.
 */
package ads;

import android.util.Log;

import com.vungle.warren.InitCallback;
import com.vungle.warren.error.VungleException;

public final class VungleInitListener implements InitCallback {
    @Override
    public void onAutoCacheAdAvailable(String str) {
    }

    @Override
    public void onError(VungleException vungleException) {
        String str = "vungleInitError";
        // The message and code are joined with no separator, so a message M with code 7 logs as
        // M7. A null exception logs as nullnull, because both parts become the string null.
        String message = (vungleException != null ? vungleException.getMessage() : null)
                + String.valueOf(vungleException != null ? Integer.valueOf(vungleException.getExceptionCode()) : null);
        Log.d(str, message);
    }

    @Override
    public void onSuccess() {
        Log.d("vungleInitSuccess", "vungleIntSuccess");
    }
}
