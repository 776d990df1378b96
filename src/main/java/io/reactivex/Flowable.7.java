package io.reactivex;

import android.util.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import functional.ItemPredicate;
import functional.LongAction;
import functional.NoArgAction;
import functional.OneArgAction;
import functional.OneArgFunction;
import functional.TwoArgAction;
import reactive.ReactivePublisher;
import reactive.ReactiveSubscriber;
import reactive.ReactiveSubscription;

/**
 * Every operator in this class logs one error line and then throws an unchecked RuntimeException.
 * None of them builds or returns a Flowable, Completable or Single, so a caller meets the
 * exception while assembling a chain, before any subscriber or subscription exists.
 */
public abstract class Flowable<T> implements ReactivePublisher<T> {

    /**
     * The mapper is never applied and tillTheEnd has no effect. A null mapper ends in the same
     * RuntimeException as a real one.
     */
    public final Completable concatMapCompletableDelayError(OneArgFunction<? super T, ? extends CompletableSource> mapper, boolean tillTheEnd) {
        // The log call must stay ahead of the throw: placed after it, Java rejects the statement
        // as unreachable. In this order the text reaches the Android log even when a caller
        // catches and drops the exception.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Completable concatMapCompletableDelayError(io.reactivex.functions.Function,boolean)");
        // The exception message repeats the logged text word for word, so a stack trace and a log
        // line from the same call can be matched by searching for either one.
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Completable concatMapCompletableDelayError(io.reactivex.functions.Function,boolean)");
    }

