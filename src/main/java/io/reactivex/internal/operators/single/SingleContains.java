/*
 * Declares a Single<Boolean> built from a source, a value and a BiPredicate comparer. Both its
 * constructor and subscribeActual write an error-level Android log line and then throw a
 * RuntimeException with the same text. No comparison is ever made and no Boolean is emitted,
 * because construction fails before any of the three arguments is kept.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import io.reactivex.functions.BiPredicate;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;

public final class SingleContains<T> extends Single<Boolean> {

    public SingleContains(SingleSource<T> source, Object value, BiPredicate<Object, Object> comparer) {
        if (true) {
            // The logged signature names io.reactivex.functions.BiPredicate, while the parameter
            // type here is io.reactivex.functions.BiPredicate.
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleContains: void <init>(io.reactivex.SingleSource,java.lang.Object,io.reactivex.functions.BiPredicate)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleContains: void <init>(io.reactivex.SingleSource,java.lang.Object,io.reactivex.functions.BiPredicate)");
        }
    }

    /**
     * The observer receives no onSubscribe or result signal; the exception propagates straight to
     * the caller that started the subscription.
     */
    @Override

    protected void subscribeActual(SingleObserver<? super Boolean> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleContains: void subscribeActual(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleContains: void subscribeActual(io.reactivex.SingleObserver)");
    }
}
