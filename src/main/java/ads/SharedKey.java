/*
 * Gives every SharedKey the same identity: equals accepts any SharedKey by comparing one shared
 * singleton with itself, and hashCode returns that singleton's hash.
 */
package ads;

import kotlin.jvm.internal.Intrinsics;

public final class SharedKey {
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SharedKey)) {
            return false;
        }
        ((SharedKey)other).getClass();
        ReturnFalseFunction function = ReturnFalseFunction.INSTANCE;
        return Intrinsics.areEqual(function, function);
    }

    @Override
    public int hashCode() {
        return ReturnFalseFunction.INSTANCE.hashCode();
    }
}
