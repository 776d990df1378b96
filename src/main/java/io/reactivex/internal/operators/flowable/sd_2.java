/*
 * Adds a timeout-error callback, taking an index and a cause, to TimeoutSupport.
 */
package io.reactivex.internal.operators.flowable;

interface sd_2 extends TimeoutSupport {

    void onTimeoutError(long idx, Throwable ex);
}
