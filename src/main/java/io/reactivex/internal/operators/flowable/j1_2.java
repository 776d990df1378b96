package io.reactivex.internal.operators.flowable;

interface j1_2<T> {
    void a(Throwable error);

    void b(T value);

    void c();
}
