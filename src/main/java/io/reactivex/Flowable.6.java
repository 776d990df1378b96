package io.reactivex;

import android.util.Log;

import functional.BoolSupplier;
import functional.ItemPredicate;
import functional.NoArgAction;
import functional.OneArgAction;
import functional.OneArgFunction;
import functional.TwoArgFunction;
import functional.TwoArgPredicate;
import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.TestSubscriber;
import reactive.ReactivePublisher;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

// The operators below were removed by the shrinker; each stub logs the missing signature and fails.
public abstract class Flowable<T> implements ReactivePublisher<T> {

    /**
     * Every operator in this class has the same body: it writes one error-level log entry and then
     * throws RuntimeException. None of them reads its arguments or returns a value.
     */
    public final Flowable<T> takeLast(long time, TimeUnit unit, Scheduler scheduler, boolean delayError, int bufferSize) {
        // The log call runs before the throw, so the entry is recorded even when a caller catches
        // RuntimeException and carries on.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable takeLast(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,boolean,int)");
        // The exception text matches the logged text word for word, so one search finds both the
        // log line and the stack trace. Keep the two strings identical when editing either one.
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable takeLast(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,boolean,int)");
    }

    /**
     * A zero or negative capacityHint is not rejected with its own exception. Every value ends in
     * the same RuntimeException.
     */
    public final Single<List<T>> toSortedList(int capacityHint) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single toSortedList(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single toSortedList(int)");
    }

