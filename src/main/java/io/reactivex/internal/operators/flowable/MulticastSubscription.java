package io.reactivex.internal.operators.flowable;

/**
 * Stands for io.reactivex.internal.operators.flowable.FlowablePublishMulticast$MulticastSubscription,
 * which MulticastProcessor names but the tree does not hold; the served class is nested in
 * FlowablePublishMulticast, which the tree's own copy hides. Only the name is needed.
 */
final class MulticastSubscription<T> {
}
