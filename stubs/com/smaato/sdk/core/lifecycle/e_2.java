// Stand-in for the compiled companion of Lifecycle.Observer's default methods (a, c, d, e, f:
// onCreate, onPause, onResume, onStart, onStop): empty like them; the overrides call these.
package com.smaato.sdk.core.lifecycle;

public final class e_2 {
    private e_2() {
    }

    public static void a(Lifecycle.Observer observer, Lifecycle lifecycle) {
    }

    public static void c(Lifecycle.Observer observer, Lifecycle lifecycle) {
    }

    public static void d(Lifecycle.Observer observer, Lifecycle lifecycle) {
    }

    public static void e(Lifecycle.Observer observer, Lifecycle lifecycle) {
    }

    public static void f(Lifecycle.Observer observer, Lifecycle lifecycle) {
    }
}
