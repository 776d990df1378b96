package io.reactivex.internal.operators.flowable;

interface r5_2 {

    /**
     * d and c both take an isLeft flag as their first argument.
     */
    void d(boolean isLeft, s5_2 disposable);

    void c(boolean isLeft, Object value);

    void a(Throwable t);

    void e(t5_2 s);

    void b(Throwable e);

}
