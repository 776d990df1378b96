/*
 * Declares an abstract emitter that is at once a FlowableEmitter and a Subscription, and inherits
 * an atomic long counter from AtomicLong. Every member declared here, constructor included, writes
 * an error-priority entry through android.util.Log and then throws a RuntimeException carrying the
 * same text. No fields are declared, so the inherited AtomicLong value is the only state an
 * instance holds. None of these methods calls another. Because the single constructor throws, any
 * subclass constructor that chains to it fails as well.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicLong;

import io.reactivex.FlowableEmitter;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Cancellable;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * AtomicLong's own accessors, such as get and addAndGet, are not overridden here and run normally;
 * only the members declared below throw.
 */
abstract class BaseEmitter<T> extends AtomicLong implements FlowableEmitter<T>, Subscription {

	/**
	 * The subscriber argument is neither stored nor checked, and null is treated like any other
	 * value. The log call comes before the throw, so the entry is written even if a caller catches
	 * and discards the exception.
	 */
	BaseEmitter(Subscriber<? super T> actual) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$BaseEmitter: void <init>(org.reactivestreams.Subscriber)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$BaseEmitter: void <init>(org.reactivestreams.Subscriber)");
	}

	/**
	 * onComplete does not delegate to the protected complete hook below, so overriding complete in
	 * a subclass leaves this method's behavior unchanged.
	 */
	public void onComplete() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$BaseEmitter: void onComplete()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$BaseEmitter: void onComplete()");
	}

	protected void complete() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$BaseEmitter: void complete()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$BaseEmitter: void complete()");
	}

	/**
	 * Declared final, so subclasses cannot replace this behavior. The Throwable passed in is not
	 * attached as the cause of the thrown exception and does not appear in its message.
	 */
	public final void onError(Throwable t) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$BaseEmitter: void onError(java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$BaseEmitter: void onError(java.lang.Throwable)");
	}

	/**
	 * No boolean is ever produced because the method completes abruptly. That is why it compiles
	 * without a return statement.
	 */
	protected boolean error(Throwable e) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$BaseEmitter: boolean error(java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$BaseEmitter: boolean error(java.lang.Throwable)");
	}

	/**
	 * A loop that polls isCancelled to decide whether to keep emitting stops at its first check
	 * with this exception rather than with a true or false answer.
	 */
	public final boolean isCancelled() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$BaseEmitter: boolean isCancelled()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$BaseEmitter: boolean isCancelled()");
	}

	/**
	 * Any demand value gives the same exception, whether it is zero, negative or Long.MAX_VALUE,
	 * and the inherited counter is not modified.
	 */
	public final void request(long n) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$BaseEmitter: void request(long)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$BaseEmitter: void request(long)");
	}

	/**
	 * Repeated calls each log and throw again, since no flag records an earlier cancellation.
	 */
	@Override
	public final void cancel() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$BaseEmitter: void cancel()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$BaseEmitter: void cancel()");
	}

	/**
	 * The Disposable passed in is not stored or disposed by this method, so it remains active
	 * after the exception.
	 */
	public final void setDisposable(Disposable d) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$BaseEmitter: void setDisposable(io.reactivex.disposables.Disposable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$BaseEmitter: void setDisposable(io.reactivex.disposables.Disposable)");
	}

	/**
	 * As with setDisposable, the Cancellable is neither kept nor invoked before the exception is
	 * thrown.
	 */
	public final void setCancellable(Cancellable c) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$BaseEmitter: void setCancellable(io.reactivex.functions.Cancellable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$BaseEmitter: void setCancellable(io.reactivex.functions.Cancellable)");
	}

	/**
	 * The inherited counter is not read here, even though the class extends AtomicLong; callers
	 * get the exception, not the current count.
	 */
	public final long requested() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$BaseEmitter: long requested()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$BaseEmitter: long requested()");
	}

	/**
	 * No wrapper emitter is created or returned.
	 */
	public final FlowableEmitter<T> serialize() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$BaseEmitter: io.reactivex.FlowableEmitter serialize()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$BaseEmitter: io.reactivex.FlowableEmitter serialize()");
	}

	/**
	 * Overrides AtomicLong.toString, so string concatenation such as "emitter=" + e, or
	 * String.valueOf(e), throws instead of yielding the counter's digits.
	 */
	@Override
	public String toString() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$BaseEmitter: java.lang.String toString()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$BaseEmitter: java.lang.String toString()");
	}

	/**
	 * Package-private hook with no return value; it logs and throws like the public members.
	 */
	void onRequested() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$BaseEmitter: void onRequested()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$BaseEmitter: void onRequested()");
	}

	void onUnsubscribed() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$BaseEmitter: void onUnsubscribed()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$BaseEmitter: void onUnsubscribed()");
	}

	/**
	 * Unlike onError, this method is not final, so a subclass may override it; the version here
	 * returns no boolean and throws.
	 */
	public boolean tryOnError(Throwable t) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$BaseEmitter: boolean tryOnError(java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$BaseEmitter: boolean tryOnError(java.lang.Throwable)");
	}
}
