/*
 * Implements Observer and Disposable, but every member, the three-argument constructor included,
 * only writes an error line through android.util.Log under the tag "[R8]" and then throws a
 * RuntimeException with the same text. The class has no static initializer, unlike vc_2, so it
 * loads normally. The failure comes at construction, and no instance is ever handed back to a
 * caller. The SingleObserver, the initial value and the BiConsumer passed to the constructor are
 * never stored or invoked.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.functions.BiConsumer;
import io.reactivex.Observer;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

// Removed by R8 shrinking: every member logs the missing method and throws.
final class w0_2<T, U> implements Observer<T>, Disposable {

    /**
     * The Disposable argument is ignored; whoever calls this receives the RuntimeException.
     */
    public void onSubscribe(Disposable s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCollectSingle$CollectObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCollectSingle$CollectObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * No value is fed to the BiConsumer; the call throws before anything is collected.
     */
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCollectSingle$CollectObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCollectSingle$CollectObserver: void onNext(java.lang.Object)");
    }

    /**
     * The Throwable given here is not forwarded to any SingleObserver; the RuntimeException
     * replaces it.
     */
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCollectSingle$CollectObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCollectSingle$CollectObserver: void onError(java.lang.Throwable)");
    }

    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCollectSingle$CollectObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCollectSingle$CollectObserver: void onComplete()");
    }

    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCollectSingle$CollectObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCollectSingle$CollectObserver: void dispose()");
    }

    /**
     * Compiles without returning a boolean because the method body ends in a throw.
     */
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCollectSingle$CollectObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCollectSingle$CollectObserver: boolean isDisposed()");
    }

    /**
     * The implicit Object constructor runs first, then the log and throw stop construction, so
     * none of the three arguments is kept.
     */
    w0_2(SingleObserver<? super U> actual, U u, BiConsumer<? super U, ? super T> collector) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCollectSingle$CollectObserver: void <init>(io.reactivex.SingleObserver,java.lang.Object,io.reactivex.functions.BiConsumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCollectSingle$CollectObserver: void <init>(io.reactivex.SingleObserver,java.lang.Object,io.reactivex.functions.BiConsumer)");
    }
}
