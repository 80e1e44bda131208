// Stand-in for Smaato's loaded ad response (type only here).
package com.smaato.sdk.core.mvvm.model;

public final class AdResponse {
}