    /**
     * Nothing is registered. onCancel never runs because the body throws before any upstream
     * exists.
     */
    public final Flowable<T> doOnCancel(final NoArgAction onCancel) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable doOnCancel(io.reactivex.functions.Action)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable doOnCancel(io.reactivex.functions.Action)");
    }

    public final Flowable<T> repeatWhen(OneArgFunction<? super Flowable<Object>, ? extends ReactivePublisher<?>> handler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable repeatWhen(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable repeatWhen(io.reactivex.functions.Function)");
    }

    /**
     * The publisher argument is never subscribed to, so it causes no side effects from this call.
     */
    public final <U> Flowable<T> skipUntil(final ReactivePublisher<U> publisher) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable skipUntil(org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable skipUntil(org.reactivestreams.Publisher)");
    }

    public final Flowable<T> throttleFirst(final long delay, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable throttleFirst(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable throttleFirst(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * count and skip are not validated. Zero, negative or overflowing values reach the same throw
     * as valid ones, for example count 3 and skip 0.
     */
    public final Flowable<Flowable<T>> window(final long count, long skip) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(long,long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(long,long)");
    }

    /**
     * bufferSupplier is never called, so no collection is allocated and confirmationPublisher is
     * never subscribed.
     */
    public final <B, U extends Collection<? super T>> Flowable<U> buffer(ReactivePublisher<B> confirmationPublisher, Callable<U> bufferSupplier) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(org.reactivestreams.Publisher,java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(org.reactivestreams.Publisher,java.util.concurrent.Callable)");
    }

    /**
     * This overload behaves exactly like the two-argument one. maxConcurrency is not
     * range-checked, so zero or a negative value still leads to the RuntimeException, not an
     * IllegalArgumentException.
     */
    public final Completable concatMapCompletableDelayError(OneArgFunction<? super T, ? extends CompletableSource> mapper, boolean tillTheEnd, int maxConcurrency) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Completable concatMapCompletableDelayError(io.reactivex.functions.Function,boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Completable concatMapCompletableDelayError(io.reactivex.functions.Function,boolean,int)");
    }

    public final Flowable<T> doOnComplete(final NoArgAction onComplete) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable doOnComplete(io.reactivex.functions.Action)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable doOnComplete(io.reactivex.functions.Action)");
    }

    public final <R> Flowable<R> replay(final OneArgFunction<? super Flowable<T>, ? extends ReactivePublisher<R>> selector) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable replay(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable replay(io.reactivex.functions.Function)");
    }

    public final Flowable<T> skipWhile(final ItemPredicate<? super T> predicate) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable skipWhile(io.reactivex.functions.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable skipWhile(io.reactivex.functions.Predicate)");
    }

    /**
     * The scheduler is never used to schedule work, so nothing is left pending on it after the
     * throw.
     */
    public final Flowable<T> throttleFirst(final long delay, TimeUnit unit, Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable throttleFirst(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable throttleFirst(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

    public final Flowable<Flowable<T>> window(final long count, final long skip, int maxSize) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(long,long,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(long,long,int)");
    }

    public final <R> Flowable<R> concatMapDelayError(OneArgFunction<? super T, ? extends ReactivePublisher<? extends R>> mapper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapDelayError(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapDelayError(io.reactivex.functions.Function)");
    }

    public final Flowable<T> doOnEach(ReactiveSubscriber<? super T> subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable doOnEach(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable doOnEach(org.reactivestreams.Subscriber)");
    }

    public final <R> Flowable<R> replay(final OneArgFunction<? super Flowable<T>, ? extends ReactivePublisher<R>> selector, int maxSize) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable replay(io.reactivex.functions.Function,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable replay(io.reactivex.functions.Function,int)");
    }

    /**
     * T is not checked for Comparable. The throw happens whatever the element type is.
     */
    public final Flowable<T> sorted() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable sorted()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable sorted()");
    }

    public final Flowable<T> throttleLast(final long delay, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable throttleLast(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable throttleLast(long,java.util.concurrent.TimeUnit)");
    }

    public final Flowable<Flowable<T>> window(final long size, long skip, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(long,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(long,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * No items are held and no state is shared. Each call to cache throws on its own.
     */
    public final Flowable<T> cache() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable cache()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable cache()");
    }

    public final <R> Flowable<R> concatMapDelayError(OneArgFunction<? super T, ? extends ReactivePublisher<? extends R>> mapper, int prefetch, boolean tillTheEnd) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapDelayError(io.reactivex.functions.Function,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapDelayError(io.reactivex.functions.Function,int,boolean)");
    }

    public final Flowable<T> doOnEach(OneArgAction<? super Notification<T>> onNotification) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable doOnEach(io.reactivex.functions.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable doOnEach(io.reactivex.functions.Consumer)");
    }

    /**
     * maxSize and maxAge are not checked against each other or against zero, and unit may be null.
     * Every combination gives the same exception.
     */
    public final <R> Flowable<R> replay(final OneArgFunction<? super Flowable<T>, ? extends ReactivePublisher<R>> selector, int maxSize, long maxAge, final TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable replay(io.reactivex.functions.Function,int,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable replay(io.reactivex.functions.Function,int,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The comparator is never invoked, so a null comparator is not rejected separately.
     */
    public final Flowable<T> sorted(Comparator<? super T> comparator) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable sorted(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable sorted(java.util.Comparator)");
    }

    public final Flowable<T> throttleLast(final long delay, TimeUnit unit, Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable throttleLast(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable throttleLast(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

    public final Flowable<Flowable<T>> window(final long size, long skip, TimeUnit unit, Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(long,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(long,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

    /**
     * initialCapacity is not range-checked. A negative value gives the RuntimeException, not an
     * IllegalArgumentException.
     */
    public final Flowable<T> cacheWithInitialCapacity(int initialCapacity) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable cacheWithInitialCapacity(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable cacheWithInitialCapacity(int)");
    }

    public final <R> Flowable<R> concatMapEager(OneArgFunction<? super T, ? extends ReactivePublisher<? extends R>> mapper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapEager(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapEager(io.reactivex.functions.Function)");
    }

    public final <R> Flowable<R> replay(final OneArgFunction<? super Flowable<T>, ? extends ReactivePublisher<R>> selector, int maxSize, long maxAge, final TimeUnit unit, final Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable replay(io.reactivex.functions.Function,int,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable replay(io.reactivex.functions.Function,int,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

    /**
     * The iterable is never iterated, so an empty, null or infinite Iterable makes no difference.
     */
    public final Flowable<T> startWith(Iterable<? extends T> items) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable startWith(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable startWith(java.lang.Iterable)");
    }

    public final Flowable<T> throttleLatest(long delay, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable throttleLatest(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable throttleLatest(long,java.util.concurrent.TimeUnit)");
    }

    public final Flowable<Flowable<T>> window(final long size, long skip, TimeUnit unit, Scheduler scheduler, int maxSize) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(long,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(long,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,int)");
    }

    /**
     * clazz is not consulted, so no ClassCastException can come from this call.
     */
    public final <U> Flowable<U> cast(Class<U> clazz) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable cast(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable cast(java.lang.Class)");
    }

    public final <R> Flowable<R> concatMapEager(OneArgFunction<? super T, ? extends ReactivePublisher<? extends R>> mapper, int maxConcurrency, int buffer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapEager(io.reactivex.functions.Function,int,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapEager(io.reactivex.functions.Function,int,int)");
    }

    public final Flowable<T> doOnError(final OneArgAction<? super Throwable> onError) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable doOnError(io.reactivex.functions.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable doOnError(io.reactivex.functions.Consumer)");
    }

    public final <R> Flowable<R> replay(final OneArgFunction<? super Flowable<T>, ? extends ReactivePublisher<R>> selector, int maxSize, final Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable replay(io.reactivex.functions.Function,int,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable replay(io.reactivex.functions.Function,int,io.reactivex.Scheduler)");
    }

    /**
     * The item is never read. A null item leads to the same RuntimeException, not a
     * NullPointerException.
     */
    public final Flowable<T> startWith(T item) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable startWith(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable startWith(java.lang.Object)");
    }

    public final Flowable<T> throttleLatest(long delay, TimeUnit unit, Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable throttleLatest(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable throttleLatest(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

    public final Flowable<Flowable<T>> window(final long size, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * initialValueFactory.call() is never invoked, so any checked exception it declares cannot
     * surface here. Only the RuntimeException below does.
     */
    public final <U> Single<U> collect(Callable<? extends U> initialValueFactory, TwoArgAction<? super U, ? super T> reducer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single collect(java.util.concurrent.Callable,io.reactivex.functions.BiConsumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single collect(java.util.concurrent.Callable,io.reactivex.functions.BiConsumer)");
    }

    public final <R> Flowable<R> concatMapEagerDelayError(OneArgFunction<? super T, ? extends ReactivePublisher<? extends R>> mapper, int maxConcurrency, int prefetch, boolean tillTheEnd) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapEagerDelayError(io.reactivex.functions.Function,int,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapEagerDelayError(io.reactivex.functions.Function,int,int,boolean)");
    }

    /**
     * None of the three callbacks runs. Passing null for any of them gives the same outcome as
     * passing real actions.
     */
    public final Flowable<T> doOnLifecycle(OneArgAction<? super ReactiveSubscription> onSubscribe, LongAction onRequest, NoArgAction onCancel) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable doOnLifecycle(io.reactivex.functions.Consumer,io.reactivex.functions.LongConsumer,io.reactivex.functions.Action)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable doOnLifecycle(io.reactivex.functions.Consumer,io.reactivex.functions.LongConsumer,io.reactivex.functions.Action)");
    }

    public final <R> Flowable<R> replay(final OneArgFunction<? super Flowable<T>, ? extends ReactivePublisher<R>> selector, long maxAge, final TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable replay(io.reactivex.functions.Function,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable replay(io.reactivex.functions.Function,long,java.util.concurrent.TimeUnit)");
    }

    public final Flowable<T> startWith(ReactivePublisher<? extends T> other) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable startWith(org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable startWith(org.reactivestreams.Publisher)");
    }

    /**
     * emitLast has no effect. True and false both lead to the same throw.
     */
    public final Flowable<T> throttleLatest(long delay, TimeUnit unit, Scheduler scheduler, boolean emitLast) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable throttleLatest(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable throttleLatest(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,boolean)");
    }

    public final Flowable<Flowable<T>> window(final long size, TimeUnit unit, long skip) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(long,java.util.concurrent.TimeUnit,long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(long,java.util.concurrent.TimeUnit,long)");
    }

    public final <U> Single<U> collectInto(U initialValue, TwoArgAction<? super U, ? super T> reducer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single collectInto(java.lang.Object,io.reactivex.functions.BiConsumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single collectInto(java.lang.Object,io.reactivex.functions.BiConsumer)");
    }

    public final <R> Flowable<R> concatMapEagerDelayError(OneArgFunction<? super T, ? extends ReactivePublisher<? extends R>> mapper, boolean tillTheEnd) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapEagerDelayError(io.reactivex.functions.Function,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapEagerDelayError(io.reactivex.functions.Function,boolean)");
    }

    /**
     * onNext is not called for any item, and no upstream is subscribed.
     */
    public final Flowable<T> doOnNext(OneArgAction<? super T> onNext) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable doOnNext(io.reactivex.functions.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable doOnNext(io.reactivex.functions.Consumer)");
    }
}
