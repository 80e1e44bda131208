package util;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's fatal null check (Intrinsics.checkNotNull) under the name the result screen calls.
 */
public final class NullChecks {

    private NullChecks() {
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
