/*
 * Declares a final scheduled-task type that extends n3_2 and implements x4_2, built from a
 * ListenableFuture and a ScheduledFuture. Its constructor, cancel, both compareTo variants and
 * getDelay each write an error-level entry to the Android log. Each then throws a RuntimeException
 * with the same text.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

// The shrinker removed this class's code; every member logs the missing method and throws.
final class ListenableScheduledTask<V> extends n3_2<V> implements x4_2<V> {
    public ListenableScheduledTask(ListenableFuture<V> delegate, ScheduledFuture<?> scheduledDelegate) {
        // Null goes to the superclass rather than either delegate argument; the throw that follows
        // ends construction anyway.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator$ListenableScheduledTask: void <init>(com.google.common.util.concurrent.ListenableFuture,java.util.concurrent.ScheduledFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator$ListenableScheduledTask: void <init>(com.google.common.util.concurrent.ListenableFuture,java.util.concurrent.ScheduledFuture)");
    }

    /**
     * The method throws whatever value mayInterruptIfRunning has, so nothing is cancelled here.
     */
    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator$ListenableScheduledTask: boolean cancel(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator$ListenableScheduledTask: boolean cancel(boolean)");
    }

    /**
     * j takes Object and compareTo takes Delayed. Both throw, so any sort or delay-ordered queue
     * whose comparison reaches either method raises the exception.
     */
    public int j(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator$ListenableScheduledTask: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator$ListenableScheduledTask: int compareTo(java.lang.Object)");
    }

    public int compareTo(Delayed other) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator$ListenableScheduledTask: int compareTo(java.util.concurrent.Delayed)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator$ListenableScheduledTask: int compareTo(java.util.concurrent.Delayed)");
    }

    /**
     * The method throws for every TimeUnit, so it never reports a remaining delay.
     */
    public long getDelay(TimeUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator$ListenableScheduledTask: long getDelay(java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator$ListenableScheduledTask: long getDelay(java.util.concurrent.TimeUnit)");
    }
}
