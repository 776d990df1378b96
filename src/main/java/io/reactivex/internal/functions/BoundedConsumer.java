package io.reactivex.internal.functions;

import android.util.Log;

import functional.OneArgAction;
import reactive.ReactiveSubscription;

public class BoundedConsumer implements OneArgAction {
    BoundedConsumer(int n) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.functions.Functions$BoundedConsumer: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.functions.Functions$BoundedConsumer: void <init>(int)");
    }

    @Override
    public void accept(Object t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.functions.Functions$BoundedConsumer: void accept(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.functions.Functions$BoundedConsumer: void accept(java.lang.Object)");
    }

    public void accept(ReactiveSubscription s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.functions.Functions$BoundedConsumer: void accept(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.functions.Functions$BoundedConsumer: void accept(org.reactivestreams.Subscription)");
    }
}
