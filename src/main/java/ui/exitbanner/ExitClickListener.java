/*
 * Handles clicks on the exit dialog's buttons, with the action chosen by an integer fixed at
 * construction. Kind 0 closes only the dialog activity. Kind 1 opens the app's store listing and
 * falls back to a web link, then to a custom tab. Any other kind shuts the whole app down.
 */
package ui.exitbanner;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

import com.velmetra.nakshatra.matching.calculator.ui.dialog.exitdialog.MyExitDialog;

import kotlin.jvm.internal.Intrinsics;

public final class ExitClickListener implements View.OnClickListener {
    public final int kind;
    public final MyExitDialog dialog;

    public ExitClickListener(MyExitDialog myExitDialog, int i) {
        this.kind = i;
        this.dialog = myExitDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                final MyExitDialog dialog = this.dialog;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                dialog.finish();
                return;
            }
            case 1: {
                final MyExitDialog dialog = this.dialog;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                try {
                    // Builds a market URI from the running package name; if no app handles market
                    // links, startActivity throws ActivityNotFoundException and the web fallback
                    // runs.
                    dialog.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + dialog.getPackageName())));
                    return;
                } catch (ActivityNotFoundException unused) {
                    try {
                        Uri uri = Uri.parse("http://app-link.example/download");
                        dialog.getIntent().addCategory("android.intent.category.BROWSABLE");
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            dialog.getIntent().setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REQUIRE_NON_BROWSER
                                    | Intent.FLAG_ACTIVITY_REQUIRE_DEFAULT);
                        } else {
                            dialog.getIntent().setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        }
                        // If no activity can open the web URI either, the custom tab path below is
                        // tried; a failure there is not caught.
                        dialog.startActivity(new Intent("android.intent.action.VIEW", uri));
                        return;
                    } catch (ActivityNotFoundException ignored) {
                        // No browser handled the link; open it in a custom tab instead.
                        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                        Uri uri = Uri.parse("http://app-link.example/download");
                        CustomTabsIntent customTabsIntent = builder.build();
                        Intent intent = customTabsIntent.intent;
                        intent.setData(uri);
                        // The custom tab intent carries the same web link as its data and is
                        // started from the dialog with no options bundle.
                        ContextCompat.startActivity(dialog, intent, null);
                        return;
                    }
                }
            }
            default: {
                MyExitDialog dialog = this.dialog;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                // finishAndRemoveTask exists only from API 21, so older devices skip it and rely
                // on finish and finishAffinity before the process is stopped.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    dialog.finishAndRemoveTask();
                }
                dialog.finish();
                dialog.finishAffinity();
                // System.exit does not return, so the throw after it only marks that control can
                // never continue past this case.
                System.exit(0);
                throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
            }
        }
    }
}
