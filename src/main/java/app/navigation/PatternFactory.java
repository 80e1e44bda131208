/*
 * Acts as a zero-argument Kotlin function that compiles a regex held by a DeepLinkData. The
 * variant chosen at construction decides which of the two stored regex strings is compiled, so one
 * class serves as two separate factories.
 */
package app.navigation;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PatternFactory extends Lambda implements Function0 {
    public final int variant;
    public final DeepLinkData deepLinkData;

    public PatternFactory(DeepLinkData holder, int i) {
        // Arity 0 matches the Function0 contract.
        super(0);
        this.variant = i;
        this.deepLinkData = holder;
    }

    // Variant 0 compiles the plain regex; any other compiles the case-insensitive one.
    public final Pattern compilePattern() {
        switch (this.variant) {
            case 0: {
                String str = this.deepLinkData.regex;
                if (str != null) {
                    return Pattern.compile(str);
                }
                // When there is no regex string, the result is null rather than a Pattern.
                return null;
            }
            default: {
                String str = this.deepLinkData.ignoreCaseRegex;
                if (str != null) {
                    // Flag 2 is Pattern.CASE_INSENSITIVE.
                    return Pattern.compile(str, 2);
                }
                return null;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Both branches call compilePattern, which switches on variant itself, and each call
        // compiles a new Pattern.
        switch (this.variant) {
            case 0:
                return compilePattern();
            default:
                return compilePattern();
        }
    }
}
