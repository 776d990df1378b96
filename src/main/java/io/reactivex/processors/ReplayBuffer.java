/*
 * Declares the ten operations that each of the three buffer classes in this package implements.
 */
package io.reactivex.processors;

interface ReplayBuffer<T> {
    void next(T value);

    void error(Throwable ex);

    void complete();

    void replay(ReplaySubscription<T> rs);

    T[] getValues(T[] array);

    T getValue();

    boolean isDone();

    Throwable getError();

    int size();

    void trimHead();
}
