/*
 * A public Consumer, declared raw, whose constructor takes an int. Both the constructor and its
 * two accept overloads log an error and then throw a RuntimeException, so the int is never stored
 * and nothing is consumed.
 */
package io.reactivex.internal.functions;

import android.util.Log;

import io.reactivex.functions.Consumer;
import org.reactivestreams.Subscription;

public class BoundedConsumer implements Consumer {
    BoundedConsumer(int n) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.functions.Functions$BoundedConsumer: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.functions.Functions$BoundedConsumer: void <init>(int)");
    }

    @Override
    public void accept(Object t) {
        // Calls made through the raw Consumer interface land here, since only this overload
        // overrides accept(Object). It throws for any value, null included.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.functions.Functions$BoundedConsumer: void accept(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.functions.Functions$BoundedConsumer: void accept(java.lang.Object)");
    }

    public void accept(Subscription s) {
        // An overload, not an override: the compiler picks it only when the argument's static type
        // is Subscription. It throws just the same.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.functions.Functions$BoundedConsumer: void accept(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.functions.Functions$BoundedConsumer: void accept(org.reactivestreams.Subscription)");
    }
}
