/*
 * Defines a Maybe operator taking a source plus six callbacks, for subscribe, success, error,
 * completion, after-termination and disposal. The constructor and subscribeActual both log an
 * error and throw a RuntimeException with the same message, so none of the six callbacks can run.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

public final class MaybePeek<T> extends AbstractMaybeWithUpstream<T, T> {

    public MaybePeek(MaybeSource<T> source, Consumer<? super Disposable> onSubscribe, Consumer<? super T> onSuccess, Consumer<? super Throwable> onError, Action onComplete, Action onAfterTerminate, Action onDispose) {
        // super(null) runs first, as Java requires. The constant `if (true)` branch then throws,
        // so none of the seven arguments is kept.
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybePeek: void <init>(io.reactivex.MaybeSource,io.reactivex.functions.Consumer,io.reactivex.functions.Consumer,io.reactivex.functions.Consumer,io.reactivex.functions.Action,io.reactivex.functions.Action,io.reactivex.functions.Action)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybePeek: void <init>(io.reactivex.MaybeSource,io.reactivex.functions.Consumer,io.reactivex.functions.Consumer,io.reactivex.functions.Consumer,io.reactivex.functions.Action,io.reactivex.functions.Action,io.reactivex.functions.Action)");
        }
    }

    /**
     * Each subscriber that reaches this method triggers one log entry followed by the exception.
     */
    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybePeek: void subscribeActual(io.reactivex.MaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybePeek: void subscribeActual(io.reactivex.MaybeObserver)");
    }
}
