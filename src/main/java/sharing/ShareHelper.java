/*
 * Renders a view to an image file and opens a share chooser for it. The bitmap matches the
 * layout's current size, is filled with the theme background and drawn over, then written as PNG
 * and sent through the listener's activity. When the write fails, the error is logged and nothing
 * is shared.
 */
package sharing;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.util.Log;
import android.util.TypedValue;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.nakshatra.matching.calculator.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import ads.SmaatoInterstitialListener;

/**
 * Shares a result as an image: the given layout is drawn into a PNG in the app's external cache
 * and offered through an ACTION_SEND chooser as a file URI (the result screen clears the VM
 * policy that would refuse one).
 */
public final class ShareHelper {
    private ShareHelper() {
    }

    // The listener is the result screen's; its activity starts the chooser.
    public static void share(LinearLayout layout, SmaatoInterstitialListener listener) {
        AppCompatActivity activity = listener.activity;
        // Uses the size from the last layout pass. A layout that has not been measured yet has
        // width or height 0, and createBitmap throws IllegalArgumentException for that.
        Bitmap bitmap = Bitmap.createBitmap(layout.getWidth(), layout.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The layout's own background may be transparent: paint the theme's first.
        TypedValue background = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.colorBackground, background, true);
        canvas.drawColor(background.data);
        layout.draw(canvas);
        // The name is fixed, so each share overwrites the previous image.
        File file = new File(activity.getExternalCacheDir(), "nakshatra_match.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            Log.e("ShareHelper", "cannot write " + file, e);
            return;
        }
        Intent send = new Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
        activity.startActivity(Intent.createChooser(send, activity.getString(R.string.share_title)));
    }
}
