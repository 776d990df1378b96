package io.reactivex.internal.operators.flowable;

interface r5_2 {

    /**
     * d and c both take an isLeft flag as their first argument.
     */
    void d(boolean isLeft, LeftRightEndSubscriber disposable);

    void c(boolean isLeft, Object value);

    void a(Throwable t);

    void e(LeftRightSubscriber s);

    void b(Throwable e);

}
