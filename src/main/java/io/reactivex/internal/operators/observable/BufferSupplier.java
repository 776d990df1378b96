/*
 * Declares one no-argument method, call, whose implementations hand back a j8_2 typed by the same
 * element type T.
 */
package io.reactivex.internal.operators.observable;

/**
 * Stands for io.reactivex.internal.operators.observable.ObservableReplay$BufferSupplier (also
 * named d8_2 in the tree), which the tree does not hold; the served interface is nested in
 * ObservableReplay, which the tree's own copy hides.
 */
interface BufferSupplier<T> {

    j8_2<T> call();
}
