/*
 * Declares a Completable built from an Observable, a Function that maps each item to a
 * CompletableSource, an ErrorMode and an int. The constructor and subscribeActual each log an
 * error-level message through android.util.Log and then throw a RuntimeException with the same
 * text.
 */
package io.reactivex.internal.operators.mixed;

import android.util.Log;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.internal.util.ErrorMode;

public final class ObservableConcatMapCompletable<T> extends Completable {
	/**
	 * None of the four arguments is checked or stored. The int is not range-checked, so zero,
	 * negative and positive values all lead to the same log and throw.
	 */
	public ObservableConcatMapCompletable(Observable<T> cmcSource2, Function<? super T, ? extends CompletableSource> cmcMapper2, ErrorMode cmcErrorMode2, int cmcPrefetch2) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapCompletable: void <init>(io.reactivex.Observable,io.reactivex.functions.Function,io.reactivex.internal.util.ErrorMode,int)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapCompletable: void <init>(io.reactivex.Observable,io.reactivex.functions.Function,io.reactivex.internal.util.ErrorMode,int)");
	}

	/**
	 * The CompletableObserver is declared final, but nothing captures it. It receives no
	 * onSubscribe or terminal call before the exception is thrown.
	 */
	@Override
	protected void subscribeActual(final CompletableObserver cmcObserver) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapCompletable: void subscribeActual(io.reactivex.CompletableObserver)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapCompletable: void subscribeActual(io.reactivex.CompletableObserver)");
	}
}
