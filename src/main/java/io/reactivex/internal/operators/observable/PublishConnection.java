package io.reactivex.internal.operators.observable;

/**
 * Stands for io.reactivex.internal.operators.observable.ObservablePublishAlt$PublishConnection,
 * which InnerDisposable names but the tree does not hold; the served class is nested in
 * ObservablePublishAlt, which the tree's own copy hides. Only the name is needed.
 */
final class PublishConnection<T> {
}
