/*
 * Static-only holder for three subscribe overloads that take an ObservableSource together with an
 * Observer, together with onNext, onError and onComplete callbacks, or on its own. Each overload,
 * like the private constructor, writes a fixed message to the Android log at error level and then
 * throws a RuntimeException with the same text, so none of them subscribes to the source or
 * returns.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;
import io.reactivex.Observer;
import io.reactivex.ObservableSource;

/**
 * final plus a private constructor means the class can be neither subclassed nor instantiated from
 * outside; its use is through the static methods.
 */
public final class ObservableBlockingSubscribe {

    /**
     * Even a reflective call to this constructor ends in the logged RuntimeException.
     */
    private ObservableBlockingSubscribe() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBlockingSubscribe: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBlockingSubscribe: void <init>()");
    }

    /**
     * Neither o nor observer is read, so passing null for either leads to the same exception.
     */
    public static <T> void subscribe(ObservableSource<? extends T> o, Observer<? super T> observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBlockingSubscribe: void subscribe(io.reactivex.ObservableSource,io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBlockingSubscribe: void subscribe(io.reactivex.ObservableSource,io.reactivex.Observer)");
    }

    /**
     * The three callbacks are never invoked; a caller relying on onError to see failures gets the
     * RuntimeException thrown directly instead.
     */
    public static <T> void subscribe(
            ObservableSource<? extends T> o,
            io.reactivex.functions.Consumer<? super T> onNext,
            io.reactivex.functions.Consumer<? super Throwable> onError,
            io.reactivex.functions.Action onComplete
    ) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBlockingSubscribe: void subscribe(io.reactivex.ObservableSource,io.reactivex.functions.Consumer,io.reactivex.functions.Consumer,io.reactivex.functions.Action)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBlockingSubscribe: void subscribe(io.reactivex.ObservableSource,io.reactivex.functions.Consumer,io.reactivex.functions.Consumer,io.reactivex.functions.Action)");
    }

    /**
     * Single-argument overload with no consumer at all; it logs and throws exactly as the others
     * do.
     */
    public static <T> void subscribe(ObservableSource<? extends T> o) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBlockingSubscribe: void subscribe(io.reactivex.ObservableSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBlockingSubscribe: void subscribe(io.reactivex.ObservableSource)");
    }
}
