/*
 * Receives a future's outcome: onSuccess gets the value and onFailure gets the throwable.
 */
package com.google.common.util.concurrent;

public interface FutureCallback<V> {
    void onFailure(Throwable throwable);

    void onSuccess(V value);
}
