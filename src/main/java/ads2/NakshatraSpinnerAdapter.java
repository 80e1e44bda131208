/*
 * Supplies string entries in the platform simple_spinner_item layout; the first getView call made
 * by a Spinner posts a single setSelection(initialIndex) to it.
 */
package ads2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

/**
 * The nakshatra entries of a calculator spinner. The spinner starts at initialIndex: the first
 * time it asks for its selected view, it is moved to that entry.
 */
public final class NakshatraSpinnerAdapter extends ArrayAdapter<String> {
    public final int initialIndex;
    /**
     * Set on the first getView call from a Spinner, so later calls never move the selection again.
     */
    private boolean placed;

    public NakshatraSpinnerAdapter(Context context, String[] nakshatras, int initialIndex) {
        super(context, android.R.layout.simple_spinner_item, nakshatras);
        this.initialIndex = initialIndex;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (!placed && parent instanceof Spinner) {
            placed = true;
            Spinner spinner = (Spinner) parent;
            // Posting runs setSelection after the current call has returned, rather than changing
            // the selection while the spinner is asking for a view.
            spinner.post(() -> spinner.setSelection(initialIndex));
        }
        return super.getView(position, convertView, parent);
    }
}
