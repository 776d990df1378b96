/*
 * Declares storage operations for values and a final object, an atomic swap, trimming, reads, size
 * and replay into a ReplayDisposable.
 */
package io.reactivex.subjects;

interface ReplayBuffer<T> {
    void addFinal(Object value);

    void add(T value);

    boolean compareAndSet(Object expected, Object next);

    void trimHead();

    T[] getValues(T[] array);

    T getValue();

    Object get();

    void replay(ReplayDisposable<T> rs);

    int size();
}
