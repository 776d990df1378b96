package io.reactivex.internal.operators.observable;

/**
 * Stands for io.reactivex.internal.operators.observable.ObservableBufferBoundary$BufferCloseObserver,
 * which BufferBoundaryObserver names but the tree does not hold; the served class is nested in
 * ObservableBufferBoundary, which the tree's own copy hides. Only the name is needed.
 */
final class BufferCloseObserver<T, C> {
}
