package io.reactivex.internal.operators.observable;

/**
 * Only d and c carry an isLeft flag. e, a and b take no such flag.
 */
interface q4_2 {
    void d(boolean isLeft, r4_2 observer);

    void c(boolean isLeft, Object value);

    void e(LeftRightObserver observer);

    void a(Throwable error);

    void b(Throwable error);
}
