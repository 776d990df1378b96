/*
 * Future<T> implementation meant to wrap a value fixed at construction. Its constructor and all
 * five Future methods log an error through android.util.Log and throw RuntimeException. Because
 * the constructor throws, no instance exists to call the others on. Any code that calls them gets
 * an exception instead of the Future contract's results, such as isDone() returning a boolean or
 * get() returning the value.
 */
package org.apache.commons.lang3.concurrent;

import android.util.Log;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

final class ConstantFuture<T> implements Future<T> {
    /**
     * The value t is not stored, whether it is null or not; construction ends in RuntimeException.
     */
    ConstantFuture(T t) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils$ConstantFuture: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils$ConstantFuture: void <init>(java.lang.Object)");
    }

    @Override // java.util.concurrent.Future
    public boolean cancel(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils$ConstantFuture: boolean cancel(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils$ConstantFuture: boolean cancel(boolean)");
    }

    @Override // java.util.concurrent.Future
    public T get() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils$ConstantFuture: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils$ConstantFuture: java.lang.Object get()");
    }

    @Override // java.util.concurrent.Future
    public T get(long j, TimeUnit timeUnit) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils$ConstantFuture: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils$ConstantFuture: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
    }

    @Override // java.util.concurrent.Future
    public boolean isCancelled() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils$ConstantFuture: boolean isCancelled()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils$ConstantFuture: boolean isCancelled()");
    }

    @Override // java.util.concurrent.Future
    public boolean isDone() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils$ConstantFuture: boolean isDone()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils$ConstantFuture: boolean isDone()");
    }
}
