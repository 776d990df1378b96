package io.reactivex.internal.operators.flowable;

/**
 * Package-private, so only types in this package can implement it.
 */
interface ka_2<T> {
    void a();

    void b(T value);

    void c(Throwable error);

    void d(ga_2<T> inner);
}
