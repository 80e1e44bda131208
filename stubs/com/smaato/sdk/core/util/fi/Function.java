// Stand-in for Smaato's functional interface core.util.fi.Function.
package com.smaato.sdk.core.util.fi;

public interface Function<T, R> {
    R apply(T value);
}
