/*
 * Operator built on AbstractObservableWithUpstream whose constructor and subscribeActual each log
 * an error and then throw a RuntimeException with the same text, so none of the supplied callbacks
 * ever runs.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Action;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

// Stub left by shrinking: every member logs the missing method and fails.
public final class ObservableDoOnEach<T> extends AbstractObservableWithUpstream<T, T> {
	/**
	 * The two consumers and two actions are not stored or invoked, so nothing runs for any item,
	 * error or completion.
	 */
	public ObservableDoOnEach(ObservableSource<T> observableSource, Consumer<? super T> nextConsumer, Consumer<? super Throwable> errorConsumer, Action firstAction, Action secondAction) {
		// null goes to the superclass as the upstream; observableSource is not passed on.
		super(null);
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDoOnEach: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.Consumer,io.reactivex.functions.Consumer,io.reactivex.functions.Action,io.reactivex.functions.Action)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDoOnEach: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.Consumer,io.reactivex.functions.Consumer,io.reactivex.functions.Action,io.reactivex.functions.Action)");
	}

	/**
	 * The observer is never subscribed to anything; logging precedes the throw so the message is
	 * kept even if the exception is swallowed.
	 */
	@Override
	public void subscribeActual(Observer<? super T> observer) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDoOnEach: void subscribeActual(io.reactivex.Observer)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDoOnEach: void subscribeActual(io.reactivex.Observer)");
	}
}
