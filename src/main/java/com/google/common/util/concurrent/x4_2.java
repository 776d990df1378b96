/*
 * Declares a generic interface that joins ScheduledFuture and ListenableFuture and adds no members
 * of its own.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.ScheduledFuture;

public interface x4_2<V> extends ScheduledFuture<V>, ListenableFuture<V> {
}
