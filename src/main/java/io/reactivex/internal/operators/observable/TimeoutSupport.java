/*
 * Declares a single callback, onTimeout, handed a long idx; each implementation decides what that
 * index selects and what it does.
 */
package io.reactivex.internal.operators.observable;

/**
 * Stands for io.reactivex.internal.operators.observable.ObservableTimeoutTimed$TimeoutSupport,
 * which the tree names (as TimeoutSupport and vb_2) but does not hold; the served class is nested
 * in ObservableTimeoutTimed, which the tree's own copy hides.
 */
interface TimeoutSupport {

    void onTimeout(long idx);
}
