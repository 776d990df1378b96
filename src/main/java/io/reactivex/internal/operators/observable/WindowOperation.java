/*
 * Pairs a UnicastSubject of T with a boundary value of type B; its only member, the constructor,
 * logs an error-level message through android.util.Log and throws RuntimeException before either
 * argument is kept.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.subjects.UnicastSubject;

final class WindowOperation<T, B> {
    WindowOperation(UnicastSubject<T> unicastSubject, B boundary) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundarySelector$WindowOperation: void <init>(io.reactivex.subjects.UnicastSubject,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundarySelector$WindowOperation: void <init>(io.reactivex.subjects.UnicastSubject,java.lang.Object)");
    }
}
