// Stand-in for Smaato's native ad renderer (type only here).
package com.smaato.sdk.nativead;

public interface NativeAdRenderer {
}
