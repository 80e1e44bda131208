/*
 * Applies a night-mode choice picked in a dialog and saves it through the supplied editor. The
 * activity is rebuilt only when the choice differs from the saved value. Each branch reads the
 * saved value from prefs, with a missing key counting as follow-system. It then writes the new
 * value, sets AppCompat's default night mode and dismisses the dialog. When the saved value
 * already matched, the activity is left as is; otherwise applyDayNight is called and MainActivity
 * is recreated after the dismiss.
 */
package ads;

import android.content.DialogInterface;
import android.content.SharedPreferences;

import com.velmetra.nakshatra.matching.calculator.MainActivity;

import androidx.appcompat.app.AppCompatDelegate;

import kotlin.jvm.internal.Intrinsics;

/**
 * Choice 0 sets night mode off, 1 sets it on and 2 follows the system, and the choice
 * is saved under UI_MODE_NIGHT_MASK. Any other index does nothing and leaves the dialog open.
 */
public final class NightModeDialogListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;
    /**
     * May be null; every put and apply is then skipped, but the night mode still changes and the
     * activity may still be recreated.
     */
    public final SharedPreferences.Editor prefsEditor;
    /**
     * Only read here, to compare the saved value with the choice; writes go through prefsEditor.
     */
    public final SharedPreferences prefs;

    public NightModeDialogListener(SharedPreferences sharedPreferences, SharedPreferences.Editor editor, MainActivity mainActivity) {
        this.prefs = sharedPreferences;
        this.prefsEditor = editor;
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int i) {
        int flags = MainActivity.flags;
        SharedPreferences sharedPreferencesTheme = this.prefs;
        MainActivity mainActivity = this.activity;
        SharedPreferences.Editor editor = this.prefsEditor;
        // Traced: i=1 takes the UI_MODE_NIGHT_YES branch below, i=2 the follow-system branch
        // inside, and i=0 falls through to the end of the method.
        if (i != 0) {
            String followSystem = "UI_MODE_NIGHT_FOLLOW_SYSTEM";
            if (i != 1) {
                if (i == 2) {
                    // A missing key reads as follow-system, so picking index 2 on first use takes
                    // this path, which does not recreate the activity.
                    if (Intrinsics.areEqual(sharedPreferencesTheme.getString("UI_MODE_NIGHT_MASK", followSystem), followSystem)) {
                        if (editor != null) {
                            editor.putString("UI_MODE_NIGHT_MASK", followSystem);
                        }
                        if (editor != null) {
                            editor.apply();
                        }
                        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
                        dialog.dismiss();
                        return;
                    }
                    if (editor != null) {
                        editor.putString("UI_MODE_NIGHT_MASK", followSystem);
                    }
                    if (editor != null) {
                        editor.apply();
                    }
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
                    // The new mode is applied to the current delegate before the dialog is
                    // dismissed and the activity is rebuilt.
                    mainActivity.getDelegate().applyDayNight();
                    dialog.dismiss();
                    mainActivity.recreate();
                    return;
                }
                return;
            }
            String nightYes = "UI_MODE_NIGHT_YES";
            // Example: with UI_MODE_NIGHT_NO saved, choice 1 fails this test, so the write is
            // followed by applyDayNight and recreate.
            if (Intrinsics.areEqual(sharedPreferencesTheme.getString("UI_MODE_NIGHT_MASK", followSystem), nightYes)) {
                if (editor != null) {
                    editor.putString("UI_MODE_NIGHT_MASK", nightYes);
                }
                if (editor != null) {
                    editor.apply();
                }
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                dialog.dismiss();
                return;
            }
            if (editor != null) {
                editor.putString("UI_MODE_NIGHT_MASK", nightYes);
            }
            if (editor != null) {
                editor.apply();
            }
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
            mainActivity.getDelegate().applyDayNight();
            dialog.dismiss();
            mainActivity.recreate();
            return;
        }
        String nightNo = "UI_MODE_NIGHT_NO";
        // Index 0: a missing key reads as follow-system, not UI_MODE_NIGHT_NO, so choosing 0 on
        // first use recreates the activity.
        if (Intrinsics.areEqual(sharedPreferencesTheme.getString("UI_MODE_NIGHT_MASK", "UI_MODE_NIGHT_FOLLOW_SYSTEM"), nightNo)) {
            if (editor != null) {
                editor.putString("UI_MODE_NIGHT_MASK", nightNo);
            }
            if (editor != null) {
                editor.apply();
            }
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
            dialog.dismiss();
            return;
        }
        if (editor != null) {
            editor.putString("UI_MODE_NIGHT_MASK", nightNo);
        }
        if (editor != null) {
            editor.apply();
        }
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        mainActivity.getDelegate().applyDayNight();
        dialog.dismiss();
        mainActivity.recreate();
    }
}
