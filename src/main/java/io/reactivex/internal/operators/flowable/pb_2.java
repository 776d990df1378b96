/*
 * Declares two abstract methods, innerError and drain, with no implementation.
 */
package io.reactivex.internal.operators.flowable;

interface pb_2 {

    void innerError(Throwable error);

    void drain();
}
