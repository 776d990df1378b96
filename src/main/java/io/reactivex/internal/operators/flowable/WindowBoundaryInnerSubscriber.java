package io.reactivex.internal.operators.flowable;

/**
 * Stands for
 * io.reactivex.internal.operators.flowable.FlowableWindowBoundarySupplier$WindowBoundaryInnerSubscriber,
 * which WindowBoundaryMainSubscriber2 names but the tree does not hold; the served class is nested
 * in FlowableWindowBoundarySupplier, which the tree's own copy hides. Only the name is needed.
 */
final class WindowBoundaryInnerSubscriber<T, B> {
}
