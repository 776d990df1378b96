package io.reactivex.internal.operators.maybe;

abstract interface t2_2<T> extends io.reactivex.internal.fuseable.SimpleQueue<T> {

    abstract void h();

    abstract int g();

    abstract int j();

    T peek();

    T poll();

}
