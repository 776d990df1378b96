/*
 * Declares a SingleObserver that extends AtomicReference of Disposable and is built with a
 * ZipCoordinator parent and an int index. Each of its members logs an error and throws a
 * RuntimeException, so it neither reports to the parent nor holds the Disposable it is given.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

final class ZipSingleObserver<T> extends AtomicReference<Disposable> implements SingleObserver<T> {

    /**
     * Neither the parent nor the index is stored, so no link to the parent is kept.
     */
    ZipSingleObserver(ZipCoordinator<T, ?> parent, int index) {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.single.SingleZipArray$ZipSingleObserver: void <init>(io.reactivex.internal.operators.single.SingleZipArray$ZipCoordinator,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleZipArray$ZipSingleObserver: void <init>(io.reactivex.internal.operators.single.SingleZipArray$ZipCoordinator,int)");
    }

    /**
     * onSubscribe throws before the inherited AtomicReference is set, so the Disposable passed in
     * is neither stored nor disposed.
     */
    public void onSubscribe(Disposable d) {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.single.SingleZipArray$ZipSingleObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleZipArray$ZipSingleObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    public void onSuccess(T value) {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.single.SingleZipArray$ZipSingleObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleZipArray$ZipSingleObserver: void onSuccess(java.lang.Object)");
    }

    public void onError(Throwable e) {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.single.SingleZipArray$ZipSingleObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleZipArray$ZipSingleObserver: void onError(java.lang.Throwable)");
    }

    /**
     * This class does not implement Disposable, so dispose can be called only through a reference
     * of this class type; like the other members, it throws.
     */
    public void dispose() {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.single.SingleZipArray$ZipSingleObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleZipArray$ZipSingleObserver: void dispose()");
    }
}
