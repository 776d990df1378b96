/*
 * Marks a ListenableFuture subtype that adds no members of its own.
 */
package com.google.common.util.concurrent;

interface r_2<V> extends ListenableFuture<V> {
}
