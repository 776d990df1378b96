package io.reactivex.internal.operators.flowable;

/**
 * Implementers must supply b as well as everything yd_2 declares.
 */
interface sd_2 extends yd_2 {

    void b(long idx, Throwable ex);
}
