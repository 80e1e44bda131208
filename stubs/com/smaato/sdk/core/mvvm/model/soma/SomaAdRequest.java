// Stand-in for Smaato's ad server request (type only here).
package com.smaato.sdk.core.mvvm.model.soma;

public final class SomaAdRequest {
}
