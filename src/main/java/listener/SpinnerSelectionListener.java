/*
 * Turns a spinner selection into text and hands it to one of two setters on the fragment, chosen
 * by the id fixed at construction.
 */
package listener;

import android.view.View;
import android.widget.AdapterView;

import com.velmetra.nakshatra.matching.calculator.ui.actv2.Acts2;

/**
 * Calculator 2's spinner listener: selector 0 (the first spinner) writes pendingText and any other
 * id writes savedText, the way ads2.SpinnerSelectionListener does for calculator 1.
 */
public final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    public final int selectorId;
    public final Acts2 fragment;

    public SpinnerSelectionListener(Acts2 fragment, int selectorId) {
        this.fragment = fragment;
        this.selectorId = selectorId;
    }

    @Override
    public void onItemSelected(AdapterView parent, View view, int position, long id) {
        // String.valueOf(Object) turns a null parent or a null item into the text "null". For
        // items A, B, C, position 2 gives "C".
        String text = String.valueOf(parent != null ? parent.getItemAtPosition(position) : null);
        if (this.selectorId == 0) {
            this.fragment.setPendingText(text);
        } else {
            this.fragment.setSavedText(text);
        }
    }

    /**
     * A cleared selection writes nothing, so the fragment keeps the last text it received.
     */
    @Override
    public void onNothingSelected(AdapterView adapterView) {
    }
}
