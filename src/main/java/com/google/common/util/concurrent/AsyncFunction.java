/*
 * Maps an input to a ListenableFuture that will hold the output.
 */
package com.google.common.util.concurrent;

public interface AsyncFunction<I, O> {
    ListenableFuture<O> apply(I input);
}
