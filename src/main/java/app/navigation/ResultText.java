/*
 * Static helpers for converting small int codes to indexes and names, for small arithmetic and
 * hash steps, for building AssertionErrors that carry a cause where they can, and for putting
 * string resources into TextViews or comparing strings with them. Most public methods forward
 * unchanged to one of a few core helpers. Overloading picks which helper runs from the argument
 * types: activity class, exception type, or String pairs.
 */
package app.navigation;

import android.view.View;
import android.widget.TextView;

import com.velmetra.nakshatra.matching.calculator.ui.actv1.Acts1;
import com.velmetra.nakshatra.matching.calculator.ui.actv1.Acts1ResultActivity;
import com.velmetra.nakshatra.matching.calculator.ui.actv2.Acts2;
import com.velmetra.nakshatra.matching.calculator.ui.actv2.Acts2ResultActivity;

import java.lang.reflect.InvocationTargetException;
import java.security.GeneralSecurityException;

import callback.NavHostCallback;
import kotlin.jvm.internal.Intrinsics;

public abstract class ResultText {
    /**
     * Maps 1 through 5 to 0 through 4 as a long, so an input of 3 gives 2. Any other input reaches
     * throw null, which throws NullPointerException.
     */
    public static long toZeroBasedIndex(int i) {
        if (i == 1) {
            return 0L;
        }
        if (i == 2) {
            return 1L;
        }
        if (i == 3) {
            return 2L;
        }
        if (i == 4) {
            return 3L;
        }
        if (i == 5) {
            return 4L;
        }
        throw null;
    }

    /**
     * Subtracts the offset f2, scales by f3, then adds f4. Example: f=10, f2=4, f3=0.5, f4=1 gives
     * (6 * 0.5) + 1 = 4.
     */
    public static float scaleAndOffset(float f, float f2, float f3, float f4) {
        return ((f - f2) * f3) + f4;
    }

    /**
     * Example: "a" has hash code 97, so with i=1 and i2=31 the result is (97 + 1) * 31 = 3038.
     * Larger values wrap around as int arithmetic does.
     */
    public static int combineHash(String str, int i, int i2) {
        return (str.hashCode() + i) * i2;
    }

    /**
     * Gets the (String, Throwable) constructor through reflection so that exc becomes the cause.
     * If the lookup or the call throws, it falls back to an error that has the same message and no
     * cause.
     */
    public static AssertionError cleartextSupportError(Exception exc) {
        try {
            return AssertionError.class.getDeclaredConstructor(String.class, Throwable.class).newInstance("unable to determine cleartext support", exc);
        } catch (Exception unused) {
            return new AssertionError("unable to determine cleartext support");
        }
    }

    /**
     * Builds its error the same way as cleartextSupportError, with its own message.
     */
    public static AssertionError issuesSignatureError(IllegalAccessException illegalAccessException) {
        try {
            return AssertionError.class.getDeclaredConstructor(String.class, Throwable.class).newInstance("unable to get issues and signature", illegalAccessException);
        } catch (Exception unused) {
            return new AssertionError("unable to get issues and signature");
        }
    }

    public static AssertionError alpnRemovalError(Throwable th) {
        try {
            return AssertionError.class.getDeclaredConstructor(String.class, Throwable.class).newInstance("failed to remove ALPN", th);
        } catch (Exception unused) {
            return new AssertionError("failed to remove ALPN");
        }
    }

    /**
     * Three overloads share this message, and the compile-time type of the exception picks which
     * one runs.
     */
    public static AssertionError selectedProtocolError(InvocationTargetException invocationTargetException) {
        try {
            return AssertionError.class.getDeclaredConstructor(String.class, Throwable.class).newInstance("failed to get ALPN selected protocol", invocationTargetException);
        } catch (Exception unused) {
            return new AssertionError("failed to get ALPN selected protocol");
        }
    }

    public static AssertionError systemTlsError(GeneralSecurityException generalSecurityException) {
        try {
            return AssertionError.class.getDeclaredConstructor(String.class, Throwable.class).newInstance("No System TLS", generalSecurityException);
        } catch (Exception unused) {
            return new AssertionError("No System TLS");
        }
    }

    /**
     * Appends to the caller's builder, so the builder is changed as well. Example: a builder
     * holding "x" with 5 and "y" returns "x5y".
     */
    public static String appendAndBuild(StringBuilder sb, int i, String str) {
        sb.append(i);
        sb.append(str);
        return sb.toString();
    }

    /**
     * Returns quietly on null and throws ClassCastException for any non-null view.
     */
    public static void failIfViewPresent(View view) {
        if (view == null) {
            return;
        }
        throw new ClassCastException();
    }

    /**
     * getString throws Resources.NotFoundException if the id is not a string resource.
     */
    public static void setTextFromResource(Acts1ResultActivity act, int i, TextView textView) {
        textView.setText(act.getResources().getString(i));
    }

    public static void setTextFromResource(Acts2ResultActivity act, int i, TextView textView) {
        textView.setText(act.getResources().getString(i));
    }

    /**
     * Java string concatenation turns a null part into the text "null", so ("Score: ", null) shows
     * "Score: null".
     */
    public static void setConcatenatedText(String str, String str2, TextView textView) {
        textView.setText(str + str2);
    }

    /**
     * The same rule as failIfViewPresent: null returns and any callback throws ClassCastException.
     */
    public static void failIfPresent(NavHostCallback navHostCallback) {
        if (navHostCallback == null) {
            return;
        }
        throw new ClassCastException();
    }

    /**
     * Intrinsics.areEqual is a null-safe equals, so a null str compares unequal to the loaded
     * resource string.
     */
    public static boolean resourceEquals(Acts1 act, int i, String str) {
        return Intrinsics.areEqual(str, act.getResources().getString(i));
    }

