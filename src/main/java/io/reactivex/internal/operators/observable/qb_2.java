/*
 * Extends TimeoutSupport with a callback that takes a long index and a Throwable.
 */
package io.reactivex.internal.operators.observable;

interface qb_2 extends TimeoutSupport {
    void onTimeoutError(long index, Throwable error);
}
