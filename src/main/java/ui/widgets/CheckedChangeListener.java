/*
 * Bridges a CompoundButton's checked-state change to one target chosen by kind: kinds 0 to 2 pass
 * isChecked to the preference's f, while any other kind runs chip-group bookkeeping on the
 * ChipGroup. The caller must pair each kind with a target of the matching class, or the cast
 * throws ClassCastException.
 */
package ui.widgets;

import android.widget.CompoundButton;

import androidx.preference.CheckBoxPreference;
import androidx.preference.SwitchPreference;
import androidx.preference.SwitchPreferenceCompat;
import androidx.preference.TwoStatePreference;

import com.google.android.material.chip.ChipGroup;

/**
 *
 * Forwards checked-state changes to a two-state preference (kinds 0-2) or maps them to
 * select/deselect for a {@link ChipGroup} (any other kind)
 *
 */
public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final Object  target;
    public       int     kind;

    public CheckedChangeListener(ChipGroup target)  {
        // The ChipGroup constructor picks kind 3, which falls into the default branch.
        this(target, 3);
    }

    public CheckedChangeListener(Object target, int kind)  {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked)  {
        switch (kind)  {
            case 0: {
                TwoStatePreference preference = (CheckBoxPreference)this.target;
                preference.f(isChecked);
                return;
            }
            case 1: {
                TwoStatePreference preference = (SwitchPreference)this.target;
                preference.f(isChecked);
                return;
            }
            case 2: {
                TwoStatePreference preference = (SwitchPreferenceCompat)this.target;
                preference.f(isChecked);
                return;
            }
            default: {
                ChipGroup target = ((ChipGroup)this.target);
                // Nothing happens while m is set.
                if (!target.m)  {
                    if (target.getCheckedChipIds().isEmpty() && target.i)  {
                        // keep the chip checked when a selection is required
                        target.c(buttonView.getId(), true);
                        target.l = buttonView.getId();
                    }  else  {
                        // Example: l is 5, chip 7 is checked and h is set, so c(5, false) runs and
                        // then a(target, 7); with h clear only a runs. Unchecking chip 7 calls
                        // a(target, -1) only when l is 7; unchecking any other chip changes
                        // nothing.
                        int id = buttonView.getId();
                        if (isChecked)  {
                            int checkedId = target.l;
                            if (checkedId != -1 && checkedId != id && target.h)  {
                                target.c(checkedId, false);
                            }
                            ChipGroup.a(target, id);
                        }  else if (target.l == id)  {
                            ChipGroup.a(target, -1);
                        }
                    }
                }
                return;
            }
        }
    }
}
