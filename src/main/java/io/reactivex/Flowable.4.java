package io.reactivex;

import android.util.Log;

import functional.Action;
import functional.FourArgFunction;
import functional.OneArgAction;
import functional.OneArgFunction;
import functional.ThreeArgFunction;
import functional.TwoArgFunction;
import io.reactivex.parallel.ParallelFlowable;
import reactive.ReactivePublisher;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/**
 * Every method in this class writes an error to the Android log under the tag "[R8]" and then
 * throws a RuntimeException. None of them returns a value or reads its arguments, so callers
 * always get the exception and never a result.
 */
public abstract class Flowable<T> implements ReactivePublisher<T> {

    public static <T1, T2, T3, T4, R> Flowable<R> zip(ReactivePublisher<? extends T1> source1,
                                                      ReactivePublisher<? extends T2> source2,
                                                      ReactivePublisher<? extends T3> source3,
                                                      ReactivePublisher<? extends T4> source4,
                                                      FourArgFunction<? super T1, ? super T2, ? super T3, ? super T4, ? extends R> zipper) {
        // The log entry is written before the throw on purpose. That way the message reaches
        // logcat even if a caller catches and swallows the RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zip(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.Function4)");
        // RuntimeException is unchecked, so callers need no throws clause or try block to compile.
        // The text must stay identical to the logged one so the log line and the exception can be
        // matched. The same rule holds in every method below.
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zip(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.Function4)");
    }

    // concat (Publisher<T>, Publisher<T>)
    public static <T> Flowable<T> concat(ReactivePublisher<? extends T> source1,
                                         ReactivePublisher<? extends T> source2) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concat(org.reactivestreams.Publisher,org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concat(org.reactivestreams.Publisher,org.reactivestreams.Publisher)");
    }

    // defer (Callable<Publisher<T>>)
    public static <T> Flowable<T> defer(Callable<? extends ReactivePublisher<? extends T>> supplier) {
        // The supplier is never called, so no deferred publisher is created. The failure happens
        // when defer is called, not later at subscription time.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable defer(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable defer(java.util.concurrent.Callable)");
    }

