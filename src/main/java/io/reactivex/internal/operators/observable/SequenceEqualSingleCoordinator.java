package io.reactivex.internal.operators.observable;

/**
 * Stands for io.reactivex.internal.operators.observable.ObservableSequenceEqualSingle$EqualCoordinator
 * (named t9_2 by u9_2), which the tree does not hold; the served class is nested in
 * ObservableSequenceEqualSingle, which the tree's own copy hides. Only the name is needed.
 */
final class SequenceEqualSingleCoordinator<T> {
}
