/*
 * Declares an observer of a single result whose constructor and three callbacks each write an
 * error-level line to the Android log and then throw a RuntimeException carrying the same text. No
 * state is kept and nothing is forwarded to the observer given to the constructor. The only effect
 * of any call is therefore the log line followed by the exception, in that order, so the line is
 * written even when a caller catches the exception.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

final class ContainsSingleObserver implements SingleObserver<Object> {

    /**
     * The condition is constant, so the throw runs every time. Because the exception leaves the
     * constructor, a new expression never yields an instance, and neither the SingleContains nor
     * the observer argument is stored.
     */
    ContainsSingleObserver(SingleContains singleContains, SingleObserver actual) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleContains$ContainsSingleObserver: void <init>(io.reactivex.internal.operators.single.SingleContains,io.reactivex.SingleObserver)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleContains$ContainsSingleObserver: void <init>(io.reactivex.internal.operators.single.SingleContains,io.reactivex.SingleObserver)");
        }
    }

    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleContains$ContainsSingleObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleContains$ContainsSingleObserver: void onError(java.lang.Throwable)");
    }

    public void onSubscribe(Disposable disposable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleContains$ContainsSingleObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleContains$ContainsSingleObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    public void onSuccess(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleContains$ContainsSingleObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleContains$ContainsSingleObserver: void onSuccess(java.lang.Object)");
    }
}
