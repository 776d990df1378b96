package io.reactivex;

import android.util.Log;
import io.reactivex.disposables.Disposable;
import io.reactivex.flowables.ConnectableFlowable;
import io.reactivex.flowables.GroupedFlowable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.LongConsumer;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Timed;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public abstract class Flowable<T> implements Publisher<T> {

	/**
     * Default buffer size, read from the "rx2.buffer-size" system property and never below 1.
     */
    static final int bufferSize = Math.max(1, Integer.getInteger("rx2.buffer-size", 128));

	public final <R> Flowable<R> replay(Function<? super Flowable<T>, ? extends Publisher<R>> selector, long time, TimeUnit unit, Scheduler scheduler) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable replay(io.reactivex.functions.Function,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable replay(io.reactivex.functions.Function,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
	}

	public final Flowable<T> startWithArray(T... items) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable startWithArray(java.lang.Object[])");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable startWithArray(java.lang.Object[])");
	}

    public final Flowable<T> throttleLatest(long time, TimeUnit unit, boolean emitLast) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable throttleLatest(long,java.util.concurrent.TimeUnit,boolean)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable throttleLatest(long,java.util.concurrent.TimeUnit,boolean)");
	}

	public final Flowable<Flowable<T>> window(long timespan, TimeUnit unit,
            long count, boolean restart) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(long,java.util.concurrent.TimeUnit,long,boolean)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(long,java.util.concurrent.TimeUnit,long,boolean)");
	}

	public final Single<Boolean> all(Predicate<? super T> predicate) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single all(io.reactivex.functions.Predicate)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single all(io.reactivex.functions.Predicate)");
	}

	public final <U> Flowable<U> concatMapIterable(Function<? super T, ? extends Iterable<? extends U>> mapper) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapIterable(io.reactivex.functions.Function)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapIterable(io.reactivex.functions.Function)");
	}

    public final Flowable<T> doOnRequest(LongConsumer onRequest) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable doOnRequest(io.reactivex.functions.LongConsumer)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable doOnRequest(io.reactivex.functions.LongConsumer)");
	}

    public final <K> Flowable<GroupedFlowable<K, T>> groupBy(Function<? super T, ? extends K> keySelector) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable groupBy(io.reactivex.functions.Function)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable groupBy(io.reactivex.functions.Function)");
    }

	public final <R> Flowable<R> replay(Function<? super Flowable<T>, ? extends Publisher<R>> selector, Scheduler scheduler) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable replay(io.reactivex.functions.Function,io.reactivex.Scheduler)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable replay(io.reactivex.functions.Function,io.reactivex.Scheduler)");
	}

	public final Disposable subscribe() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.disposables.Disposable subscribe()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.disposables.Disposable subscribe()");
	}

	public final Flowable<T> throttleWithTimeout(long timeout, TimeUnit unit) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable throttleWithTimeout(long,java.util.concurrent.TimeUnit)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable throttleWithTimeout(long,java.util.concurrent.TimeUnit)");
	}

	public final Flowable<Flowable<T>> window(long timespan, TimeUnit unit, Scheduler scheduler) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
	}

	public final <U> Flowable<U> concatMapIterable(Function<? super T, ? extends Iterable<? extends U>> mapper, int prefetch) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapIterable(io.reactivex.functions.Function,int)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapIterable(io.reactivex.functions.Function,int)");
	}

	public final Flowable<T> doOnSubscribe(Consumer<? super Subscription> onSubscribe) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable doOnSubscribe(io.reactivex.functions.Consumer)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable doOnSubscribe(io.reactivex.functions.Consumer)");
	}

	public final <K, V> Flowable<GroupedFlowable<K, V>> groupBy(Function<? super T, ? extends K> keySelector,
			Function<? super T, ? extends V> valueSelector) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable groupBy(io.reactivex.functions.Function,io.reactivex.functions.Function)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable groupBy(io.reactivex.functions.Function,io.reactivex.functions.Function)");
	}

	public final ConnectableFlowable<T> replay() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.flowables.ConnectableFlowable replay()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.flowables.ConnectableFlowable replay()");
	}

	public final Disposable subscribe(Consumer<? super T> onNext) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.disposables.Disposable subscribe(io.reactivex.functions.Consumer)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.disposables.Disposable subscribe(io.reactivex.functions.Consumer)");
	}

	public final Flowable<T> throttleWithTimeout(long timeout, TimeUnit unit, Scheduler scheduler) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable throttleWithTimeout(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable throttleWithTimeout(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
	}

	public final Flowable<Flowable<T>> window(long timespan, TimeUnit unit, Scheduler scheduler,
            long count) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,long)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,long)");
	}

	public final <R> Flowable<R> concatMapMaybe(Function<? super T, ? extends MaybeSource<? extends R>> mapper) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapMaybe(io.reactivex.functions.Function)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapMaybe(io.reactivex.functions.Function)");
	}

	public final Flowable<T> doOnTerminate(Action onTerminate) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable doOnTerminate(io.reactivex.functions.Action)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable doOnTerminate(io.reactivex.functions.Action)");
	}

	public final <K, V> Flowable<GroupedFlowable<K, V>> groupBy(Function<? super T, ? extends K> keySelector,
			Function<? super T, ? extends V> valueSelector, boolean delayError) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable groupBy(io.reactivex.functions.Function,io.reactivex.functions.Function,boolean)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable groupBy(io.reactivex.functions.Function,io.reactivex.functions.Function,boolean)");
	}

	public final Flowable<T> mergeWith(CompletableSource other) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable mergeWith(io.reactivex.CompletableSource)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable mergeWith(io.reactivex.CompletableSource)");
	}

	public final ConnectableFlowable<T> replay(int bufferSize) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.flowables.ConnectableFlowable replay(int)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.flowables.ConnectableFlowable replay(int)");
    }

	public final Disposable subscribe(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.disposables.Disposable subscribe(io.reactivex.functions.Consumer,io.reactivex.functions.Consumer)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.disposables.Disposable subscribe(io.reactivex.functions.Consumer,io.reactivex.functions.Consumer)");
	}

    public final Flowable<Timed<T>> timeInterval() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable timeInterval()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable timeInterval()");
    }

	public final Flowable<Flowable<T>> window(long timespan, TimeUnit unit, Scheduler scheduler,
            long count, boolean restart, int bufferSize) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,long,boolean,int)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,long,boolean,int)");
	}

    @Override
	public final void subscribe(Subscriber<? super T> s) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: void subscribe(org.reactivestreams.Subscriber)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: void subscribe(org.reactivestreams.Subscriber)");
	}

	public final <R> Flowable<R> concatMapMaybeDelayError(Function<? super T, ? extends MaybeSource<? extends R>> mapper) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapMaybeDelayError(io.reactivex.functions.Function)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapMaybeDelayError(io.reactivex.functions.Function)");
	}

	public final Single<T> elementAt(long index, T defaultItem) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single elementAt(long,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single elementAt(long,java.lang.Object)");
	}

	public final <K, V> Flowable<GroupedFlowable<K, V>> groupBy(Function<? super T, ? extends K> keySelector,
			Function<? super T, ? extends V> valueSelector, boolean delayError, int bufferSize,
			Function<? super Consumer<Object>, ? extends Map<K, Object>> evictingMapFactory) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable groupBy(io.reactivex.functions.Function,io.reactivex.functions.Function,boolean,int,io.reactivex.functions.Function)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable groupBy(io.reactivex.functions.Function,io.reactivex.functions.Function,boolean,int,io.reactivex.functions.Function)");
	}

	public final Flowable<T> mergeWith(SingleSource<? extends T> other) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable mergeWith(io.reactivex.SingleSource)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable mergeWith(io.reactivex.SingleSource)");
	}

	public final ConnectableFlowable<T> replay(int bufferSize, long time, TimeUnit unit) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.flowables.ConnectableFlowable replay(int,long,java.util.concurrent.TimeUnit)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.flowables.ConnectableFlowable replay(int,long,java.util.concurrent.TimeUnit)");
	}

	public final Disposable subscribe(Consumer<? super T> onNext, Consumer<? super Throwable> onError,
			Action onComplete) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.disposables.Disposable subscribe(io.reactivex.functions.Consumer,io.reactivex.functions.Consumer,io.reactivex.functions.Action)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.disposables.Disposable subscribe(io.reactivex.functions.Consumer,io.reactivex.functions.Consumer,io.reactivex.functions.Action)");
	}

	public final Flowable<Timed<T>> timeInterval(Scheduler scheduler) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable timeInterval(io.reactivex.Scheduler)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable timeInterval(io.reactivex.Scheduler)");
	}

	public final Flowable<Flowable<T>> window(long timespan, TimeUnit unit, Scheduler scheduler,
            long count, boolean restart) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,long,boolean)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,long,boolean)");
	}

	public final Disposable subscribe(Consumer<? super T> onNext, Consumer<? super Throwable> onError,
			Action onComplete, Consumer<? super Subscription> onSubscribe) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.disposables.Disposable subscribe(io.reactivex.functions.Consumer,io.reactivex.functions.Consumer,io.reactivex.functions.Action,io.reactivex.functions.Consumer)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.disposables.Disposable subscribe(io.reactivex.functions.Consumer,io.reactivex.functions.Consumer,io.reactivex.functions.Action,io.reactivex.functions.Consumer)");
	}

    public final Flowable<Timed<T>> timeInterval(TimeUnit unit) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable timeInterval(java.util.concurrent.TimeUnit)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable timeInterval(java.util.concurrent.TimeUnit)");
    }

	public final <B> Flowable<Flowable<T>> window(Callable<? extends Publisher<B>> boundary) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(java.util.concurrent.Callable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(java.util.concurrent.Callable)");
	}

	public final Single<Boolean> any(Predicate<? super T> predicate) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single any(io.reactivex.functions.Predicate)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single any(io.reactivex.functions.Predicate)");
	}

	public final <R> Flowable<R> concatMapMaybe(Function<? super T, ? extends MaybeSource<? extends R>> mapper,
			int prefetch) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapMaybe(io.reactivex.functions.Function,int)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapMaybe(io.reactivex.functions.Function,int)");
	}

	public final Maybe<T> elementAt(long index) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Maybe elementAt(long)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Maybe elementAt(long)");
	}

	public final <K, V> Flowable<GroupedFlowable<K, V>> groupBy(Function<? super T, ? extends K> keySelector,
			Function<? super T, ? extends V> valueSelector, boolean delayError, int bufferSize) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable groupBy(io.reactivex.functions.Function,io.reactivex.functions.Function,boolean,int)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable groupBy(io.reactivex.functions.Function,io.reactivex.functions.Function,boolean,int)");
	}

	public final Flowable<T> mergeWith(MaybeSource<? extends T> other) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable mergeWith(io.reactivex.MaybeSource)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable mergeWith(io.reactivex.MaybeSource)");
	}

	public final ConnectableFlowable<T> replay(int bufferSize, long time, TimeUnit unit, Scheduler scheduler) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.flowables.ConnectableFlowable replay(int,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.flowables.ConnectableFlowable replay(int,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
	}

	public final Flowable<T> ambWith(Publisher<? extends T> other) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable ambWith(org.reactivestreams.Publisher)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable ambWith(org.reactivestreams.Publisher)");
	}
}
