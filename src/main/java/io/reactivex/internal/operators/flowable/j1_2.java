/*
 * Callback contract for an inner error, an inner value of T and inner completion.
 */
package io.reactivex.internal.operators.flowable;

interface j1_2<T> {
    void innerError(Throwable error);

    void innerNext(T value);

    void innerComplete();
}
