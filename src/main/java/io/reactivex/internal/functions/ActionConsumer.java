/*
 * A Consumer whose constructor takes an Action. The constructor and accept each log an error
 * through android.util.Log and then throw a RuntimeException with the same message. The Action is
 * never stored or run, and the value passed to accept is never read.
 */
package io.reactivex.internal.functions;

import android.util.Log;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Action;

final class ActionConsumer<T> implements Consumer<T> {
    ActionConsumer(Action action) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.functions.Functions$ActionConsumer: void <init>(io.reactivex.functions.Action)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.functions.Functions$ActionConsumer: void <init>(io.reactivex.functions.Action)");
    }

    @Override
    public void accept(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.functions.Functions$ActionConsumer: void accept(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.functions.Functions$ActionConsumer: void accept(java.lang.Object)");
    }
}
