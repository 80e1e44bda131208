// Stand-in for Smaato's dependency-injection provider interface.
package com.smaato.sdk.core.di;

public interface ClassFactory<T> {
    T get(DiConstructor diConstructor);
}
