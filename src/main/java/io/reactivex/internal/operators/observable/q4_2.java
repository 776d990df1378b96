/*
 * Declares five callbacks that take a side flag isLeft, a value, an observer or an error.
 */
package io.reactivex.internal.operators.observable;

interface q4_2 {
    void innerClose(boolean isLeft, r4_2 observer);

    void innerValue(boolean isLeft, Object value);

    void innerComplete(LeftRightObserver observer);

    void innerError(Throwable error);

    void innerCloseError(Throwable error);
}
