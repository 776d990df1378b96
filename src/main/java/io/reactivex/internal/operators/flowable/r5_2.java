/*
 * Declares five callbacks; two of them take a boolean isLeft flag, together with a value or a
 * LeftRightEndSubscriber.
 */
package io.reactivex.internal.operators.flowable;

interface r5_2 {

    void innerClose(boolean isLeft, LeftRightEndSubscriber disposable);

    void innerValue(boolean isLeft, Object value);

    void innerError(Throwable t);

    void innerComplete(LeftRightSubscriber s);

    void innerCloseError(Throwable e);

}
