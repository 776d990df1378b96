/*
 * Declares a Completable that wraps a CompletableSource together with two Consumers and four
 * Actions; both its constructor and subscribeActual log an error and throw a RuntimeException, so
 * none of the supplied callbacks is stored or invoked.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.disposables.Disposable;

public final class CompletablePeek
extends Completable {

    /**
     * The arguments arrive in this order: the source, a Consumer of Disposable, a Consumer of
     * Throwable, then four Actions; the body throws before saving any of them, so callers get no
     * instance.
     */
    public CompletablePeek(CompletableSource completableSource, io.reactivex.functions.Consumer<? super Disposable> consumer, io.reactivex.functions.Consumer<? super Throwable> consumer2, io.reactivex.functions.Action action, io.reactivex.functions.Action action2, io.reactivex.functions.Action action3, io.reactivex.functions.Action action4) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletablePeek: void <init>(io.reactivex.CompletableSource,io.reactivex.functions.Consumer,io.reactivex.functions.Consumer,io.reactivex.functions.Action,io.reactivex.functions.Action,io.reactivex.functions.Action,io.reactivex.functions.Action)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletablePeek: void <init>(io.reactivex.CompletableSource,io.reactivex.functions.Consumer,io.reactivex.functions.Consumer,io.reactivex.functions.Action,io.reactivex.functions.Action,io.reactivex.functions.Action,io.reactivex.functions.Action)");
    }

    /**
     * The observer passed to subscribeActual receives no signal from this body; the
     * RuntimeException goes to the caller instead.
     */
    @Override
    protected void subscribeActual(CompletableObserver completableObserver) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletablePeek: void subscribeActual(io.reactivex.CompletableObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletablePeek: void subscribeActual(io.reactivex.CompletableObserver)");
    }

}
