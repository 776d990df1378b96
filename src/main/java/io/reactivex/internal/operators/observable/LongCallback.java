package io.reactivex.internal.operators.observable;

/**
 * Callback that receives a single long value.
 */
interface LongCallback {
    /**
     * The interface fixes no unit or range for now.
     */
    void accept(long now);
}
