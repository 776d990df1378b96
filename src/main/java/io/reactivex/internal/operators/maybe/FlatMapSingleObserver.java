/*
 * Declares a SingleObserver that receives an AtomicReference holding a Disposable and a downstream
 * SingleObserver. The constructor and all three callbacks write an error-level Android log entry
 * and then throw an unchecked RuntimeException carrying that message. The class therefore cannot
 * be instantiated through its constructor.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

/*package*/final class FlatMapSingleObserver<R> implements SingleObserver<R> {

    /**
     * Neither the shared AtomicReference nor the downstream observer is read, so nothing is
     * written into the reference before the exception leaves.
     */
    FlatMapSingleObserver(AtomicReference<Disposable> d, SingleObserver<? super R> actual) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapSingle$FlatMapSingleObserver: void <init>(java.util.concurrent.atomic.AtomicReference,io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapSingle$FlatMapSingleObserver: void <init>(java.util.concurrent.atomic.AtomicReference,io.reactivex.SingleObserver)");
    }

    public void onSubscribe(Disposable d) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapSingle$FlatMapSingleObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapSingle$FlatMapSingleObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * The value is ignored, and the throw propagates to whichever source invoked this callback.
     */
    public void onSuccess(R value) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapSingle$FlatMapSingleObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapSingle$FlatMapSingleObserver: void onSuccess(java.lang.Object)");
    }

    /**
     * The passed Throwable is neither logged nor attached as a cause.
     */
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapSingle$FlatMapSingleObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapSingle$FlatMapSingleObserver: void onError(java.lang.Throwable)");
    }

}
