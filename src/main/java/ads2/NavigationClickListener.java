/*
 * Handles a click on Acts1ResultActivity. Each instance is bound to one action when it is built,
 * and onClick either goes through the activity's back-press dispatcher or launches Acts1MoreInfo,
 * passing the text of the activity's ninthView as an extra.
 */
package ads2;

import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.velmetra.nakshatra.matching.calculator.R;
import com.velmetra.nakshatra.matching.calculator.ui.actv1.Acts1MoreInfo;
import com.velmetra.nakshatra.matching.calculator.ui.actv1.Acts1ResultActivity;

public final class NavigationClickListener implements View.OnClickListener {

    // 0 goes back, any other value opens Acts1MoreInfo.
    public final int action;
    /**
     * Source screen, used as the launching context and for its ninthView and back dispatcher.
     */
    public final Acts1ResultActivity activity;

    public NavigationClickListener(Acts1ResultActivity activity, final int act) {
        action = act;
        this.activity = activity;

    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                int DEFAULT_MODE = Acts1ResultActivity.DEFAULT_MODE;
                final Acts1ResultActivity backActivity = activity;
                // Going through the dispatcher lets any registered back callbacks run before the
                // default back behaviour.
                backActivity.getOnBackPressedDispatcher().onBackPressed();
                break;
            default:
                int mDefaultMode = Acts1ResultActivity.DEFAULT_MODE;
                final Acts1ResultActivity moreInfoFiles = activity;
                Intent intent3 = new Intent(moreInfoFiles, Acts1MoreInfo.class);
                // CLEAR_TOP reuses an existing Acts1MoreInfo in the task by finishing the
                // activities above it, instead of stacking a second copy.
                intent3.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent3.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                TextView ninthView4 = moreInfoFiles.ninthView;
                CharSequence ninthText3;
                if (ninthView4 != null) {
                    ninthText3 = ninthView4.getText();
                } else {
                    ninthText3 = null;
                }

                // String.valueOf turns a null text into the string "null", so ts_1 is never
                // absent; a missing ninthView sends "null".
                intent3.putExtra("ts_1", String.valueOf(ninthText3));
                // slide_left animates the incoming screen and slide_right the outgoing one.
                ActivityOptions options3 = ActivityOptions.makeCustomAnimation(moreInfoFiles.getApplicationContext(), R.anim.slide_left, R.anim.slide_right);
                Bundle bundle3 = options3.toBundle();
                moreInfoFiles.startActivity(intent3, bundle3);
                break;
        }

    }
}
