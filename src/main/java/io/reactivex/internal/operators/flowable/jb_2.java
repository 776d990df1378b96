/*
 * Holds two static helpers. One takes a single value and a mapper to a Publisher; the other takes
 * a source, a subscriber and such a mapper and returns a boolean. The private constructor prevents
 * instantiation from outside at compile time and throws if reached. Both helpers throw on every
 * call, so no Flowable is built and no boolean is returned.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.Flowable;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

// Left behind by code shrinking: every member logs the missing method and fails.
public final class jb_2 {
    private jb_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableScalarXMap: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableScalarXMap: void <init>()");
    }

    public static <T, U> Flowable<U> a(T value, Function<? super T, ? extends Publisher<? extends U>> mapper) {
        // value and mapper are ignored, and the mapper is not applied even once.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableScalarXMap: io.reactivex.Flowable scalarXMap(java.lang.Object,io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableScalarXMap: io.reactivex.Flowable scalarXMap(java.lang.Object,io.reactivex.functions.Function)");
    }

    public static <T, R> boolean b(Publisher<T> source, Subscriber<? super R> s, Function<? super T, ? extends Publisher<? extends R>> mapper) {
        // The boolean result is never produced, so a caller branching on it takes neither branch
        // and receives the exception instead.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableScalarXMap: boolean tryScalarXMapSubscribe(org.reactivestreams.Publisher,org.reactivestreams.Subscriber,io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableScalarXMap: boolean tryScalarXMapSubscribe(org.reactivestreams.Publisher,org.reactivestreams.Subscriber,io.reactivex.functions.Function)");
    }
}
