/*
 * A Callable producing List<T> whose constructor takes an int capacity. The constructor logs an
 * error and throws a RuntimeException, so the capacity is never stored, and a zero or negative
 * value meets the same exception.
 */
package io.reactivex.internal.functions;

import android.util.Log;

import java.util.List;
import java.util.concurrent.Callable;

final class ArrayListCapacityCallable<T> implements Callable<List<T>> {
    ArrayListCapacityCallable(int capacity) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.functions.Functions$ArrayListCapacityCallable: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.functions.Functions$ArrayListCapacityCallable: void <init>(int)");
    }

    @Override // java.util.concurrent.Callable
    public List<T> call() {
        // call logs and throws as well, so it never returns a list, empty or otherwise.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.functions.Functions$ArrayListCapacityCallable: java.util.List call()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.functions.Functions$ArrayListCapacityCallable: java.util.List call()");
    }
}
