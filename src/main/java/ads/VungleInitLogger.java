/*
 * Logs the result of Vungle SDK initialization to Logcat and ignores auto-cache notices.
 */
package ads;

import android.util.Log;

import com.vungle.warren.InitCallback;
import com.vungle.warren.error.VungleException;

public final class VungleInitLogger implements InitCallback {

    @Override
    public final void onSuccess() {
        Log.d("vungleInitSuccess", "vungleInitSuccess");
    }

    @Override
    public final void onError(VungleException exception) {
        // With a null exception, both parts stay null, and the concatenation below logs the text
        // "nullnull".
        String log = exception != null ? exception.getMessage() : null;
        String code = exception != null ? String.valueOf(exception.getExceptionCode()) : null;
        // The message and the code are joined with no separator.
        Log.d("vungleInitError", log + code);
    }

    @Override
    public final void onAutoCacheAdAvailable(String placementId){}
}
