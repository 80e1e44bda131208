// Stand-in for Smaato's core.lifecycle.Lifecycle and its observer, whose callbacks do nothing
// unless overridden.
package com.smaato.sdk.core.lifecycle;

public abstract class Lifecycle {
    public interface Observer {
        default void onCreate(Lifecycle lifecycle) {
        }

        default void onStart(Lifecycle lifecycle) {
        }

        default void onResume(Lifecycle lifecycle) {
        }

        default void onPause(Lifecycle lifecycle) {
        }

        default void onStop(Lifecycle lifecycle) {
        }

        default void onDestroy(Lifecycle lifecycle) {
        }
    }
}
