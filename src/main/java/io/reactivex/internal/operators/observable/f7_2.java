/*
 * f7_2 declares one method, publishSource, which returns an ObservableSource<T>.
 */
package io.reactivex.internal.operators.observable;

import io.reactivex.ObservableSource;

public interface f7_2<T> {
    ObservableSource<T> publishSource();
}
