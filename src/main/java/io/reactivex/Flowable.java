package io.reactivex;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.BiPredicate;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import org.reactivestreams.Publisher;

/**
 * Base type for these streams, as a Reactive Streams Publisher. It also holds the one buffer size
 * shared by the whole class.
 */
public abstract class Flowable<T> implements Publisher<T> {
    /**
     * Fixed once, when the class is first initialized, and always at least 1. Setting the system
     * property after that point has no effect on this value for the life of the class loader.
     */
    static final int bufferSize;

    static {
        // Integer.getInteger falls back to 128 when "rx2.buffer-size" is unset or does not parse
        // as an integer, so the unboxing here never sees null. Math.max then raises zero and
        // negative values to 1. For example, unset gives 128, "abc" gives 128, "0" gives 1, "-5"
        // gives 1 and "256" gives 256. Dropping the clamp would let a zero or negative size
        // through to any code that sizes a buffer or a request amount from it.
        bufferSize = Math.max(1, Integer.getInteger("rx2.buffer-size", 128).intValue());
    }

    /**
     * Returns the value fixed during class initialization, never below 1. Every call returns the
     * same number, so callers may read it once and keep it.
     */
    public static int getBufferSize() {
        return bufferSize;
    }

    public Flowable() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: void <init>()");
    }

    public static <T> Flowable<T> concatArray(Publisher<? extends T>... reactivePublisherArr) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatArray(org.reactivestreams.Publisher[])");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatArray(org.reactivestreams.Publisher[])");
    }

    public static <T> Flowable<T> just(T t, T t2, T t3, T t4, T t5, T t6, T t7, T t8, T t9, T t10) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable just(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable just(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    public static <T> Single<Boolean> sequenceEqual(Publisher<? extends T> reactivePublisher, Publisher<? extends T> reactivePublisher2) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single sequenceEqual(org.reactivestreams.Publisher,org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single sequenceEqual(org.reactivestreams.Publisher,org.reactivestreams.Publisher)");
    }

    public static <T1, T2, R> Flowable<R> zip(Publisher<? extends T1> reactivePublisher, Publisher<? extends T2> reactivePublisher2, BiFunction<? super T1, ? super T2, ? extends R> twoArgFunction, boolean z, int i) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zip(org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.BiFunction,boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zip(org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.BiFunction,boolean,int)");
    }

    public static <T> Flowable<T> concatArrayDelayError(Publisher<? extends T>... reactivePublisherArr) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatArrayDelayError(org.reactivestreams.Publisher[])");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatArrayDelayError(org.reactivestreams.Publisher[])");
    }

    public static <T> Single<Boolean> sequenceEqual(Publisher<? extends T> reactivePublisher, Publisher<? extends T> reactivePublisher2, int i) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single sequenceEqual(org.reactivestreams.Publisher,org.reactivestreams.Publisher,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single sequenceEqual(org.reactivestreams.Publisher,org.reactivestreams.Publisher,int)");
    }

    public static <T, R> Flowable<R> zip(Publisher<? extends Publisher<? extends T>> reactivePublisher, Function<? super Object[], ? extends R> oneArgFunction) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zip(org.reactivestreams.Publisher,io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zip(org.reactivestreams.Publisher,io.reactivex.functions.Function)");
    }

    public static <T> Flowable<T> concatArrayEager(int i, int i2, Publisher<? extends T>... reactivePublisherArr) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatArrayEager(int,int,org.reactivestreams.Publisher[])");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatArrayEager(int,int,org.reactivestreams.Publisher[])");
    }

    public static <T> Single<Boolean> sequenceEqual(Publisher<? extends T> reactivePublisher, Publisher<? extends T> reactivePublisher2, BiPredicate<? super T, ? super T> twoArgPredicate) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single sequenceEqual(org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.BiPredicate)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single sequenceEqual(org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.BiPredicate)");
    }

    public static <T, R> Flowable<R> zipArray(Function<? super Object[], ? extends R> oneArgFunction, boolean z, int i, Publisher<? extends T>... reactivePublisherArr) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zipArray(io.reactivex.functions.Function,boolean,int,org.reactivestreams.Publisher[])");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zipArray(io.reactivex.functions.Function,boolean,int,org.reactivestreams.Publisher[])");
    }

    public static <T> Flowable<T> concatArrayEager(Publisher<? extends T>... reactivePublisherArr) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatArrayEager(org.reactivestreams.Publisher[])");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatArrayEager(org.reactivestreams.Publisher[])");
    }

    public static <T> Single<Boolean> sequenceEqual(Publisher<? extends T> reactivePublisher, Publisher<? extends T> reactivePublisher2, BiPredicate<? super T, ? super T> twoArgPredicate, int i) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single sequenceEqual(org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.BiPredicate,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single sequenceEqual(org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.BiPredicate,int)");
    }

    public static <T, R> Flowable<R> zipIterable(Iterable<? extends Publisher<? extends T>> iterable, Function<? super Object[], ? extends R> oneArgFunction, boolean z, int i) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zipIterable(java.lang.Iterable,io.reactivex.functions.Function,boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zipIterable(java.lang.Iterable,io.reactivex.functions.Function,boolean,int)");
    }

    public static <T> Flowable<T> concatArrayEagerDelayError(int i, int i2, Publisher<? extends T>... reactivePublisherArr) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatArrayEagerDelayError(int,int,org.reactivestreams.Publisher[])");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatArrayEagerDelayError(int,int,org.reactivestreams.Publisher[])");
    }

    public static <T> Flowable<T> concatArrayEagerDelayError(Publisher<? extends T>... reactivePublisherArr) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatArrayEagerDelayError(org.reactivestreams.Publisher[])");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatArrayEagerDelayError(org.reactivestreams.Publisher[])");
    }

    public static <T> Flowable<T> concatDelayError(Iterable<? extends Publisher<? extends T>> iterable) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatDelayError(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatDelayError(java.lang.Iterable)");
    }

    public static <T> Flowable<T> concatDelayError(Publisher<? extends Publisher<? extends T>> reactivePublisher) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatDelayError(org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatDelayError(org.reactivestreams.Publisher)");
    }

    public static <T> Flowable<T> concatDelayError(Publisher<? extends Publisher<? extends T>> reactivePublisher, int i, boolean z) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatDelayError(org.reactivestreams.Publisher,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatDelayError(org.reactivestreams.Publisher,int,boolean)");
    }

    public static <T> Flowable<T> merge(Iterable<? extends Publisher<? extends T>> iterable) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable merge(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable merge(java.lang.Iterable)");
    }

    public static <T> Flowable<T> concatEager(Iterable<? extends Publisher<? extends T>> iterable) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatEager(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatEager(java.lang.Iterable)");
    }

    public static <T> Flowable<T> merge(Iterable<? extends Publisher<? extends T>> iterable, int i) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable merge(java.lang.Iterable,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable merge(java.lang.Iterable,int)");
    }

    public static Flowable<Integer> range(int i, int i2) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable range(int,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable range(int,int)");
    }

    public static <T> Flowable<T> concatEager(Iterable<? extends Publisher<? extends T>> iterable, int i, int i2) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatEager(java.lang.Iterable,int,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatEager(java.lang.Iterable,int,int)");
    }

    public static <T> Flowable<T> merge(Iterable<? extends Publisher<? extends T>> iterable, int i, int i2) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable merge(java.lang.Iterable,int,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable merge(java.lang.Iterable,int,int)");
    }

    public static Flowable<Long> rangeLong(long j, long j2) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable rangeLong(long,long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable rangeLong(long,long)");
    }

    public static <T> Flowable<T> concatEager(Publisher<? extends Publisher<? extends T>> reactivePublisher) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatEager(org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatEager(org.reactivestreams.Publisher)");
    }

    public static <T> Flowable<T> merge(Publisher<? extends Publisher<? extends T>> reactivePublisher) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable merge(org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable merge(org.reactivestreams.Publisher)");
    }

    public static <T> Flowable<T> concatEager(Publisher<? extends Publisher<? extends T>> reactivePublisher, int i, int i2) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatEager(org.reactivestreams.Publisher,int,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatEager(org.reactivestreams.Publisher,int,int)");
    }

    public static <T> Flowable<T> merge(Publisher<? extends Publisher<? extends T>> reactivePublisher, int i) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable merge(org.reactivestreams.Publisher,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable merge(org.reactivestreams.Publisher,int)");
    }

    public static <T> Flowable<T> fromArray(T... tArr) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable fromArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable fromArray(java.lang.Object[])");
    }

    public static <T> Flowable<T> merge(Publisher<? extends T> reactivePublisher, Publisher<? extends T> reactivePublisher2) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable merge(org.reactivestreams.Publisher,org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable merge(org.reactivestreams.Publisher,org.reactivestreams.Publisher)");
    }

    public static <T> Flowable<T> unsafeCreate(Publisher<T> reactivePublisher) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable unsafeCreate(org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable unsafeCreate(org.reactivestreams.Publisher)");
    }

    public static <T> Flowable<T> fromCallable(Callable<? extends T> callable) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable fromCallable(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable fromCallable(java.util.concurrent.Callable)");
    }

    public static <T> Flowable<T> merge(Publisher<? extends T> reactivePublisher, Publisher<? extends T> reactivePublisher2, Publisher<? extends T> reactivePublisher3) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable merge(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable merge(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher)");
    }

    public static <T> Flowable<T> fromFuture(Future<? extends T> future) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable fromFuture(java.util.concurrent.Future)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable fromFuture(java.util.concurrent.Future)");
    }

    public static <T> Flowable<T> merge(Publisher<? extends T> reactivePublisher, Publisher<? extends T> reactivePublisher2, Publisher<? extends T> reactivePublisher3, Publisher<? extends T> reactivePublisher4) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable merge(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable merge(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher)");
    }

    public static <T, D> Flowable<T> using(Callable<? extends D> callable, Function<? super D, ? extends Publisher<? extends T>> oneArgFunction, Consumer<? super D> oneArgAction) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable using(java.util.concurrent.Callable,io.reactivex.functions.Function,io.reactivex.functions.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable using(java.util.concurrent.Callable,io.reactivex.functions.Function,io.reactivex.functions.Consumer)");
    }

    public static <T> Flowable<T> fromFuture(Future<? extends T> future, long j, TimeUnit timeUnit) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable fromFuture(java.util.concurrent.Future,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable fromFuture(java.util.concurrent.Future,long,java.util.concurrent.TimeUnit)");
    }

    public static <T> Flowable<T> mergeArray(int i, int i2, Publisher<? extends T>... reactivePublisherArr) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable mergeArray(int,int,org.reactivestreams.Publisher[])");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable mergeArray(int,int,org.reactivestreams.Publisher[])");
    }

    public static <T, D> Flowable<T> using(Callable<? extends D> callable, Function<? super D, ? extends Publisher<? extends T>> oneArgFunction, Consumer<? super D> oneArgAction, boolean z) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable using(java.util.concurrent.Callable,io.reactivex.functions.Function,io.reactivex.functions.Consumer,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable using(java.util.concurrent.Callable,io.reactivex.functions.Function,io.reactivex.functions.Consumer,boolean)");
    }

    public static <T> Flowable<T> fromFuture(Future<? extends T> future, long j, TimeUnit timeUnit, Scheduler scheduler) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable fromFuture(java.util.concurrent.Future,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable fromFuture(java.util.concurrent.Future,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

    public static <T> Flowable<T> mergeArray(Publisher<? extends T>... reactivePublisherArr) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable mergeArray(org.reactivestreams.Publisher[])");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable mergeArray(org.reactivestreams.Publisher[])");
    }

    public static <T> Flowable<T> fromFuture(Future<? extends T> future, Scheduler scheduler) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable fromFuture(java.util.concurrent.Future,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable fromFuture(java.util.concurrent.Future,io.reactivex.Scheduler)");
    }
}
