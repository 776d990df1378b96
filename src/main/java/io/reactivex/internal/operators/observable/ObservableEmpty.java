/*
 * ObservableEmpty is an Observable<Object> that is also a ScalarCallable. Its static initializer,
 * private constructor, subscribeActual and call each log an error under "[R8]" and throw a
 * RuntimeException with that text.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observable;
import io.reactivex.Observer;

public final class ObservableEmpty extends Observable<Object> implements io.reactivex.internal.fuseable.ScalarCallable<Object> {
    static {
        // Java rejects a static initializer that cannot complete normally, so the throw is wrapped
        // in if (true). The first use of the class fails with ExceptionInInitializerError, and
        // later uses fail with NoClassDefFoundError.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableEmpty: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableEmpty: void <clinit>()");
        }
    }

    /**
     * The constructor is private, so only code inside this class can create an instance.
     */
    private ObservableEmpty() {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableEmpty: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableEmpty: void <init>()");
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableEmpty: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableEmpty: void subscribeActual(io.reactivex.Observer)");
    }

    public Object call() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableEmpty: java.lang.Object call()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableEmpty: java.lang.Object call()");
    }

}