    public static boolean resourceEquals(Acts1ResultActivity act, int i, String str) {
        return Intrinsics.areEqual(str, act.getResources().getString(i));
    }

    public static boolean resourceEquals(Acts2 act, int i, String str) {
        return Intrinsics.areEqual(str, act.getResources().getString(i));
    }

    /**
     * An alias with the same result as resourceEquals for Acts2.
     */
    public static boolean matchesString(Acts2 act, int i, String str) {
        return resourceEquals(act, i, str);
    }

    public static boolean resourceEquals(Acts2ResultActivity act, int i, String str) {
        return Intrinsics.areEqual(str, act.getResources().getString(i));
    }

    public static AssertionError selectedProtocolError(IllegalAccessException illegalAccessException) {
        try {
            return AssertionError.class.getDeclaredConstructor(String.class, Throwable.class).newInstance("failed to get ALPN selected protocol", illegalAccessException);
        } catch (Exception unused) {
            return new AssertionError("failed to get ALPN selected protocol");
        }
    }

    public static AssertionError alpnSetError(Throwable th) {
        try {
            return AssertionError.class.getDeclaredConstructor(String.class, Throwable.class).newInstance("failed to set ALPN", th);
        } catch (Exception unused) {
            return new AssertionError("failed to set ALPN");
        }
    }

    public static AssertionError selectedProtocolError(Throwable th) {
        try {
            return AssertionError.class.getDeclaredConstructor(String.class, Throwable.class).newInstance("failed to get ALPN selected protocol", th);
        } catch (Exception unused) {
            return new AssertionError("failed to get ALPN selected protocol");
        }
    }

    public static AssertionError sslParametersError(Throwable th) {
        try {
            return AssertionError.class.getDeclaredConstructor(String.class, Throwable.class).newInstance("failed to set SSL parameters", th);
        } catch (Exception unused) {
            return new AssertionError("failed to set SSL parameters");
        }
    }

    /**
     * Maps 1 through 8 to alignment names, so 4 gives "LEFT". Any other value returns the
     * four-letter string "null", not a null reference.
     */
    public static String toAlignmentName(int i) {
        if (i == 1) {
            return "UNKNOWN";
        }
        if (i == 2) {
            return "HORIZONTAL_DIMENSION";
        }
        if (i == 3) {
            return "VERTICAL_DIMENSION";
        }
        if (i == 4) {
            return "LEFT";
        }
        if (i == 5) {
            return "RIGHT";
        }
        if (i == 6) {
            return "TOP";
        }
        if (i == 7) {
            return "BOTTOM";
        }
        if (i == 8) {
            return "BASELINE";
        }
        return "null";
    }

    // The names the result screens call the three helpers by.
    public static boolean fnString(Acts1ResultActivity act, int i, String str) {
        return resourceEquals(act, i, str);
    }

    public static boolean matches(Acts1ResultActivity act, int i, String str) {
        return resourceEquals(act, i, str);
    }

    public static boolean matchesString(Acts1ResultActivity act, int i, String str) {
        return resourceEquals(act, i, str);
    }

    public static boolean equalsResString(Acts1ResultActivity act, int i, String str) {
        return resourceEquals(act, i, str);
    }

    public static boolean checkResource(Acts1ResultActivity act, int i, String str) {
        return resourceEquals(act, i, str);
    }

    /**
     * Each of these text aliases passes its arguments unchanged to setTextFromResource for
     * Acts1ResultActivity.
     */
    public static void applyText(Acts1ResultActivity act, int i, TextView textView) {
        setTextFromResource(act, i, textView);
    }

    public static void setText(Acts1ResultActivity act, int i, TextView textView) {
        setTextFromResource(act, i, textView);
    }

    public static void setResText(Acts1ResultActivity act, int i, TextView textView) {
        setTextFromResource(act, i, textView);
    }

    public static void showText(Acts1ResultActivity act, int i, TextView textView) {
        setTextFromResource(act, i, textView);
    }

    public static void showString(Acts1ResultActivity act, int i, TextView textView) {
        setTextFromResource(act, i, textView);
    }

    public static void show(Acts1ResultActivity act, int i, TextView textView) {
        setTextFromResource(act, i, textView);
    }

    public static void display(Acts1ResultActivity act, int i, TextView textView) {
        setTextFromResource(act, i, textView);
    }

    public static void setStringText(Acts1ResultActivity act, int i, TextView textView) {
        setTextFromResource(act, i, textView);
    }

    public static void setTextFromRes(Acts1ResultActivity act, int i, TextView textView) {
        setTextFromResource(act, i, textView);
    }

    /**
     * These aliases all forward to setConcatenatedText, so each shows str followed by str2.
     */
    public static void showResult(String str, String str2, TextView textView) {
        setConcatenatedText(str, str2, textView);
    }

    public static void showText(String str, String str2, TextView textView) {
        setConcatenatedText(str, str2, textView);
    }

    public static void showValue(String str, String str2, TextView textView) {
        setConcatenatedText(str, str2, textView);
    }

    public static void setCombined(String str, String str2, TextView textView) {
        setConcatenatedText(str, str2, textView);
    }

    public static void bindValue(String str, String str2, TextView textView) {
        setConcatenatedText(str, str2, textView);
    }

    public static void show(String str, String str2, TextView textView) {
        setConcatenatedText(str, str2, textView);
    }

    /**
     * The last alias; behaves exactly like showResult.
     */
    public static void bind(String str, String str2, TextView textView) {
        setConcatenatedText(str, str2, textView);
    }
}
