/*
 * Declares a generic interface whose single method, call, returns a ListenableFuture of V.
 */
package com.google.common.util.concurrent;

public interface q1_2<V> {
    ListenableFuture<V> call();
}
