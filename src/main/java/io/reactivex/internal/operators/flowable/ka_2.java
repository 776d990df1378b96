/*
 * Declares four callbacks: completion, a value, an error, and replay, which takes a ga_2 of the
 * same element type.
 */
package io.reactivex.internal.operators.flowable;

interface ka_2<T> {
    void complete();

    void next(T value);

    void error(Throwable error);

    void replay(ga_2<T> inner);
}
