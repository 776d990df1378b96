/*
 * Declares a package-private observer that listens to a Single of type U and also acts as a
 * Disposable. Through AtomicReference it inherits one atomically updatable Disposable slot. Each
 * constructor and method body logs an error with a fixed tag and a message naming itself, then
 * throws a RuntimeException with that same message. No member calls another, so no call order is
 * shared between them.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

final class SingleDelayWithSingleOtherObserver<T, U> extends AtomicReference<io.reactivex.disposables.Disposable> implements io.reactivex.SingleObserver<U>, io.reactivex.disposables.Disposable {

    /**
     * The child observer and the source Single are neither stored nor subscribed to. The
     * constructor exits only by throwing, so a caller using new gets the exception rather than an
     * object.
     */
    SingleDelayWithSingleOtherObserver(io.reactivex.SingleObserver<? super T> child, io.reactivex.SingleSource<T> source) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelayWithSingle$OtherObserver: void <init>(io.reactivex.SingleObserver,io.reactivex.SingleSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelayWithSingle$OtherObserver: void <init>(io.reactivex.SingleObserver,io.reactivex.SingleSource)");
    }

    /**
     * dispose neither reads nor clears the inherited reference. A caller disposing through this
     * object sees the RuntimeException at that call.
     */
    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelayWithSingle$OtherObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelayWithSingle$OtherObserver: void dispose()");
    }

    /**
     * The boolean result is never produced, because the body always throws first.
     */
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelayWithSingle$OtherObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelayWithSingle$OtherObserver: boolean isDisposed()");
    }

    /**
     * The error passed in is neither forwarded nor logged. Only the fixed message is written, and
     * the new RuntimeException does not carry e as its cause.
     */
    @Override
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelayWithSingle$OtherObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelayWithSingle$OtherObserver: void onError(java.lang.Throwable)");
    }

    /**
     * The incoming Disposable is not put into the inherited slot, so nothing can later dispose it
     * through this object.
     */
    @Override
    public void onSubscribe(io.reactivex.disposables.Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelayWithSingle$OtherObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelayWithSingle$OtherObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * The U value is ignored, and nothing is sent toward the child observer.
     */
    @Override
    public void onSuccess(U value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelayWithSingle$OtherObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelayWithSingle$OtherObserver: void onSuccess(java.lang.Object)");
    }
}
