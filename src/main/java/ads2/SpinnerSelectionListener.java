/*
 * Copies the chosen spinner item's string form into an Acts1 field picked by selectorId: an id of
 * 0 writes pendingValue, and any other id writes pendingLabel.
 */
package ads2;

import android.view.View;
import android.widget.AdapterView;

import com.velmetra.nakshatra.matching.calculator.ui.actv1.Acts1;

public final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    public final int selectorId;

    public SpinnerSelectionListener(Acts1 activity, int selectorId) {
        this.selectorId = selectorId;
        this.activity = activity;
    }

    @Override
    public void onItemSelected(AdapterView parent, View view, int position, long id) {
        int i = this.selectorId;
        Acts1 act = this.activity;
        switch (i) {
            // With a null parent, String.valueOf yields the text "null" rather than a null field,
            // and onNothingSelected leaves both fields unchanged.
            default: act.pendingLabel = String.valueOf(parent != null ? parent.getItemAtPosition(position) : null);; break;
            case 0:
                act.pendingValue = String.valueOf(parent != null ? parent.getItemAtPosition(position) : null);; break;

        }
    }
    @Override
    public void onNothingSelected(AdapterView adapterView) {  }
    public final Acts1 activity;
}
