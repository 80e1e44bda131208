// Stand-in for Smaato's dependency-injection container, handed to each provider (type only here).
package com.smaato.sdk.core.di;

public final class DiConstructor {
}