    /**
     * A null scheduler or a count of 0 gets no NullPointerException or IllegalArgumentException.
     * No argument is checked before the throw.
     */
    public final Flowable<List<T>> buffer(long timespan, TimeUnit unit, Scheduler scheduler, int count) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,int)");
    }

    /**
     * The message names the key selector as io.reactivex.functions.Function, not the declared
     * OneArgFunction. Search logs by the name in the message.
     */
    public final <K> Flowable<T> distinct(OneArgFunction<? super T, K> keySelector, Callable<? extends Collection<? super K>> collectionSupplier) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable distinct(io.reactivex.functions.Function,java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable distinct(io.reactivex.functions.Function,java.util.concurrent.Callable)");
    }

    /**
     * No Disposable is ever returned, so a caller that keeps one to dispose later never receives
     * it.
     */
    public final Disposable forEachWhile(ItemPredicate<? super T> onNext, OneArgAction<? super Throwable> onError) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.disposables.Disposable forEachWhile(io.reactivex.functions.Predicate,io.reactivex.functions.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.disposables.Disposable forEachWhile(io.reactivex.functions.Predicate,io.reactivex.functions.Consumer)");
    }

    /**
     * Chaining after this call fails while the chain is being built, before anything subscribes.
     */
    public final Flowable<T> rebatchRequests(int n) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable rebatchRequests(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable rebatchRequests(int)");
    }

    /**
     * Overloads with and without a Scheduler all throw. No overload can serve as a fallback for
     * another.
     */
    public final Flowable<T> skip(long time, TimeUnit unit, Scheduler scheduler) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable skip(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable skip(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

    /**
     * This overload takes no Scheduler and no bufferSize, and it throws in the same way as the
     * five-argument one above.
     */
    public final Flowable<T> takeLast(long time, TimeUnit unit, boolean delayError) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable takeLast(long,java.util.concurrent.TimeUnit,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable takeLast(long,java.util.concurrent.TimeUnit,boolean)");
    }

    /**
     * The comparator is never called, so its behaviour on null elements has no effect here.
     */
    public final Single<List<T>> toSortedList(Comparator<? super T> comparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single toSortedList(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single toSortedList(java.util.Comparator)");
    }

    /**
     * This method is final, like every method in the class, so a subclass cannot override it to
     * supply real behaviour.
     */
    public final <U extends Collection<? super T>> Flowable<U> buffer(long timespan, TimeUnit unit, Scheduler scheduler, int count,
            Callable<U> bufferSupplier, boolean restartTimerOnMaxSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,int,java.util.concurrent.Callable,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,int,java.util.concurrent.Callable,boolean)");
    }

    /**
     * The message records the empty parameter list as "()". That text tells it apart from the
     * overloads that take a comparer or a key selector.
     */
    public final Flowable<T> distinctUntilChanged() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable distinctUntilChanged()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable distinctUntilChanged()");
    }

    /**
     * The onComplete action is never invoked, because the throw comes before any item or terminal
     * signal.
     */
    public final Disposable forEachWhile(ItemPredicate<? super T> onNext, OneArgAction<? super Throwable> onError, NoArgAction onComplete) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.disposables.Disposable forEachWhile(io.reactivex.functions.Predicate,io.reactivex.functions.Consumer,io.reactivex.functions.Action)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.disposables.Disposable forEachWhile(io.reactivex.functions.Predicate,io.reactivex.functions.Consumer,io.reactivex.functions.Action)");
    }

    /**
     * The message gives the reducer type as BiFunction and the result type as io.reactivex.Maybe.
     */
    public final Maybe<T> reduce(TwoArgFunction<T, T, T> reducer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Maybe reduce(io.reactivex.functions.BiFunction)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Maybe reduce(io.reactivex.functions.BiFunction)");
    }

    /**
     * A count of 0 gets no shortcut that returns the source unchanged. It throws like any other
     * count.
     */
    public final Flowable<T> skipLast(int count) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable skipLast(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable skipLast(int)");
    }

    /**
     * The other publisher is never subscribed to, so nothing on it starts because of this call.
     */
    public final <U> Flowable<T> takeUntil(ReactivePublisher<U> other) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable takeUntil(org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable takeUntil(org.reactivestreams.Publisher)");
    }

    /**
     * This overload fails the same way as the single-argument toSortedList overloads.
     */
    public final Single<List<T>> toSortedList(Comparator<? super T> comparator, int capacityHint) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single toSortedList(java.util.Comparator,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single toSortedList(java.util.Comparator,int)");
    }

    /**
     * Neither indicator is subscribed to or called before the throw.
     */
    public final <TOpening, TClosing> Flowable<List<T>> buffer(Flowable<? extends TOpening> openingIndicator,
            OneArgFunction<? super TOpening, ? extends ReactivePublisher<? extends TClosing>> closingIndicator) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(io.reactivex.Flowable,io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(io.reactivex.Flowable,io.reactivex.functions.Function)");
    }

    /**
     * The message names the Reactive Streams Publisher type from the return type of the mapper,
     * not ReactivePublisher.
     */
    public final <R> Flowable<R> concatMap(OneArgFunction<? super T, ? extends ReactivePublisher<? extends R>> mapper) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMap(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMap(io.reactivex.functions.Function)");
    }

    /**
     * The comparer is never called, so even a comparer that throws gives the same RuntimeException
     * as any other input.
     */
    public final Flowable<T> distinctUntilChanged(TwoArgPredicate<? super T, ? super T> comparer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable distinctUntilChanged(io.reactivex.functions.BiPredicate)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable distinctUntilChanged(io.reactivex.functions.BiPredicate)");
    }

    /**
     * The seed is never used, so a null seed leads to the same RuntimeException.
     */
    public final <R> Single<R> reduce(R seed, TwoArgFunction<R, ? super T, R> reducer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single reduce(java.lang.Object,io.reactivex.functions.BiFunction)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single reduce(java.lang.Object,io.reactivex.functions.BiFunction)");
    }

    /**
     * The message uses fully qualified type names, such as java.util.concurrent.TimeUnit. Use the
     * same form for any new entry so log searches stay consistent.
     */
    public final Flowable<T> skipLast(long time, TimeUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable skipLast(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable skipLast(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The stop predicate is never evaluated.
     */
    public final Flowable<T> takeUntil(ItemPredicate<? super T> stopPredicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable takeUntil(io.reactivex.functions.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable takeUntil(io.reactivex.functions.Predicate)");
    }

    /**
     * bufferSupplier is never called, so no collection is created.
     */
    public final <TOpening, TClosing, U extends Collection<? super T>> Flowable<U> buffer(Flowable<? extends TOpening> openingIndicator,
            OneArgFunction<? super TOpening, ? extends ReactivePublisher<? extends TClosing>> closingIndicator, Callable<U> bufferSupplier) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(io.reactivex.Flowable,io.reactivex.functions.Function,java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(io.reactivex.Flowable,io.reactivex.functions.Function,java.util.concurrent.Callable)");
    }

    /**
     * A prefetch of 0 or less is not validated.
     */
    public final <R> Flowable<R> concatMap(OneArgFunction<? super T, ? extends ReactivePublisher<? extends R>> mapper, int prefetch) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMap(io.reactivex.functions.Function,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMap(io.reactivex.functions.Function,int)");
    }

    /**
     * The message gives the key selector type as Function. This is the only thing that tells it
     * apart from the BiPredicate overload in the logs.
     */
    public final <K> Flowable<T> distinctUntilChanged(OneArgFunction<? super T, K> keySelector) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable distinctUntilChanged(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable distinctUntilChanged(io.reactivex.functions.Function)");
    }

    /**
     * seedSupplier is never called, so nothing it allocates is created.
     */
    public final <R> Single<R> reduceWith(Callable<R> seedSupplier, TwoArgFunction<R, ? super T, R> reducer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single reduceWith(java.util.concurrent.Callable,io.reactivex.functions.BiFunction)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single reduceWith(java.util.concurrent.Callable,io.reactivex.functions.BiFunction)");
    }

    /**
     * This is one of five skipLast overloads shown, and each one throws.
     */
    public final Flowable<T> skipLast(long time, TimeUnit unit, Scheduler scheduler) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable skipLast(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable skipLast(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

    /**
     * The predicate is never evaluated, so no item is ever taken.
     */
    public final Flowable<T> takeWhile(ItemPredicate<? super T> predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable takeWhile(io.reactivex.functions.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable takeWhile(io.reactivex.functions.Predicate)");
    }

    /**
     * The scheduler is never used for disposal, because nothing is created that could be disposed.
     */
    public final Flowable<T> unsubscribeOn(Scheduler scheduler) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable unsubscribeOn(io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable unsubscribeOn(io.reactivex.Scheduler)");
    }

    /**
     * The supplier is never called, so no boundary publisher is created.
     */
    public final <B> Flowable<List<T>> buffer(Callable<? extends ReactivePublisher<B>> boundaryIndicatorSupplier) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(java.util.concurrent.Callable)");
    }

    /**
     * The message lists the Completable return type and the Function parameter type.
     */
    public final Completable concatMapCompletable(OneArgFunction<? super T, ? extends CompletableSource> mapper) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Completable concatMapCompletable(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Completable concatMapCompletable(io.reactivex.functions.Function)");
    }

    /**
     * onAfterNext is never run.
     */
    public final Flowable<T> doAfterNext(OneArgAction<? super T> onAfterNext) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable doAfterNext(io.reactivex.functions.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable doAfterNext(io.reactivex.functions.Consumer)");
    }

    /**
     * A repeat with no argument throws immediately and never subscribes, so it cannot loop.
     */
    public final Flowable<T> repeat() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable repeat()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable repeat()");
    }

    /**
     * delayError has no effect, because the call fails before any error could be delayed.
     */
    public final Flowable<T> skipLast(long time, TimeUnit unit, Scheduler scheduler, boolean delayError) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable skipLast(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable skipLast(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,boolean)");
    }

    /**
     * A test that calls this method fails with RuntimeException rather than an assertion error,
     * since no TestSubscriber is returned.
     */
    public final TestSubscriber<T> test() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.subscribers.TestSubscriber test()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.subscribers.TestSubscriber test()");
    }

    /**
     * Neither Callable is called before the throw.
     */
    public final <B, U extends Collection<? super T>> Flowable<U> buffer(Callable<? extends ReactivePublisher<B>> boundaryIndicatorSupplier,
            Callable<U> bufferSupplier) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(java.util.concurrent.Callable,java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(java.util.concurrent.Callable,java.util.concurrent.Callable)");
    }

    /**
     * This overload fails the same way as the one without prefetch, whatever prefetch value is
     * given.
     */
    public final Completable concatMapCompletable(OneArgFunction<? super T, ? extends CompletableSource> mapper, int prefetch) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Completable concatMapCompletable(io.reactivex.functions.Function,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Completable concatMapCompletable(io.reactivex.functions.Function,int)");
    }

    /**
     * onAfterTerminate is never run, because no terminal event can occur.
     */
    public final Flowable<T> doAfterTerminate(NoArgAction onAfterTerminate) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable doAfterTerminate(io.reactivex.functions.Action)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable doAfterTerminate(io.reactivex.functions.Action)");
    }

    /**
     * A times value of 0 or a negative value gets no special case.
     */
    public final Flowable<T> repeat(long times) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable repeat(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable repeat(long)");
    }

    /**
     * This is the widest skipLast overload, and it throws just like the narrower ones.
     */
    public final Flowable<T> skipLast(long time, TimeUnit unit, Scheduler scheduler, boolean delayError, int bufferSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable skipLast(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable skipLast(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,boolean,int)");
    }

    /**
     * initialRequest is not range-checked, so 0, negative and Long.MAX_VALUE all end in the same
     * throw.
     */
    public final TestSubscriber<T> test(long initialRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.subscribers.TestSubscriber test(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.subscribers.TestSubscriber test(long)");
    }

    public final <B> Flowable<List<T>> buffer(ReactivePublisher<B> boundaryIndicator) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(org.reactivestreams.Publisher)");
    }

    /**
     * The delay-error form of concatMapCompletable throws in the same way as the plain form.
     */
    public final Completable concatMapCompletableDelayError(OneArgFunction<? super T, ? extends CompletableSource> mapper) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Completable concatMapCompletableDelayError(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Completable concatMapCompletableDelayError(io.reactivex.functions.Function)");
    }

    /**
     * onFinally is never run, since the call fails before a subscription exists.
     */
    public final Flowable<T> doFinally(NoArgAction onFinally) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable doFinally(io.reactivex.functions.Action)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable doFinally(io.reactivex.functions.Action)");
    }

    /**
     * The stop supplier is never polled.
     */
    public final Flowable<T> repeatUntil(BoolSupplier stop) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable repeatUntil(io.reactivex.functions.BooleanSupplier)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable repeatUntil(io.reactivex.functions.BooleanSupplier)");
    }

    /**
     * This skipLast overload takes no Scheduler and fails the same way as the others.
     */
    public final Flowable<T> skipLast(long time, TimeUnit unit, boolean delayError) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable skipLast(long,java.util.concurrent.TimeUnit,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable skipLast(long,java.util.concurrent.TimeUnit,boolean)");
    }

    /**
     * The cancel flag is never applied, because the throw comes first.
     */
    public final TestSubscriber<T> test(long initialRequest, boolean cancel) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.subscribers.TestSubscriber test(long,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.subscribers.TestSubscriber test(long,boolean)");
    }

    /**
     * A count of 0 gets no IllegalArgumentException. It fails like any other count.
     */
    public final Flowable<Flowable<T>> window(long count) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(long)");
    }

    /**
     * initialCapacity is never used to size a list. This is the last buffer overload shown, and it
     * throws like the rest.
     */
    public final <B> Flowable<List<T>> buffer(ReactivePublisher<B> boundaryIndicator, int initialCapacity) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(org.reactivestreams.Publisher,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(org.reactivestreams.Publisher,int)");
    }
}
