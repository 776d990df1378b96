/*
 * Defines a generic SingleObserver that takes a downstream observer and a Consumer of Disposable,
 * though neither is stored or called. Its constructor and every callback write an error-level log
 * entry and then throw a RuntimeException with matching text, so an attempt to build one never
 * returns an object.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

final class DoOnSubscribeSingleObserver<T> implements SingleObserver<T> {
    /**
     * The wildcard bounds accept an observer of any supertype of T and a consumer of any supertype
     * of Disposable, but the body throws before using either.
     */
    DoOnSubscribeSingleObserver(SingleObserver<? super T> actual, Consumer<? super Disposable> onSubscribe) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnSubscribe$DoOnSubscribeSingleObserver: void <init>(io.reactivex.SingleObserver,io.reactivex.functions.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnSubscribe$DoOnSubscribeSingleObserver: void <init>(io.reactivex.SingleObserver,io.reactivex.functions.Consumer)");
    }

    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnSubscribe$DoOnSubscribeSingleObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnSubscribe$DoOnSubscribeSingleObserver: void onError(java.lang.Throwable)");
    }

    public void onSubscribe(Disposable d) {
        // The Consumer handed to the constructor is never invoked here, so no onSubscribe side
        // effect runs before the exception.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnSubscribe$DoOnSubscribeSingleObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnSubscribe$DoOnSubscribeSingleObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    public void onSuccess(T value) {
        // The erased signature of onSuccess(T) takes an Object, which is why the message text
        // names java.lang.Object as the parameter type.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnSubscribe$DoOnSubscribeSingleObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnSubscribe$DoOnSubscribeSingleObserver: void onSuccess(java.lang.Object)");
    }
}
