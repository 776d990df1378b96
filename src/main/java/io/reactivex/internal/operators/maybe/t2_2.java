/*
 * A SimpleQueue extension adding drop plus producer and consumer index accessors.
 */
package io.reactivex.internal.operators.maybe;

abstract interface t2_2<T> extends io.reactivex.internal.fuseable.SimpleQueue<T> {

    abstract void drop();

    abstract int consumerIndex();

    abstract int producerIndex();

    T peek();

    T poll();

}
