/*
 * Defines a node that extends AtomicReference of its own class, so each instance can atomically
 * point to one next node in a singly linked chain.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

final class h8_2 extends AtomicReference<h8_2> {

    h8_2(Object value) {
        super();
        // The value argument is not stored; super() leaves the next link null before the
        // log-and-throw.
        Log.e( "[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$Node: void <init>(java.lang.Object)" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$Node: void <init>(java.lang.Object)" );
    }
}