    // just (T ...)
    public static <T> Flowable<T> just(T item1,
                                       T item2,
                                       T item3,
                                       T item4,
                                       T item5,
                                       T item6,
                                       T item7) {
        // A null item in any position does not cause a NullPointerException here. The only outcome
        // is the RuntimeException below.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable just(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable just(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }


    // switchOnNext (Publisher<Publisher<T>>, int)
    public static <T> Flowable<T> switchOnNext(ReactivePublisher<? extends ReactivePublisher<? extends T>> source, int prefetch) {
        // The prefetch value is not checked. Zero, negative or very large values all lead to the
        // same RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable switchOnNext(org.reactivestreams.Publisher,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable switchOnNext(org.reactivestreams.Publisher,int)");
    }

    // zip (Publisher<T1>, Publisher<T2>, Publisher<T3>, Function3<T1,T2,T3,R>)
    public static <T1, T2, T3, R> Flowable<R> zip(ReactivePublisher<? extends T1> source1,
                                                  ReactivePublisher<? extends T2> source2,
                                                  ReactivePublisher<? extends T3> source3,
                                                  ThreeArgFunction<? super T1, ? super T2, ? super T3, ? extends R> zipper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zip(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zip(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.Function3)");
    }

    // concat (Publisher<T>, Publisher<T>, Publisher<T>)
    public static <T> Flowable<T> concat(ReactivePublisher<? extends T> source1, ReactivePublisher<? extends T> source2, ReactivePublisher<? extends T> source3) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concat(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concat(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher)");
    }

    // just (T ...)
    public static <T> Flowable<T> just(T item1,
                                       T item2,
                                       T item3,
                                       T item4,
                                       T item5,
                                       T item6,
                                       T item7,
                                       T item8) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable just(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable just(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }


    // switchOnNextDelayError (Publisher<Publisher<T>>)
    public static <T> Flowable<T> switchOnNextDelayError(ReactivePublisher<? extends ReactivePublisher<? extends T>> source) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable switchOnNextDelayError(org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable switchOnNextDelayError(org.reactivestreams.Publisher)");
    }

    // zip (Publisher<T1>, Publisher<T2>, BiFunction<T1,T2,R>)
    public static <T1, T2, R> Flowable<R> zip(ReactivePublisher<? extends T1> source1,
                                              ReactivePublisher<? extends T2> source2,
                                              TwoArgFunction<? super T1, ? super T2, ? extends R> zipper) {
        // The zipper is never invoked and neither source is subscribed to, so side effects tied to
        // subscribing never run.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zip(org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.BiFunction)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zip(org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.BiFunction)");
    }

    // concat (Publisher<T>, Publisher<T>, Publisher<T>, Publisher<T>)
    public static <T> Flowable<T> concat(ReactivePublisher<? extends T> source1, ReactivePublisher<? extends T> source2, ReactivePublisher<? extends T> source3, ReactivePublisher<? extends T> source4) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concat(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concat(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher)");
    }

    // just (T ...)
    public static <T> Flowable<T> just(T item1,
                                       T item2,
                                       T item3,
                                       T item4,
                                       T item5,
                                       T item6,
                                       T item7,
                                       T item8,
                                       T item9) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable just(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable just(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }


	// switchOnNextDelayError (Publisher<Publisher<T>>, int)
    public static <T> Flowable<T> switchOnNextDelayError(ReactivePublisher<? extends ReactivePublisher<? extends T>> source, int prefetch) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable switchOnNextDelayError(org.reactivestreams.Publisher,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable switchOnNextDelayError(org.reactivestreams.Publisher,int)");
    }

    // zip (Publisher<T1>, Publisher<T2>, BiFunction<T1,T2,R>, boolean)
    public static <T1, T2, R> Flowable<R> zip(ReactivePublisher<? extends T1> source1,
                                              ReactivePublisher<? extends T2> source2,
                                              TwoArgFunction<? super T1, ? super T2, ? extends R> zipper,
                                              boolean delayError) {
        // The delayError flag has no effect here. The error is thrown straight to the caller and
        // is not delayed or delivered through a stream.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zip(org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.BiFunction,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zip(org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.BiFunction,boolean)");
    }

	// blockingSubscribe (Consumer, Consumer, Action, int)
    public final void blockingSubscribe(OneArgAction<? super T> onNext, OneArgAction<? super Throwable> onError, Action onComplete, int bufferSize) {
        // Nothing is subscribed, and onNext, onError and onComplete are never called. The failure
        // does not arrive through onError. It escapes from this call as a RuntimeException on the
        // calling thread.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: void blockingSubscribe(io.reactivex.functions.Consumer,io.reactivex.functions.Consumer,io.reactivex.functions.Action,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: void blockingSubscribe(io.reactivex.functions.Consumer,io.reactivex.functions.Consumer,io.reactivex.functions.Action,int)");
    }

    // delay (long, TimeUnit, Scheduler, boolean)
    public final Flowable<T> delay(long time, TimeUnit unit, Scheduler scheduler, boolean delayError) {
        // The scheduler is not used, so nothing is posted to another thread. The exception is
        // raised on the caller's thread right away.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable delay(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable delay(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,boolean)");
    }

    // flatMapCompletable (Function, boolean, int)
    public final Completable flatMapCompletable(OneArgFunction<? super T, ? extends i_2> mapper, boolean delayErrors, int maxConcurrency) {
        // No Completable is returned and the mapper is never applied. maxConcurrency is not
        // checked, so zero or negative values give the same RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Completable flatMapCompletable(io.reactivex.functions.Function,boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Completable flatMapCompletable(io.reactivex.functions.Function,boolean,int)");
    }

    // onExceptionResumeNext (Publisher<T>)
    public final Flowable<T> onExceptionResumeNext(ReactivePublisher<? extends T> next) {
        // The exception thrown here goes to the caller. It is not handed over to the next
        // publisher, which is never subscribed to.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable onExceptionResumeNext(org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable onExceptionResumeNext(org.reactivestreams.Publisher)");
    }

    // take (long)
    public final Flowable<T> take(long count) {
        // The count is not checked, so a negative count throws the same RuntimeException instead
        // of an argument error.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable take(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable take(long)");
    }

	// toList (Callable<U>): Single<U>
    public final <U extends Collection<? super T>> Single<U> toList(Callable<U> collectionSupplier) {
        // The collectionSupplier is never called, so no collection is created and no Single is
        // returned.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single toList(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single toList(java.util.concurrent.Callable)");
    }

    // buffer (int): Flowable<List<T>>
    public final Flowable<List<T>> buffer(int count) {
        // Zero and negative counts are not rejected here. Every value ends in the same
        // RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(int)");
    }

    // delay (long, TimeUnit, boolean)
    public final Flowable<T> delay(long time, TimeUnit unit, boolean delayError) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable delay(long,java.util.concurrent.TimeUnit,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable delay(long,java.util.concurrent.TimeUnit,boolean)");
    }

    // flatMapIterable (Function<T,Iterable<U>>): Flowable<U>
    public final <U> Flowable<U> flatMapIterable(OneArgFunction<? super T, ? extends Iterable<? extends U>> mapper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable flatMapIterable(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable flatMapIterable(io.reactivex.functions.Function)");
    }

    // last (T): Single<T>
    public final Single<T> last(T defaultItem) {
        // The defaultItem is not used. Even with no upstream items, the caller gets the
        // RuntimeException and not the default.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single last(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single last(java.lang.Object)");
    }

	// onTerminateDetach (): Flowable<T>
    public final Flowable<T> onTerminateDetach() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable onTerminateDetach()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable onTerminateDetach()");
    }

    // take (long, TimeUnit): Flowable<T>
    public final Flowable<T> take(long time, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable take(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable take(long,java.util.concurrent.TimeUnit)");
    }

    // toMap (Function<T,K>): Single<Map<K,T>>
    public final <K> Single<Map<K, T>> toMap(OneArgFunction<? super T, ? extends K> keySelector) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single toMap(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single toMap(io.reactivex.functions.Function)");
    }

    // buffer (int, int): Flowable<List<T>>
    public final Flowable<List<T>> buffer(int count, int skip) {
        // The count and skip values are not compared or checked. Any combination, including skip
        // greater than count, throws the same RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(int,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(int,int)");
    }

    // delay (Publisher, Function): Flowable<T>
    public final <U, V> Flowable<T> delay(ReactivePublisher<U> subscriptionDelay, OneArgFunction<? super T, ? extends ReactivePublisher<V>> itemDelay) {
        // Neither subscriptionDelay nor itemDelay is subscribed to or called.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable delay(org.reactivestreams.Publisher,io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable delay(org.reactivestreams.Publisher,io.reactivex.functions.Function)");
    }

    // flatMapIterable (Function<T,Iterable<U>>, int): Flowable<U>
    public final <U> Flowable<U> flatMapIterable(OneArgFunction<? super T, ? extends Iterable<? extends U>> mapper, int prefetch) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable flatMapIterable(io.reactivex.functions.Function,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable flatMapIterable(io.reactivex.functions.Function,int)");
    }

    // lastElement (): Maybe<T>
    public final Maybe<T> lastElement() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Maybe lastElement()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Maybe lastElement()");
    }

	// parallel (): ParallelFlowable<T>
    public final ParallelFlowable<T> parallel() {
        // No ParallelFlowable is created, and the parallelism is never worked out.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.parallel.ParallelFlowable parallel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.parallel.ParallelFlowable parallel()");
    }

    // take (long, TimeUnit, Scheduler): Flowable<T>
    public final Flowable<T> take(long time, TimeUnit unit, Scheduler scheduler) {
        // The scheduler is not used, and no timer is started for the time window.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable take(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable take(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

	// toMap (Function<T,K>, Function<T,V>): Single<Map<K,V>>
    public final <K, V> Single<Map<K, V>> toMap(OneArgFunction<? super T, ? extends K> keySelector, OneArgFunction<? super T, ? extends V> valueSelector) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single toMap(io.reactivex.functions.Function,io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single toMap(io.reactivex.functions.Function,io.reactivex.functions.Function)");
    }

    // buffer (int, int, Callable): Flowable<U>
    public final <U extends Collection<? super T>> Flowable<U> buffer(int count, int skip, Callable<U> collectionSupplier) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(int,int,java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(int,int,java.util.concurrent.Callable)");
    }

    // delay (Function): Flowable<T>
    public final <U> Flowable<T> delay(OneArgFunction<? super T, ? extends ReactivePublisher<U>> itemDelay) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable delay(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable delay(io.reactivex.functions.Function)");
    }

    // flatMapIterable (Function<T,Iterable<U>>, BiFunction<T,U,V>): Flowable<V>
    public final <U, V> Flowable<V> flatMapIterable(OneArgFunction<? super T, ? extends Iterable<? extends U>> mapper, TwoArgFunction<? super T, ? super U, ? extends V> combiner) {
        // The mapper and combiner are never applied, so duplicate or empty iterables make no
        // difference.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable flatMapIterable(io.reactivex.functions.Function,io.reactivex.functions.BiFunction)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable flatMapIterable(io.reactivex.functions.Function,io.reactivex.functions.BiFunction)");
    }

    // lastOrError (): Single<T>
    public final Single<T> lastOrError() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single lastOrError()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single lastOrError()");
    }

	// parallel (int): ParallelFlowable<T>
    public final ParallelFlowable<T> parallel(int parallelism) {
        // The parallelism is not checked. Zero or negative values throw the same RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.parallel.ParallelFlowable parallel(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.parallel.ParallelFlowable parallel(int)");
    }

    // takeLast (int): Flowable<T>
    public final Flowable<T> takeLast(int count) {
        // The count is not checked, and no items are buffered.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable takeLast(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable takeLast(int)");
    }

    // toMap (Function<T,K>, Function<T,V>, Callable<Map<K,V>>): Single<Map<K,V>>
    public final <K, V> Single<Map<K, V>> toMap(OneArgFunction<? super T, ? extends K> keySelector, OneArgFunction<? super T, ? extends V> valueSelector, Callable<? extends Map<K, V>> mapSupplier) {
        // The mapSupplier is never called. Duplicate keys are never met because no item is ever
        // mapped.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single toMap(io.reactivex.functions.Function,io.reactivex.functions.Function,java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single toMap(io.reactivex.functions.Function,io.reactivex.functions.Function,java.util.concurrent.Callable)");
    }

	// buffer (int, Callable): Flowable<U>
    public final <U extends Collection<? super T>> Flowable<U> buffer(int count, Callable<U> collectionSupplier) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(int,java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(int,java.util.concurrent.Callable)");
    }

    // delaySubscription (long, TimeUnit): Flowable<T>
    public final Flowable<T> delaySubscription(long time, TimeUnit unit) {
        // No delay is scheduled. The exception comes at once, whatever the time and unit.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable delaySubscription(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable delaySubscription(long,java.util.concurrent.TimeUnit)");
    }

    // flatMapIterable (Function<T,Iterable<U>>, BiFunction<T,U,V>, int): Flowable<V>
    public final <U, V> Flowable<V> flatMapIterable(OneArgFunction<? super T, ? extends Iterable<? extends U>> mapper, TwoArgFunction<? super T, ? super U, ? extends V> combiner, int prefetch) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable flatMapIterable(io.reactivex.functions.Function,io.reactivex.functions.BiFunction,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable flatMapIterable(io.reactivex.functions.Function,io.reactivex.functions.BiFunction,int)");
    }

    // lift (FlowableOperator): Flowable<R>
    public final <R> Flowable<R> lift(FlowableOperator<? extends R, ? super T> lifter) {
        // The lifter is never applied, so the operator's subscriber is never created.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable lift(io.reactivex.FlowableOperator)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable lift(io.reactivex.FlowableOperator)");
    }

}
