package u5;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null checks under the letters the result screen calls them by: b is
 * Intrinsics.checkNotNull and e is Intrinsics.checkNotNullParameter.
 */
public final class e_2 {

    private e_2() {
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
