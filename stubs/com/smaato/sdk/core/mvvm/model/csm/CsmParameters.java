// Stand-in for Smaato's client-side mediation parameters (type only here).
package com.smaato.sdk.core.mvvm.model.csm;

public final class CsmParameters {
}
