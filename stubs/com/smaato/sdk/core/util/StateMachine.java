// Stand-in for Smaato's core.util.StateMachine: the one call its users make, an event that may move
// it from state to state.
package com.smaato.sdk.core.util;

public interface StateMachine<E, S> {
    void onEvent(E event);
}
