/*
 * Gives every constructor, factory and instance member of this test observer the same body: write
 * an error-level Android log entry whose text names the class and the member's signature, then
 * throw an unchecked RuntimeException carrying that identical text. No member returns a value,
 * reads an argument or touches a field. The Observer, Disposable, MaybeObserver, SingleObserver
 * and CompletableObserver contracts are therefore met only at compile time. Both constructors and
 * both create factories throw, so no call sequence yields a usable instance, and any path into
 * this class ends in the exception after one log line.
 */
package io.reactivex.observers;

import android.util.Log;

import io.reactivex.CompletableObserver;
import io.reactivex.MaybeObserver;
import io.reactivex.Observer;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

// The members were stripped by R8; each one logs the missing-method error and throws.
public class TestObserver<T> extends BaseTestConsumer
implements Observer<T>, Disposable, MaybeObserver<T>, SingleObserver<T>, CompletableObserver {

    public TestObserver() {
        // super() must come first, so BaseTestConsumer's constructor and field initializers finish
        // before the throw; whatever they set up has already happened when the exception leaves.
        super();
        // The condition is the constant true, so this branch runs on every construction and the
        // new object is never handed back to the caller of new.
        if (true) {
            // Logging before the throw puts the message in the device log even when a caller
            // catches and discards the RuntimeException.
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.TestObserver: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.TestObserver: void <init>()");
        }
    }

    /**
     * The actual observer is never stored or forwarded, so construction fails the same way whether
     * it is null or not.
     */
    public TestObserver(Observer<? super T> actual) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.TestObserver: void <init>(io.reactivex.Observer)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.TestObserver: void <init>(io.reactivex.Observer)");
        }
    }

    /**
     * Declared to return a TestObserver for chaining, but the body never reaches a return; code
     * that chains assertions on the result gets the exception instead.
     */
    public static <T> TestObserver<T> create() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.TestObserver: io.reactivex.observers.TestObserver create()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.TestObserver: io.reactivex.observers.TestObserver create()");
    }

    /**
     * The delegate argument is ignored, so null and non-null delegates give the same log line and
     * exception.
     */
    public static <T> TestObserver<T> create(Observer<? super T> delegate) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.TestObserver: io.reactivex.observers.TestObserver create(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.TestObserver: io.reactivex.observers.TestObserver create(io.reactivex.Observer)");
    }

    /**
     * The Disposable is neither kept nor disposed, and the exception propagates into whatever code
     * called onSubscribe.
     */
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.TestObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.TestObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.TestObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.TestObserver: void onNext(java.lang.Object)");
    }

    /**
     * The incoming Throwable is not wrapped or rethrown; the new RuntimeException's message names
     * only this member, so the original error appears nowhere in it.
     */
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.TestObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.TestObserver: void onError(java.lang.Throwable)");
    }

    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.TestObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.TestObserver: void onComplete()");
    }

    /**
     * As with onNext and onComplete, the value is not recorded, so no later assertion could see
     * it.
     */
    public void onSuccess(T value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.TestObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.TestObserver: void onSuccess(java.lang.Object)");
    }

    /**
     * The check consumer is never invoked, so the assertions it holds do not run; the only outcome
     * is the thrown exception.
     */
    public final TestObserver<T> assertOf(
            io.reactivex.functions.Consumer<? super TestObserver<T>> check) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.TestObserver: io.reactivex.observers.TestObserver assertOf(io.reactivex.functions.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.TestObserver: io.reactivex.observers.TestObserver assertOf(io.reactivex.functions.Consumer)");
    }

    /**
     * Package-private and final; establishedMode is not compared with anything, so every int,
     * including zero and negatives, ends the same way.
     */
    final TestObserver<T> assertFusionMode(int establishedMode) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.TestObserver: io.reactivex.observers.TestObserver assertFusionMode(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.TestObserver: io.reactivex.observers.TestObserver assertFusionMode(int)");
    }

    /**
     * Static, so it can be called without an instance, yet it returns no text for any mode value
     * and throws like the instance members.
     */
    static String fusionModeToString(int mode) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.TestObserver: java.lang.String fusionModeToString(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.TestObserver: java.lang.String fusionModeToString(int)");
    }

    final TestObserver<T> assertFuseable() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.TestObserver: io.reactivex.observers.TestObserver assertFuseable()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.TestObserver: io.reactivex.observers.TestObserver assertFuseable()");
    }

    final TestObserver<T> assertNotFuseable() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.TestObserver: io.reactivex.observers.TestObserver assertNotFuseable()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.TestObserver: io.reactivex.observers.TestObserver assertNotFuseable()");
    }

    /**
     * Throws instead of answering true or false, so code that polls it to decide when to stop
     * leaves through the exception.
     */
    public final boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.TestObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.TestObserver: boolean isDisposed()");
    }

    /**
     * Neither cancel nor dispose records a flag, so isCancelled and isDisposed cannot observe an
     * earlier call; all four throw.
     */
    public final void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.TestObserver: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.TestObserver: void cancel()");
    }

    public final void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.TestObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.TestObserver: void dispose()");
    }

    /**
     * assertSubscribed and assertNotSubscribed return TestObserver for fluent chaining, but
     * neither inspects a subscription nor returns this.
     */
    public final TestObserver<T> assertSubscribed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.TestObserver: io.reactivex.observers.TestObserver assertSubscribed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.TestObserver: io.reactivex.observers.TestObserver assertSubscribed()");
    }

    public final TestObserver<T> assertNotSubscribed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.TestObserver: io.reactivex.observers.TestObserver assertNotSubscribed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.TestObserver: io.reactivex.observers.TestObserver assertNotSubscribed()");
    }

    /**
     * Gives no boolean for whether onSubscribe was received; callers get the RuntimeException.
     */
    public final boolean hasSubscription() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.TestObserver: boolean hasSubscription()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.TestObserver: boolean hasSubscription()");
    }

    public final boolean isCancelled() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.TestObserver: boolean isCancelled()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.TestObserver: boolean isCancelled()");
    }

    /**
     * The mode is not stored, so a later assertFusionMode could not compare against it even if it
     * ran.
     */
    final TestObserver<T> setInitialFusionMode(int mode) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.TestObserver: io.reactivex.observers.TestObserver setInitialFusionMode(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.TestObserver: io.reactivex.observers.TestObserver setInitialFusionMode(int)");
    }

    /**
     * Overrides the BaseTestConsumer member s; its logged and thrown text is the string quoted
     * here, which differs in return type from the TestObserver-returning assertSubscribed above,
     * so the two failures can be told apart in a log.
     */
    @Override
    public BaseTestConsumer s() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.TestObserver: io.reactivex.observers.BaseTestConsumer assertSubscribed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.TestObserver: io.reactivex.observers.BaseTestConsumer assertSubscribed()");
    }

    /**
     * Overrides the BaseTestConsumer member p_3 with the same log-then-throw body; its text
     * likewise differs from assertNotSubscribed above only in the declared return type.
     */
    @Override
    public BaseTestConsumer p_3() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.TestObserver: io.reactivex.observers.BaseTestConsumer assertNotSubscribed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.TestObserver: io.reactivex.observers.BaseTestConsumer assertNotSubscribed()");
    }
}
