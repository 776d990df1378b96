/*
 * Declares a queue-backed Subscription of R values, built from a downstream Subscriber, a combiner
 * Function over an Object array, a count, a buffer size and a delayErrors flag. Its methods cover
 * subscribing to an array of Publishers, taking per-index values, completions and errors, and
 * draining to the downstream. Every member, the constructor included, writes an error entry to the
 * Android log and throws RuntimeException. Since construction never finishes, none of the drain,
 * fusion or per-index methods can be reached through an instance built here, and the combiner is
 * never applied.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.internal.queue.SpscLinkedArrayQueue;
import io.reactivex.internal.subscriptions.BasicIntQueueSubscription;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

/**
 * Extending BasicIntQueueSubscription lets one object serve both as the Subscription given
 * downstream and as a pollable queue for fused consumers. Both roles throw.
 */
final class y0_2<T, R> 
extends BasicIntQueueSubscription<R> {

	y0_2(Subscriber<? super R> downstream, Function<? super Object[], ? extends R> combiner, 
			int count, int bufferSize, boolean delayErrors) {
		// count, bufferSize and delayErrors go unchecked. A zero count, a non-positive buffer size
		// or either flag value all reach the same throw.
		if(true){
			Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCombineLatest$CombineLatestCoordinator: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Function,int,int,boolean)");
			throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCombineLatest$CombineLatestCoordinator: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Function,int,int,boolean)");
		}
	}

	/**
	 * A downstream cancel throws instead of stopping the sources.
	 */
	public void cancel() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCombineLatest$CombineLatestCoordinator: void cancel()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCombineLatest$CombineLatestCoordinator: void cancel()");
	}

	/**
	 * cancelAll cancels nothing before the throw.
	 */
	void cancelAll() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCombineLatest$CombineLatestCoordinator: void cancelAll()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCombineLatest$CombineLatestCoordinator: void cancelAll()");
	}

	/**
	 * checkTerminated receives the done flag, a second boolean named reel, the subscriber and a
	 * SpscLinkedArrayQueue. It never returns true or false, and callers get the exception instead.
	 */
	boolean checkTerminated(boolean done, boolean reel, Subscriber<?> subscriber, SpscLinkedArrayQueue<?> queue) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCombineLatest$CombineLatestCoordinator: boolean checkTerminated(boolean,boolean,org.reactivestreams.Subscriber,io.reactivex.internal.queue.SpscLinkedArrayQueue)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCombineLatest$CombineLatestCoordinator: boolean checkTerminated(boolean,boolean,org.reactivestreams.Subscriber,io.reactivex.internal.queue.SpscLinkedArrayQueue)");
	}

	/**
	 * clear empties nothing and throws at once.
	 */
	public void clear() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCombineLatest$CombineLatestCoordinator: void clear()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCombineLatest$CombineLatestCoordinator: void clear()");
	}

	/**
	 * drain calls neither drainAsync nor drainOutput; it throws before choosing between them.
	 */
	void drain() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCombineLatest$CombineLatestCoordinator: void drain()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCombineLatest$CombineLatestCoordinator: void drain()");
	}

	/**
	 * drainAsync emits nothing to the downstream and leaves any requested amount untouched.
	 */
	void drainAsync() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCombineLatest$CombineLatestCoordinator: void drainAsync()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCombineLatest$CombineLatestCoordinator: void drainAsync()");
	}

	/**
	 * drainOutput signals no onNext to the downstream before throwing.
	 */
	void drainOutput() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCombineLatest$CombineLatestCoordinator: void drainOutput()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCombineLatest$CombineLatestCoordinator: void drainOutput()");
	}

	/**
	 * innerComplete receives the index of a completed source as reg. No completion count is kept,
	 * so the combined stream never completes through here.
	 */
	void innerComplete(int reg) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCombineLatest$CombineLatestCoordinator: void innerComplete(int)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCombineLatest$CombineLatestCoordinator: void innerComplete(int)");
	}

	/**
	 * The index and the Throwable are both discarded. delayErrors has no effect, since no error is
	 * recorded for later.
	 */
	void innerError(int index, Throwable error) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCombineLatest$CombineLatestCoordinator: void innerError(int,java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCombineLatest$CombineLatestCoordinator: void innerError(int,java.lang.Throwable)");
	}

	/**
	 * innerValue takes a source index and its value. Neither is recorded, and the combiner is not
	 * called.
	 */
	void innerValue(int index, T value) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCombineLatest$CombineLatestCoordinator: void innerValue(int,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCombineLatest$CombineLatestCoordinator: void innerValue(int,java.lang.Object)");
	}

	/**
	 * isEmpty answers neither true nor false, so a fused consumer asking it gets the exception.
	 */
	public boolean isEmpty() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCombineLatest$CombineLatestCoordinator: boolean isEmpty()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCombineLatest$CombineLatestCoordinator: boolean isEmpty()");
	}

	/**
	 * poll never returns an R or null; a fused consumer's poll call throws.
	 */
	public R poll() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCombineLatest$CombineLatestCoordinator: java.lang.Object poll()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCombineLatest$CombineLatestCoordinator: java.lang.Object poll()");
	}

	/**
	 * request adds nothing for any n, including zero or a negative value.
	 */
	public void request(long n) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCombineLatest$CombineLatestCoordinator: void request(long)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCombineLatest$CombineLatestCoordinator: void request(long)");
	}

	/**
	 * requestFusion grants no mode, so the caller never learns whether sync, async or no fusion
	 * applies.
	 */
	public int requestFusion(int mode) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCombineLatest$CombineLatestCoordinator: int requestFusion(int)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCombineLatest$CombineLatestCoordinator: int requestFusion(int)");
	}

	/**
	 * subscribe takes the sources array and count but subscribes to none of them. No Publisher is
	 * touched, even when count is 0.
	 */
	void subscribe(Publisher<? extends T>[] sources, int count) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCombineLatest$CombineLatestCoordinator: void subscribe(org.reactivestreams.Publisher[],int)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCombineLatest$CombineLatestCoordinator: void subscribe(org.reactivestreams.Publisher[],int)");
	}

}
