/*
 * Implements Consumer<Disposable> with a constructor, the interface's accept and a separate
 * acceptObject method. Each of them logs an error-level message and throws a RuntimeException with
 * that message.
 */
package io.reactivex.internal.util;

import android.util.Log;

import io.reactivex.functions.Consumer;

import io.reactivex.disposables.Disposable;

/**
 * Shrinker stub: every member logs the missing method and throws.
 */
public final class ConnectConsumer implements Consumer<Disposable> {

    public ConnectConsumer() {
        if (true) {
                Log.e("[R8]",
                        "Shaking error: Missing method in io.reactivex.internal.util.ConnectConsumer: void <init>()");
                throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.ConnectConsumer: void <init>()");
            }
    }

    /**
     * Calls through a Consumer<Disposable> reference land here; t is neither kept nor disposed
     * before the throw.
     */
    @Override
    public void accept(Disposable t) {
        if (true) {
                Log.e("[R8]",
                        "Shaking error: Missing method in io.reactivex.internal.util.ConnectConsumer: void accept(io.reactivex.disposables.Disposable)");
                throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.ConnectConsumer: void accept(io.reactivex.disposables.Disposable)");
            }
    }

    /**
     * Not an override, because its name differs from the interface's accept. It is reached only by
     * calling acceptObject by name, and o is never inspected.
     */
    public void acceptObject(Object o) {
        if (true) {
                Log.e("[R8]",
                        "Shaking error: Missing method in io.reactivex.internal.util.ConnectConsumer: void accept(java.lang.Object)");
                throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.ConnectConsumer: void accept(java.lang.Object)");
            }
    }
}
