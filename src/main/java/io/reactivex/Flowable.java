/*
 * Declares the abstract base type for a backpressure-aware item stream that implements the
 * Reactive Streams Publisher interface, plus one piece of shared state: a class-wide default
 * buffer size read once from the rx2.buffer-size system property. Every other constructor,
 * factory, operator, terminal and subscribe method in the body writes an error-level Android log
 * line naming its own full signature, then throws an unchecked RuntimeException carrying that same
 * text, so none of them returns or builds a stream. Only the static initializer and getBufferSize
 * complete normally, and subscribeActual is the sole abstract hook left to subclasses. Because the
 * one declared constructor throws, normal construction of any subclass fails before the subclass
 * body runs.
 */
package io.reactivex;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.BiPredicate;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import org.reactivestreams.Publisher;
import android.util.Log;
import io.reactivex.functions.Action;
import io.reactivex.functions.BiConsumer;
import io.reactivex.functions.Function3;
import io.reactivex.functions.Function4;
import io.reactivex.functions.Function5;
import io.reactivex.functions.Function6;
import io.reactivex.functions.Function7;
import io.reactivex.functions.Function8;
import io.reactivex.functions.Function9;
import io.reactivex.parallel.ParallelFlowable;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import io.reactivex.functions.Predicate;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BooleanSupplier;
import io.reactivex.subscribers.TestSubscriber;
import java.util.Comparator;
import io.reactivex.functions.LongConsumer;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;
import io.reactivex.flowables.ConnectableFlowable;
import io.reactivex.flowables.GroupedFlowable;
import io.reactivex.schedulers.Timed;

/**
 * T is the element type; as a Publisher<T> an instance can be handed to any Reactive Streams
 * consumer, which will call the final subscribe(Subscriber) near the end of the class.
 */
public abstract class Flowable<T> implements Publisher<T> {
    /**
     * Package-private and static final: assigned exactly once in the static block below, readable
     * directly by other types in io.reactivex, and unaffected by later changes to the system
     * property.
     */
    static final int bufferSize;

    static {
        // Integer.getInteger returns 128 when the property is unset or not a parseable int, and
        // Math.max floors the result at 1; for example "64" gives 64, "0" gives 1, "-5" gives 1
        // and "abc" gives 128.
        bufferSize = Math.max(1, Integer.getInteger("rx2.buffer-size", 128).intValue());
    }

    /**
     * Returns the value fixed during class initialization; because any static call on this class
     * triggers that initialization first, the result is always at least 1.
     */
    public static int getBufferSize() {
        return bufferSize;
    }

    /**
     * The only constructor, so every subclass constructor chains here, implicitly or through
     * super(), and any ordinary construction of a subclass throws before its own field
     * initializers run.
     */
    public Flowable() {
        // The log line is written before the throw, so the error record stays in the log even when
        // a caller catches the RuntimeException raised on the next line.
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: void <init>()");
    }

    /**
     * Varargs of generic Publisher type, so call sites get an unchecked generic array creation
     * warning; the body logs and throws before reading the array, so an empty array, a null array
     * or null elements all end the same way.
     */
    public static <T> Flowable<T> concatArray(Publisher<? extends T>... reactivePublisherArr) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatArray(org.reactivestreams.Publisher[])");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatArray(org.reactivestreams.Publisher[])");
    }

    /**
     * Ten T arguments with T inferred as their common supertype; no argument is read before the
     * throw, so null items give the same RuntimeException as non-null ones.
     */
    public static <T> Flowable<T> just(T t, T t2, T t3, T t4, T t5, T t6, T t7, T t8, T t9, T t10) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable just(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable just(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Takes two sources of a shared element type and declares a Single<Boolean> result; the body
     * logs its signature and throws, so neither source is subscribed and no Single is created.
     */
    public static <T> Single<Boolean> sequenceEqual(Publisher<? extends T> reactivePublisher, Publisher<? extends T> reactivePublisher2) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single sequenceEqual(org.reactivestreams.Publisher,org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single sequenceEqual(org.reactivestreams.Publisher,org.reactivestreams.Publisher)");
    }

    /**
     * The boolean and int parameters do not change the outcome: for z true or false and any i,
     * including zero or negative values, the call logs and throws at once.
     */
    public static <T1, T2, R> Flowable<R> zip(Publisher<? extends T1> reactivePublisher, Publisher<? extends T2> reactivePublisher2, BiFunction<? super T1, ? super T2, ? extends R> twoArgFunction, boolean z, int i) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zip(org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.BiFunction,boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zip(org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.BiFunction,boolean,int)");
    }

    /**
     * Same varargs warning and null handling as concatArray: the array is never read, so its
     * length, including zero, has no effect on the RuntimeException that follows the log line.
     */
    public static <T> Flowable<T> concatArrayDelayError(Publisher<? extends T>... reactivePublisherArr) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatArrayDelayError(org.reactivestreams.Publisher[])");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatArrayDelayError(org.reactivestreams.Publisher[])");
    }

    /**
     * The int argument is not checked before the throw, so sequenceEqual(a, b, 0) and
     * sequenceEqual(a, b, 128) both reach the log call and end in the same RuntimeException.
     */
    public static <T> Single<Boolean> sequenceEqual(Publisher<? extends T> reactivePublisher, Publisher<? extends T> reactivePublisher2, int i) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single sequenceEqual(org.reactivestreams.Publisher,org.reactivestreams.Publisher,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single sequenceEqual(org.reactivestreams.Publisher,org.reactivestreams.Publisher,int)");
    }

    /**
     * The outer Publisher of Publishers is not subscribed and the combining Function is not
     * invoked, so neither one sees any call before this method logs and throws.
     */
    public static <T, R> Flowable<R> zip(Publisher<? extends Publisher<? extends T>> reactivePublisher, Function<? super Object[], ? extends R> oneArgFunction) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zip(org.reactivestreams.Publisher,io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zip(org.reactivestreams.Publisher,io.reactivex.functions.Function)");
    }

    /**
     * The two leading ints precede the varargs array; a call such as concatArrayEager(2, 16) with
     * no sources still logs and throws rather than returning an empty result.
     */
    public static <T> Flowable<T> concatArrayEager(int i, int i2, Publisher<? extends T>... reactivePublisherArr) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatArrayEager(int,int,org.reactivestreams.Publisher[])");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatArrayEager(int,int,org.reactivestreams.Publisher[])");
    }

    /**
     * The BiPredicate comparer is never applied, so no pair of items is compared; the method logs
     * its signature and throws regardless of the sources given.
     */
    public static <T> Single<Boolean> sequenceEqual(Publisher<? extends T> reactivePublisher, Publisher<? extends T> reactivePublisher2, BiPredicate<? super T, ? super T> twoArgPredicate) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single sequenceEqual(org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.BiPredicate)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single sequenceEqual(org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.BiPredicate)");
    }

    /**
     * The varargs array comes last so the Function, flag and int can come first; none of the four
     * arguments is read before the log call and throw.
     */
    public static <T, R> Flowable<R> zipArray(Function<? super Object[], ? extends R> oneArgFunction, boolean z, int i, Publisher<? extends T>... reactivePublisherArr) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zipArray(io.reactivex.functions.Function,boolean,int,org.reactivestreams.Publisher[])");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zipArray(io.reactivex.functions.Function,boolean,int,org.reactivestreams.Publisher[])");
    }

    /**
     * Shorter overload of concatArrayEager with no int arguments; it does not delegate to the
     * three-argument form but logs and throws on its own.
     */
    public static <T> Flowable<T> concatArrayEager(Publisher<? extends T>... reactivePublisherArr) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatArrayEager(org.reactivestreams.Publisher[])");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatArrayEager(org.reactivestreams.Publisher[])");
    }

    /**
     * Four-argument form combining the comparer and an int; as with the other sequenceEqual
     * overloads, the call logs and throws before either source is touched.
     */
    public static <T> Single<Boolean> sequenceEqual(Publisher<? extends T> reactivePublisher, Publisher<? extends T> reactivePublisher2, BiPredicate<? super T, ? super T> twoArgPredicate, int i) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single sequenceEqual(org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.BiPredicate,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single sequenceEqual(org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.BiPredicate,int)");
    }

    /**
     * The Iterable is never iterated, so a lazy or endless Iterable costs nothing here; the call
     * logs its signature and throws.
     */
    public static <T, R> Flowable<R> zipIterable(Iterable<? extends Publisher<? extends T>> iterable, Function<? super Object[], ? extends R> oneArgFunction, boolean z, int i) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zipIterable(java.lang.Iterable,io.reactivex.functions.Function,boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zipIterable(java.lang.Iterable,io.reactivex.functions.Function,boolean,int)");
    }

    /**
     * Both int parameters are accepted unchecked, so zero or negative values produce the same log
     * line and RuntimeException as valid ones.
     */
    public static <T> Flowable<T> concatArrayEagerDelayError(int i, int i2, Publisher<? extends T>... reactivePublisherArr) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatArrayEagerDelayError(int,int,org.reactivestreams.Publisher[])");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatArrayEagerDelayError(int,int,org.reactivestreams.Publisher[])");
    }

    /**
     * Array-only overload; it does not forward to the int-taking form above but performs its own
     * log-then-throw.
     */
    public static <T> Flowable<T> concatArrayEagerDelayError(Publisher<? extends T>... reactivePublisherArr) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatArrayEagerDelayError(org.reactivestreams.Publisher[])");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatArrayEagerDelayError(org.reactivestreams.Publisher[])");
    }

    /**
     * Receives an Iterable of sources but never calls iterator() on it, so no source is ever
     * obtained from it before the RuntimeException.
     */
    public static <T> Flowable<T> concatDelayError(Iterable<? extends Publisher<? extends T>> iterable) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatDelayError(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatDelayError(java.lang.Iterable)");
    }

    /**
     * A Publisher emitting Publishers is accepted but not subscribed; the log and throw happen at
     * call time, before any subscription could exist.
     */
    public static <T> Flowable<T> concatDelayError(Publisher<? extends Publisher<? extends T>> reactivePublisher) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatDelayError(org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatDelayError(org.reactivestreams.Publisher)");
    }

    /**
     * The int and boolean parameters have no bearing on the result; every combination reaches the
     * same log call and RuntimeException.
     */
    public static <T> Flowable<T> concatDelayError(Publisher<? extends Publisher<? extends T>> reactivePublisher, int i, boolean z) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatDelayError(org.reactivestreams.Publisher,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatDelayError(org.reactivestreams.Publisher,int,boolean)");
    }

    /**
     * Static merge over an Iterable of sources; the body neither iterates the Iterable nor
     * subscribes to any element before logging and throwing.
     */
    public static <T> Flowable<T> merge(Iterable<? extends Publisher<? extends T>> iterable) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable merge(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable merge(java.lang.Iterable)");
    }

    /**
     * Static over an Iterable; because the Iterable is untouched, an Iterable whose iterator()
     * would throw still yields this method's RuntimeException instead.
     */
    public static <T> Flowable<T> concatEager(Iterable<? extends Publisher<? extends T>> iterable) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatEager(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatEager(java.lang.Iterable)");
    }

    /**
     * The int has no effect; merge(sources, 0) logs and throws exactly like merge(sources, 4).
     */
    public static <T> Flowable<T> merge(Iterable<? extends Publisher<? extends T>> iterable, int i) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable merge(java.lang.Iterable,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable merge(java.lang.Iterable,int)");
    }

    /**
     * No range checks run before the throw, so range(Integer.MAX_VALUE, 2), whose end would
     * overflow int, fails with the same RuntimeException as range(0, 5).
     */
    public static Flowable<Integer> range(int i, int i2) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable range(int,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable range(int,int)");
    }

    /**
     * Both ints reach the body unchecked; the Iterable is not iterated and the call ends in the
     * logged RuntimeException.
     */
    public static <T> Flowable<T> concatEager(Iterable<? extends Publisher<? extends T>> iterable, int i, int i2) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatEager(java.lang.Iterable,int,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatEager(java.lang.Iterable,int,int)");
    }

    /**
     * Three-argument merge over an Iterable; the two ints are not validated and the call logs and
     * throws.
     */
    public static <T> Flowable<T> merge(Iterable<? extends Publisher<? extends T>> iterable, int i, int i2) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable merge(java.lang.Iterable,int,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable merge(java.lang.Iterable,int,int)");
    }

    /**
     * Long counterpart of range; rangeLong(Long.MAX_VALUE, 2) and rangeLong(0, 0) both reach the
     * log line and throw, since no arithmetic on the bounds is done.
     */
    public static Flowable<Long> rangeLong(long j, long j2) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable rangeLong(long,long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable rangeLong(long,long)");
    }

    /**
     * The Publisher of Publishers is not subscribed; the call logs its signature and throws at
     * assembly time.
     */
    public static <T> Flowable<T> concatEager(Publisher<? extends Publisher<? extends T>> reactivePublisher) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatEager(org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatEager(org.reactivestreams.Publisher)");
    }

    /**
     * Single-argument merge over a Publisher of Publishers; it logs and throws rather than
     * subscribing to the outer source.
     */
    public static <T> Flowable<T> merge(Publisher<? extends Publisher<? extends T>> reactivePublisher) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable merge(org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable merge(org.reactivestreams.Publisher)");
    }

    /**
     * The two ints and the outer Publisher all arrive unchecked; the only effects are the log line
     * and the thrown RuntimeException.
     */
    public static <T> Flowable<T> concatEager(Publisher<? extends Publisher<? extends T>> reactivePublisher, int i, int i2) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatEager(org.reactivestreams.Publisher,int,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatEager(org.reactivestreams.Publisher,int,int)");
    }

    /**
     * The int is not compared with anything, so zero or negative values produce the same result as
     * positive ones.
     */
    public static <T> Flowable<T> merge(Publisher<? extends Publisher<? extends T>> reactivePublisher, int i) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable merge(org.reactivestreams.Publisher,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable merge(org.reactivestreams.Publisher,int)");
    }

    /**
     * Generic varargs of T, so call sites may warn about heap pollution; the array is never read,
     * so fromArray() with no items and fromArray(null) both log and throw.
     */
    public static <T> Flowable<T> fromArray(T... tArr) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable fromArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable fromArray(java.lang.Object[])");
    }

    /**
     * Two-source merge; neither Publisher is subscribed, and a null source gives the same
     * RuntimeException as a real one.
     */
    public static <T> Flowable<T> merge(Publisher<? extends T> reactivePublisher, Publisher<? extends T> reactivePublisher2) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable merge(org.reactivestreams.Publisher,org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable merge(org.reactivestreams.Publisher,org.reactivestreams.Publisher)");
    }

    /**
     * Accepts a raw Publisher<T>; the body does not wrap or subscribe to it but logs its signature
     * and throws.
     */
    public static <T> Flowable<T> unsafeCreate(Publisher<T> reactivePublisher) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable unsafeCreate(org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable unsafeCreate(org.reactivestreams.Publisher)");
    }

    /**
     * The Callable is never called, so any side effect or exception it would produce does not
     * happen; only this method's RuntimeException reaches the caller.
     */
    public static <T> Flowable<T> fromCallable(Callable<? extends T> callable) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable fromCallable(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable fromCallable(java.util.concurrent.Callable)");
    }

    /**
     * Three-source merge; the three Publishers are untouched before the log line and throw.
     */
    public static <T> Flowable<T> merge(Publisher<? extends T> reactivePublisher, Publisher<? extends T> reactivePublisher2, Publisher<? extends T> reactivePublisher3) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable merge(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable merge(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher)");
    }

    /**
     * Future.get is never called, so this call does not wait for the future to finish; it logs and
     * throws immediately on the calling thread.
     */
    public static <T> Flowable<T> fromFuture(Future<? extends T> future) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable fromFuture(java.util.concurrent.Future)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable fromFuture(java.util.concurrent.Future)");
    }

    /**
     * Four-source merge; the body touches none of the sources before it logs and throws.
     */
    public static <T> Flowable<T> merge(Publisher<? extends T> reactivePublisher, Publisher<? extends T> reactivePublisher2, Publisher<? extends T> reactivePublisher3, Publisher<? extends T> reactivePublisher4) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable merge(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable merge(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher)");
    }

    /**
     * The resource Callable is not called, so no resource is created and the disposing Consumer is
     * never needed; the method logs and throws.
     */
    public static <T, D> Flowable<T> using(Callable<? extends D> callable, Function<? super D, ? extends Publisher<? extends T>> oneArgFunction, Consumer<? super D> oneArgAction) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable using(java.util.concurrent.Callable,io.reactivex.functions.Function,io.reactivex.functions.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable using(java.util.concurrent.Callable,io.reactivex.functions.Function,io.reactivex.functions.Consumer)");
    }

    /**
     * The timeout arguments are not used to wait, so even a very long timeout returns control to
     * the caller at once through the RuntimeException.
     */
    public static <T> Flowable<T> fromFuture(Future<? extends T> future, long j, TimeUnit timeUnit) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable fromFuture(java.util.concurrent.Future,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable fromFuture(java.util.concurrent.Future,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The two ints sit before the varargs array; none of them, nor any source, is read before the
     * log and throw.
     */
    public static <T> Flowable<T> mergeArray(int i, int i2, Publisher<? extends T>... reactivePublisherArr) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable mergeArray(int,int,org.reactivestreams.Publisher[])");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable mergeArray(int,int,org.reactivestreams.Publisher[])");
    }

    /**
     * Boolean-taking overload of using; the resource supplier, mapping Function and disposer are
     * all left uncalled when this method throws.
     */
    public static <T, D> Flowable<T> using(Callable<? extends D> callable, Function<? super D, ? extends Publisher<? extends T>> oneArgFunction, Consumer<? super D> oneArgAction, boolean z) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable using(java.util.concurrent.Callable,io.reactivex.functions.Function,io.reactivex.functions.Consumer,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable using(java.util.concurrent.Callable,io.reactivex.functions.Function,io.reactivex.functions.Consumer,boolean)");
    }

    /**
     * The Scheduler receives no task, so no thread is involved; the throw happens on the thread
     * that called this method.
     */
    public static <T> Flowable<T> fromFuture(Future<? extends T> future, long j, TimeUnit timeUnit, Scheduler scheduler) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable fromFuture(java.util.concurrent.Future,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable fromFuture(java.util.concurrent.Future,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

    /**
     * Array-only mergeArray; it performs its own log-then-throw rather than forwarding to the
     * int-taking overload.
     */
    public static <T> Flowable<T> mergeArray(Publisher<? extends T>... reactivePublisherArr) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable mergeArray(org.reactivestreams.Publisher[])");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable mergeArray(org.reactivestreams.Publisher[])");
    }

    /**
     * Neither the Future nor the Scheduler is used; the call logs its signature and throws on the
     * caller's thread.
     */
    public static <T> Flowable<T> fromFuture(Future<? extends T> future, Scheduler scheduler) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable fromFuture(java.util.concurrent.Future,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable fromFuture(java.util.concurrent.Future,io.reactivex.Scheduler)");
    }

    // Members of the former piece Flowable.2.java

    public static <T> Flowable<T> mergeArrayDelayError(int maxConcurrency, int bufferSize, Publisher<? extends T>... sources) {
        // The bufferSize parameter shadows the static field inside this method, so any use of the
        // name here would mean the argument, not the class default; the body logs and throws.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable mergeArrayDelayError(int,int,org.reactivestreams.Publisher[])");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable mergeArrayDelayError(int,int,org.reactivestreams.Publisher[])");
    }

    /**
     * The Iterable is never iterated; fromIterable(emptyList) and fromIterable(null) end in the
     * same RuntimeException.
     */
    public static <T> Flowable<T> fromIterable(Iterable<? extends T> source) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable fromIterable(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable fromIterable(java.lang.Iterable)");
    }

    /**
     * Array-only overload; varargs of generic type produce a call-site warning, and the array is
     * not read before the throw.
     */
    public static <T> Flowable<T> mergeArrayDelayError(Publisher<? extends T>... sources) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable mergeArrayDelayError(org.reactivestreams.Publisher[])");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable mergeArrayDelayError(org.reactivestreams.Publisher[])");
    }

    /**
     * The source Publisher is not checked or wrapped; even an existing Flowable passed in leads to
     * the log line and RuntimeException.
     */
    public static <T> Flowable<T> fromPublisher(Publisher<? extends T> source) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable fromPublisher(org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable fromPublisher(org.reactivestreams.Publisher)");
    }

    /**
     * The Iterable of sources is not iterated or subscribed; the call logs its signature and
     * throws.
     */
    public static <T> Flowable<T> mergeDelayError(Iterable<? extends Publisher<? extends T>> sources) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable mergeDelayError(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable mergeDelayError(java.lang.Iterable)");
    }

    /**
     * The state Callable is not called and the BiConsumer generator is never invoked, so no
     * initial state is created before the RuntimeException.
     */
    public static <T, S> Flowable<T> generate(Callable<S> callable, BiConsumer<S, Emitter<T>> generator) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable generate(java.util.concurrent.Callable,io.reactivex.functions.BiConsumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable generate(java.util.concurrent.Callable,io.reactivex.functions.BiConsumer)");
    }

    /**
     * The int argument is not validated; the Iterable is left untouched and the call logs and
     * throws.
     */
    public static <T> Flowable<T> mergeDelayError(Iterable<? extends Publisher<? extends T>> sources, int maxConcurrency) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable mergeDelayError(java.lang.Iterable,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable mergeDelayError(java.lang.Iterable,int)");
    }

    /**
     * Private, so reachable only from inside this class; it receives four callbacks but invokes
     * none of them before logging and throwing.
     */
    private Flowable<T> doOnEach(Consumer<? super T> onNext, Consumer<? super Throwable> onError, Action onComplete, Action onAfterTerminate) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable doOnEach(io.reactivex.functions.Consumer,io.reactivex.functions.Consumer,io.reactivex.functions.Action,io.reactivex.functions.Action)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable doOnEach(io.reactivex.functions.Consumer,io.reactivex.functions.Consumer,io.reactivex.functions.Action,io.reactivex.functions.Action)");
    }

    /**
     * The disposeState Consumer is never run because no state is ever created; the call ends in
     * the logged RuntimeException.
     */
    public static <T, S> Flowable<T> generate(Callable<S> callable, BiConsumer<S, Emitter<T>> generator, Consumer<? super S> disposeState) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable generate(java.util.concurrent.Callable,io.reactivex.functions.BiConsumer,io.reactivex.functions.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable generate(java.util.concurrent.Callable,io.reactivex.functions.BiConsumer,io.reactivex.functions.Consumer)");
    }

    /**
     * The bufferSize parameter shadows the class field inside this body; neither int is checked
     * and the call logs and throws.
     */
    public static <T> Flowable<T> mergeDelayError(Iterable<? extends Publisher<? extends T>> sources, int maxConcurrency, int bufferSize) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable mergeDelayError(java.lang.Iterable,int,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable mergeDelayError(java.lang.Iterable,int,int)");
    }

    /**
     * BiFunction variant of generate, where the generator would return the next state; it is never
     * called, and the method throws after logging.
     */
    public static <T, S> Flowable<T> generate(Callable<S> callable, BiFunction<S, Emitter<T>, S> generator) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable generate(java.util.concurrent.Callable,io.reactivex.functions.BiFunction)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable generate(java.util.concurrent.Callable,io.reactivex.functions.BiFunction)");
    }

    /**
     * Single-argument mergeDelayError over a Publisher of Publishers; the outer source is not
     * subscribed before the throw.
     */
    public static <T> Flowable<T> mergeDelayError(Publisher<? extends Publisher<? extends T>> sources) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable mergeDelayError(org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable mergeDelayError(org.reactivestreams.Publisher)");
    }

    /**
     * Three callbacks are accepted and none is invoked; no state is created, so none needs
     * disposing when the RuntimeException propagates.
     */
    public static <T, S> Flowable<T> generate(Callable<S> callable, BiFunction<S, Emitter<T>, S> generator, Consumer<? super S> disposeState) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable generate(java.util.concurrent.Callable,io.reactivex.functions.BiFunction,io.reactivex.functions.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable generate(java.util.concurrent.Callable,io.reactivex.functions.BiFunction,io.reactivex.functions.Consumer)");
    }

    /**
     * The int has no effect on the outcome; every value reaches the same log call and throw.
     */
    public static <T> Flowable<T> mergeDelayError(Publisher<? extends Publisher<? extends T>> sources, int maxConcurrency) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable mergeDelayError(org.reactivestreams.Publisher,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable mergeDelayError(org.reactivestreams.Publisher,int)");
    }

    /**
     * The generator Consumer receives no Emitter because it is never called; the method logs and
     * throws at once.
     */
    public static <T> Flowable<T> generate(Consumer<Emitter<T>> generator) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable generate(io.reactivex.functions.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable generate(io.reactivex.functions.Consumer)");
    }

    /**
     * Two-source form; neither Publisher is subscribed before this method logs its signature and
     * throws.
     */
    public static <T> Flowable<T> mergeDelayError(Publisher<? extends T> source1, Publisher<? extends T> source2) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable mergeDelayError(org.reactivestreams.Publisher,org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable mergeDelayError(org.reactivestreams.Publisher,org.reactivestreams.Publisher)");
    }

    /**
     * The combiner Function over Object[] is never called and the Iterable is not iterated before
     * the RuntimeException.
     */
    public static <T, R> Flowable<R> combineLatest(Iterable<? extends Publisher<? extends T>> sources, Function<? super Object[], ? extends R> combiner) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatest(java.lang.Iterable,io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatest(java.lang.Iterable,io.reactivex.functions.Function)");
    }

    /**
     * Three-source form; the body logs its signature and throws without touching any of the
     * Publishers.
     */
    public static <T> Flowable<T> mergeDelayError(Publisher<? extends T> source1, Publisher<? extends T> source2, Publisher<? extends T> source3) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable mergeDelayError(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable mergeDelayError(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher)");
    }

    /**
     * The Iterable of competing sources is not iterated, so none is subscribed; the call logs and
     * throws.
     */
    public static <T> Flowable<T> amb(Iterable<? extends Publisher<? extends T>> sources) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable amb(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable amb(java.lang.Iterable)");
    }

    /**
     * The bufferSize parameter shadows the static field; the argument is not validated and the
     * call ends in the logged RuntimeException.
     */
    public static <T, R> Flowable<R> combineLatest(Iterable<? extends Publisher<? extends T>> sources, Function<? super Object[], ? extends R> combiner, int bufferSize) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatest(java.lang.Iterable,io.reactivex.functions.Function,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatest(java.lang.Iterable,io.reactivex.functions.Function,int)");
    }

    /**
     * Four-source form of mergeDelayError; all four Publishers are left unsubscribed when it
     * throws.
     */
    public static <T> Flowable<T> mergeDelayError(Publisher<? extends T> source1, Publisher<? extends T> source2, Publisher<? extends T> source3, Publisher<? extends T> source4) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable mergeDelayError(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable mergeDelayError(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher)");
    }

    /**
     * Generic varargs with the usual call-site warning; the array is not read, so an empty call
     * logs and throws like any other.
     */
    public static <T> Flowable<T> ambArray(Publisher<? extends T>... sources) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable ambArray(org.reactivestreams.Publisher[])");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable ambArray(org.reactivestreams.Publisher[])");
    }

    /**
     * Nine sources plus a Function9; the compiler needs the nine type parameters to type the
     * combiner, but at run time none of the ten arguments is used before the throw.
     */
    public static <T1, T2, T3, T4, T5, T6, T7, T8, T9, R> Flowable<R> combineLatest(Publisher<? extends T1> source1, Publisher<? extends T2> source2, Publisher<? extends T3> source3, Publisher<? extends T4> source4, Publisher<? extends T5> source5, Publisher<? extends T6> source6, Publisher<? extends T7> source7, Publisher<? extends T8> source8, Publisher<? extends T9> source9, Function9<? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? super T6, ? super T7, ? super T8, ? super T9, ? extends R> combiner) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatest(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.Function9)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatest(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.Function9)");
    }

    /**
     * Eight sources with a Function8 combiner; the method logs its signature and throws, so the
     * combiner never receives values.
     */
    public static <T1, T2, T3, T4, T5, T6, T7, T8, R> Flowable<R> combineLatest(Publisher<? extends T1> source1, Publisher<? extends T2> source2, Publisher<? extends T3> source3, Publisher<? extends T4> source4, Publisher<? extends T5> source5, Publisher<? extends T6> source6, Publisher<? extends T7> source7, Publisher<? extends T8> source8, Function8<? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? super T6, ? super T7, ? super T8, ? extends R> combiner) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatest(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.Function8)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatest(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.Function8)");
    }

    /**
     * Seven-source overload; it does not delegate to the array or Iterable forms but performs its
     * own log-then-throw.
     */
    public static <T1, T2, T3, T4, T5, T6, T7, R> Flowable<R> combineLatest(Publisher<? extends T1> source1, Publisher<? extends T2> source2, Publisher<? extends T3> source3, Publisher<? extends T4> source4, Publisher<? extends T5> source5, Publisher<? extends T6> source6, Publisher<? extends T7> source7, Function7<? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? super T6, ? super T7, ? extends R> combiner) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatest(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.Function7)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatest(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.Function7)");
    }

    /**
     * Six-source overload; the Function6 combiner is never applied before the RuntimeException.
     */
    public static <T1, T2, T3, T4, T5, T6, R> Flowable<R> combineLatest(Publisher<? extends T1> source1, Publisher<? extends T2> source2, Publisher<? extends T3> source3, Publisher<? extends T4> source4, Publisher<? extends T5> source5, Publisher<? extends T6> source6, Function6<? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? super T6, ? extends R> combiner) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatest(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.Function6)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatest(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.Function6)");
    }

    /**
     * Five-source overload; the call logs and throws without subscribing to any of the sources.
     */
    public static <T1, T2, T3, T4, T5, R> Flowable<R> combineLatest(Publisher<? extends T1> source1, Publisher<? extends T2> source2, Publisher<? extends T3> source3, Publisher<? extends T4> source4, Publisher<? extends T5> source5, Function5<? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? extends R> combiner) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatest(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.Function5)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatest(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.Function5)");
    }

    /**
     * Takes no arguments, so every call is identical: one log line and then a RuntimeException,
     * never an empty stream.
     */
    public static <T> Flowable<T> empty() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable empty()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable empty()");
    }

    /**
     * No arguments; like empty, each call logs and throws instead of returning a stream.
     */
    public static <T> Flowable<T> never() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable never()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable never()");
    }

    /**
     * Four-source overload with a Function4 combiner; nothing is subscribed or combined before the
     * throw.
     */
    public static <T1, T2, T3, T4, R> Flowable<R> combineLatest(Publisher<? extends T1> source1, Publisher<? extends T2> source2, Publisher<? extends T3> source3, Publisher<? extends T4> source4, Function4<? super T1, ? super T2, ? super T3, ? super T4, ? extends R> combiner) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatest(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.Function4)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatest(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.Function4)");
    }

    /**
     * The Throwable argument is not thrown or wrapped; the caller instead receives a new
     * RuntimeException whose message names this signature, with no cause attached.
     */
    public static <T> Flowable<T> error(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable error(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable error(java.lang.Throwable)");
    }

    /**
     * Three-source overload; it logs its signature and throws before any of the three Publishers
     * is touched.
     */
    public static <T1, T2, T3, R> Flowable<R> combineLatest(Publisher<? extends T1> source1, Publisher<? extends T2> source2, Publisher<? extends T3> source3, Function3<? super T1, ? super T2, ? super T3, ? extends R> combiner) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatest(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatest(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.Function3)");
    }

    /**
     * The errorSupplier Callable is never called, so the Throwable it would create is not
     * produced; the method throws its own RuntimeException.
     */
    public static <T> Flowable<T> error(Callable<? extends Throwable> errorSupplier) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable error(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable error(java.util.concurrent.Callable)");
    }

    /**
     * Two-source overload with a BiFunction combiner; the combiner is never invoked before this
     * method throws.
     */
    public static <T1, T2, R> Flowable<R> combineLatest(Publisher<? extends T1> source1, Publisher<? extends T2> source2, BiFunction<? super T1, ? super T2, ? extends R> combiner) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatest(org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.BiFunction)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatest(org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.BiFunction)");
    }

    /**
     * The initial delay, period and TimeUnit are not used to schedule anything, so even a zero
     * period does not loop; the call logs and throws at once.
     */
    public static Flowable<Long> interval(long initialDelay, long period, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable interval(long,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable interval(long,long,java.util.concurrent.TimeUnit)");
    }

    // Members of the former piece Flowable.3.java
    /*
     * Operators removed by the shrinker: each one logs the missing method and throws.
     */

    public static <T, R> Flowable<R> combineLatest(Publisher<? extends T>[] sources, Function<? super Object[], ? extends R> combiner) {
// Array-of-sources overload of combineLatest; it logs and throws before reading the array or
// calling the combiner.
Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatest(org.reactivestreams.Publisher[],io.reactivex.functions.Function)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatest(org.reactivestreams.Publisher[],io.reactivex.functions.Function)");}
    /**
     * Period-only interval with an explicit Scheduler; the Scheduler is given no task and the call
     * throws on the caller's thread.
     */
    public static Flowable<Long> interval(long period, TimeUnit unit, Scheduler scheduler) {
Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable interval(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable interval(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");}
    /**
     * Two-argument interval; the period and unit are never converted, so negative or huge periods
     * reach the same RuntimeException.
     */
    public static Flowable<Long> interval(long period, TimeUnit unit) {
Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable interval(long,java.util.concurrent.TimeUnit)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable interval(long,java.util.concurrent.TimeUnit)");}
    /**
     * Four-argument interval; no timer is created on the Scheduler before the log line and throw.
     */
    public static Flowable<Long> interval(long initialDelay, long period, TimeUnit unit, Scheduler scheduler) {
Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable interval(long,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable interval(long,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");}
    /**
     * Six arguments describe a counted range on a timer; no bound arithmetic such as start plus
     * count is done, so overflow-prone values end the same way as small ones.
     */
    public static Flowable<Long> intervalRange(long start, long count, long initialDelay, long period, TimeUnit unit, Scheduler scheduler) {
Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable intervalRange(long,long,long,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable intervalRange(long,long,long,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");}
    /**
     * Five-argument intervalRange without a Scheduler; it does its own log-then-throw rather than
     * delegating to the six-argument form.
     */
    public static Flowable<Long> intervalRange(long start, long count, long initialDelay, long period, TimeUnit unit) {
Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable intervalRange(long,long,long,long,java.util.concurrent.TimeUnit)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable intervalRange(long,long,long,long,java.util.concurrent.TimeUnit)");}

    /**
     * The bufferSize parameter shadows the static field inside this body; the array and combiner
     * are not read before the throw.
     */
    public static <T, R> Flowable<R> combineLatest(Publisher<? extends T>[] sources, Function<? super Object[], ? extends R> combiner, int bufferSize) {
Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatest(org.reactivestreams.Publisher[],io.reactivex.functions.Function,int)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatest(org.reactivestreams.Publisher[],io.reactivex.functions.Function,int)");}
    /**
     * Combiner-first form with varargs sources; the varargs must be last, which is why the
     * Function comes first, and none of it is used before the RuntimeException.
     */
    public static <T, R> Flowable<R> combineLatest(Function<? super Object[], ? extends R> combiner, Publisher<? extends T>... sources) {
Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatest(io.reactivex.functions.Function,org.reactivestreams.Publisher[])"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatest(io.reactivex.functions.Function,org.reactivestreams.Publisher[])");}
    /**
     * The int here shadows the static bufferSize; the varargs array is not read and the method
     * logs and throws.
     */
    public static <T, R> Flowable<R> combineLatestDelayError(Function<? super Object[], ? extends R> combiner, int bufferSize, Publisher<? extends T>... sources) {
Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatestDelayError(io.reactivex.functions.Function,int,org.reactivestreams.Publisher[])"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatestDelayError(io.reactivex.functions.Function,int,org.reactivestreams.Publisher[])");}
    /**
     * Combiner-first varargs form of combineLatestDelayError; the sources array is untouched
     * before the throw.
     */
    public static <T, R> Flowable<R> combineLatestDelayError(Function<? super Object[], ? extends R> combiner, Publisher<? extends T>... sources) {
Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatestDelayError(io.reactivex.functions.Function,org.reactivestreams.Publisher[])"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatestDelayError(io.reactivex.functions.Function,org.reactivestreams.Publisher[])");}
    /**
     * Array-then-combiner form; neither argument is read before the log call and RuntimeException.
     */
    public static <T, R> Flowable<R> combineLatestDelayError(Publisher<? extends T>[] sources, Function<? super Object[], ? extends R> combiner) {
Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatestDelayError(org.reactivestreams.Publisher[],io.reactivex.functions.Function)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatestDelayError(org.reactivestreams.Publisher[],io.reactivex.functions.Function)");}
    /**
     * Its int bufferSize parameter hides the class field within the method; the body logs and
     * throws without checking it.
     */
    public static <T, R> Flowable<R> combineLatestDelayError(Publisher<? extends T>[] sources, Function<? super Object[], ? extends R> combiner, int bufferSize) {
Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatestDelayError(org.reactivestreams.Publisher[],io.reactivex.functions.Function,int)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatestDelayError(org.reactivestreams.Publisher[],io.reactivex.functions.Function,int)");}
    /**
     * Iterable form with a bufferSize argument that shadows the field; the Iterable is never
     * iterated.
     */
    public static <T, R> Flowable<R> combineLatestDelayError(Iterable<? extends Publisher<? extends T>> sources, Function<? super Object[], ? extends R> combiner, int bufferSize) {
Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatestDelayError(java.lang.Iterable,io.reactivex.functions.Function,int)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatestDelayError(java.lang.Iterable,io.reactivex.functions.Function,int)");}
    /**
     * Iterable form without a size; it logs its signature and throws rather than forwarding to the
     * three-argument overload.
     */
    public static <T, R> Flowable<R> combineLatestDelayError(Iterable<? extends Publisher<? extends T>> sources, Function<? super Object[], ? extends R> combiner) {
Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatestDelayError(java.lang.Iterable,io.reactivex.functions.Function)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatestDelayError(java.lang.Iterable,io.reactivex.functions.Function)");}

    /**
     * The prefetch int is not validated, so concat(sources, 0) logs and throws like
     * concat(sources, 2).
     */
    public static <T> Flowable<T> concat(Publisher<? extends Publisher<? extends T>> sources, int prefetch) {
Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concat(org.reactivestreams.Publisher,int)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concat(org.reactivestreams.Publisher,int)");}
    /**
     * Single-argument concat over a Publisher of Publishers; the outer source is not subscribed
     * before the throw.
     */
    public static <T> Flowable<T> concat(Publisher<? extends Publisher<? extends T>> sources) {
Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concat(org.reactivestreams.Publisher)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concat(org.reactivestreams.Publisher)");}
    /**
     * Iterable form of concat; the Iterable's iterator is never requested, so even an Iterable
     * that throws from iterator() yields this method's RuntimeException.
     */
    public static <T> Flowable<T> concat(Iterable<? extends Publisher<? extends T>> sources) {
Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concat(java.lang.Iterable)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concat(java.lang.Iterable)");}

    /**
     * Private helper, callable only inside this class; its timeout, unit, fallback source and
     * Scheduler are all left unused when it logs and throws.
     */
    private Flowable<T> timeout0(long timeout, TimeUnit unit, Publisher<? extends T> other, Scheduler scheduler) {
Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable timeout0(long,java.util.concurrent.TimeUnit,org.reactivestreams.Publisher,io.reactivex.Scheduler)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable timeout0(long,java.util.concurrent.TimeUnit,org.reactivestreams.Publisher,io.reactivex.Scheduler)");
    }

    /**
     * Private helper taking a first-timeout Publisher, a per-item timeout Function and a fallback;
     * none is subscribed or called before the log and throw.
     */
    private <U, V> Flowable<T> timeout0(Publisher<U> firstTimeoutIndicator,
            Function<? super T, ? extends Publisher<V>> itemTimeoutIndicator,
            Publisher<? extends T> other) {
Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable timeout0(org.reactivestreams.Publisher,io.reactivex.functions.Function,org.reactivestreams.Publisher)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable timeout0(org.reactivestreams.Publisher,io.reactivex.functions.Function,org.reactivestreams.Publisher)");
    }

    /**
     * Two items of type T; neither is read, so nulls produce the same RuntimeException as real
     * items.
     */
    public static <T> Flowable<T> just(T item1, T item2) {
Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable just(java.lang.Object,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable just(java.lang.Object,java.lang.Object)");
    }
    /**
     * Three-item just; each call logs its signature and throws without creating a stream.
     */
    public static <T> Flowable<T> just(T item1, T item2, T item3) {
Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable just(java.lang.Object,java.lang.Object,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable just(java.lang.Object,java.lang.Object,java.lang.Object)");
    }
    /**
     * Four-item just; the items are not stored or checked before the throw.
     */
    public static <T> Flowable<T> just(T item1, T item2, T item3, T item4) {
Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable just(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable just(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }
    /**
     * Five-item just; it does not forward to fromArray but performs its own log-then-throw.
     */
    public static <T> Flowable<T> just(T item1, T item2, T item3, T item4, T item5) {
Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable just(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable just(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }
    /**
     * Six-item just; the call ends in the logged RuntimeException regardless of the item values.
     */
    public static <T> Flowable<T> just(T item1, T item2, T item3, T item4, T item5, T item6) {
Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable just(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable just(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Five sources and a Function5 zipper; nothing is subscribed and the zipper is never called
     * before the throw.
     */
    public static <T1, T2, T3, T4, T5, R> Flowable<R> zip(
            Publisher<? extends T1> source1, Publisher<? extends T2> source2, Publisher<? extends T3> source3, Publisher<? extends T4> source4, Publisher<? extends T5> source5, Function5<? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? extends R> zipper) {
Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zip(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.Function5)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zip(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.Function5)");
    }
    /**
     * Six-source zip; the type parameters only serve compile-time typing, and at run time the
     * method logs and throws.
     */
    public static <T1, T2, T3, T4, T5, T6, R> Flowable<R> zip(
            Publisher<? extends T1> source1, Publisher<? extends T2> source2, Publisher<? extends T3> source3, Publisher<? extends T4> source4, Publisher<? extends T5> source5, Publisher<? extends T6> source6, Function6<? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? super T6, ? extends R> zipper) {
Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zip(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.Function6)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zip(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.Function6)");
    }
    /**
     * Seven-source zip; the body does not delegate to the array form but logs and throws on its
     * own.
     */
    public static <T1, T2, T3, T4, T5, T6, T7, R> Flowable<R> zip(
            Publisher<? extends T1> source1, Publisher<? extends T2> source2, Publisher<? extends T3> source3, Publisher<? extends T4> source4, Publisher<? extends T5> source5, Publisher<? extends T6> source6, Publisher<? extends T7> source7, Function7<? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? super T6, ? super T7, ? extends R> zipper) {
Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zip(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.Function7)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zip(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.Function7)");
    }
    /**
     * Eight-source zip; all eight Publishers remain unsubscribed when the RuntimeException
     * propagates.
     */
    public static <T1, T2, T3, T4, T5, T6, T7, T8, R> Flowable<R> zip(
            Publisher<? extends T1> source1, Publisher<? extends T2> source2, Publisher<? extends T3> source3, Publisher<? extends T4> source4, Publisher<? extends T5> source5, Publisher<? extends T6> source6, Publisher<? extends T7> source7, Publisher<? extends T8> source8, Function8<? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? super T6, ? super T7, ? super T8, ? extends R> zipper) {
Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zip(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.Function8)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zip(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.Function8)");
    }
    /**
     * Nine-source zip with a Function9; the zipper never receives a tuple of values because the
     * method throws first.
     */
    public static <T1, T2, T3, T4, T5, T6, T7, T8, T9, R> Flowable<R> zip(
            Publisher<? extends T1> source1, Publisher<? extends T2> source2, Publisher<? extends T3> source3, Publisher<? extends T4> source4, Publisher<? extends T5> source5, Publisher<? extends T6> source6, Publisher<? extends T7> source7, Publisher<? extends T8> source8, Publisher<? extends T9> source9, Function9<? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? super T6, ? super T7, ? super T8, ? super T9, ? extends R> zipper) {
Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zip(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.Function9)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zip(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.Function9)");
    }
    /**
     * Iterable form of zip; the Iterable is not iterated and the Object[] zipper is not called
     * before the log and throw.
     */
    public static <T, R> Flowable<R> zip(Iterable<? extends Publisher<? extends T>> sources, Function<? super Object[], ? extends R> zipper) {
Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zip(java.lang.Iterable,io.reactivex.functions.Function)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zip(java.lang.Iterable,io.reactivex.functions.Function)");
    }

    /**
     * Single-item just; a null item is not rejected with any special error but leads to the same
     * RuntimeException as a non-null one.
     */
    public static <T> Flowable<T> just(T item) {

Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable just(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable just(java.lang.Object)");}

    /**
     * The Scheduler receives no delayed task; the call returns control immediately through the
     * thrown RuntimeException.
     */
    public static Flowable<Long> timer(long delay, TimeUnit unit, Scheduler scheduler) {

Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable timer(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable timer(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");}
    /**
     * Two-argument timer; delay and unit are not converted, so timer(0, SECONDS) and timer(-1,
     * SECONDS) behave identically.
     */
    public static Flowable<Long> timer(long delay, TimeUnit unit) {

Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable timer(long,java.util.concurrent.TimeUnit)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable timer(long,java.util.concurrent.TimeUnit)");}

    /**
     * Single-argument switchOnNext; the outer Publisher is not subscribed before this method logs
     * and throws.
     */
    public static <T> Flowable<T> switchOnNext(Publisher<? extends Publisher<? extends T>> sources) {

Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable switchOnNext(org.reactivestreams.Publisher)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable switchOnNext(org.reactivestreams.Publisher)");}

    /**
     * The FlowableOnSubscribe callback is never invoked and the BackpressureStrategy is not
     * inspected, so no emitter is created before the RuntimeException.
     */
    public static <T> Flowable<T> create(FlowableOnSubscribe<T> source, BackpressureStrategy mode) {

Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable create(io.reactivex.FlowableOnSubscribe,io.reactivex.BackpressureStrategy)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable create(io.reactivex.FlowableOnSubscribe,io.reactivex.BackpressureStrategy)");}


    // Members of the former piece Flowable.4.java

    public static <T1, T2, T3, T4, R> Flowable<R> zip(Publisher<? extends T1> source1,
                                                      Publisher<? extends T2> source2,
                                                      Publisher<? extends T3> source3,
                                                      Publisher<? extends T4> source4,
                                                      Function4<? super T1, ? super T2, ? super T3, ? super T4, ? extends R> zipper) {
        // Four-source zip with a Function4; the log line is written first so the failure is
        // recorded even if the caller catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zip(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.Function4)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zip(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.Function4)");
    }

    // concat (Publisher<T>, Publisher<T>)
    public static <T> Flowable<T> concat(Publisher<? extends T> source1,
                                         Publisher<? extends T> source2) {
        // Two-source concat; neither Publisher is subscribed, and the method throws instead of
        // returning a sequence of both.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concat(org.reactivestreams.Publisher,org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concat(org.reactivestreams.Publisher,org.reactivestreams.Publisher)");
    }

    // defer (Callable<Publisher<T>>)
    public static <T> Flowable<T> defer(Callable<? extends Publisher<? extends T>> supplier) {
        // The supplier Callable is not called at assembly or later, since the method throws before
        // any stream object exists.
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
        // Seven-item just; the items are not read, so the outcome does not depend on their values
        // or nullness.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable just(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable just(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }


    // switchOnNext (Publisher<Publisher<T>>, int)
    public static <T> Flowable<T> switchOnNext(Publisher<? extends Publisher<? extends T>> source, int prefetch) {
        // The prefetch int accompanies the outer source but is not validated before the log and
        // throw.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable switchOnNext(org.reactivestreams.Publisher,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable switchOnNext(org.reactivestreams.Publisher,int)");
    }

    // zip (Publisher<T1>, Publisher<T2>, Publisher<T3>, Function3<T1,T2,T3,R>)
    public static <T1, T2, T3, R> Flowable<R> zip(Publisher<? extends T1> source1,
                                                  Publisher<? extends T2> source2,
                                                  Publisher<? extends T3> source3,
                                                  Function3<? super T1, ? super T2, ? super T3, ? extends R> zipper) {
        // Three-source zip with a Function3; the zipper is never applied before the
        // RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zip(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zip(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.Function3)");
    }

    // concat (Publisher<T>, Publisher<T>, Publisher<T>)
    public static <T> Flowable<T> concat(Publisher<? extends T> source1, Publisher<? extends T> source2, Publisher<? extends T> source3) {
        // Three-source concat; it logs its signature and throws without subscribing to any of the
        // three sources.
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
        // Eight-item just; like the other arities it ends in the logged RuntimeException with no
        // stream built.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable just(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable just(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }


    // switchOnNextDelayError (Publisher<Publisher<T>>)
    public static <T> Flowable<T> switchOnNextDelayError(Publisher<? extends Publisher<? extends T>> source) {
        // Single-argument switchOnNextDelayError; the outer Publisher is left unsubscribed when
        // the method throws.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable switchOnNextDelayError(org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable switchOnNextDelayError(org.reactivestreams.Publisher)");
    }

    // zip (Publisher<T1>, Publisher<T2>, BiFunction<T1,T2,R>)
    public static <T1, T2, R> Flowable<R> zip(Publisher<? extends T1> source1,
                                              Publisher<? extends T2> source2,
                                              BiFunction<? super T1, ? super T2, ? extends R> zipper) {
        // Two-source zip with a BiFunction; the combiner is never called and neither source is
        // subscribed.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zip(org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.BiFunction)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zip(org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.BiFunction)");
    }

    // concat (Publisher<T>, Publisher<T>, Publisher<T>, Publisher<T>)
    public static <T> Flowable<T> concat(Publisher<? extends T> source1, Publisher<? extends T> source2, Publisher<? extends T> source3, Publisher<? extends T> source4) {
        // Four-source concat; all four Publishers stay untouched before the log line and throw.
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
        // Nine-item just; no item is stored, and the call logs and throws.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable just(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable just(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }


	// switchOnNextDelayError (Publisher<Publisher<T>>, int)
    public static <T> Flowable<T> switchOnNextDelayError(Publisher<? extends Publisher<? extends T>> source, int prefetch) {
        // The prefetch argument is accepted without checks; zero or negative values end the same
        // way as positive ones.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable switchOnNextDelayError(org.reactivestreams.Publisher,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable switchOnNextDelayError(org.reactivestreams.Publisher,int)");
    }

    // zip (Publisher<T1>, Publisher<T2>, BiFunction<T1,T2,R>, boolean)
    public static <T1, T2, R> Flowable<R> zip(Publisher<? extends T1> source1,
                                              Publisher<? extends T2> source2,
                                              BiFunction<? super T1, ? super T2, ? extends R> zipper,
                                              boolean delayError) {
        // The delayError flag does not alter the outcome; both true and false reach the log line
        // and RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zip(org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.BiFunction,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zip(org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.BiFunction,boolean)");
    }

	// blockingSubscribe (Consumer, Consumer, Action, int)
    public final void blockingSubscribe(Consumer<? super T> onNext, Consumer<? super Throwable> onError, Action onComplete, int bufferSize) {
        // A final instance method whose int bufferSize parameter shadows the static field; despite
        // the blocking name it does not wait, returning control at once through the thrown
        // RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: void blockingSubscribe(io.reactivex.functions.Consumer,io.reactivex.functions.Consumer,io.reactivex.functions.Action,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: void blockingSubscribe(io.reactivex.functions.Consumer,io.reactivex.functions.Consumer,io.reactivex.functions.Action,int)");
    }

    // delay (long, TimeUnit, Scheduler, boolean)
    public final Flowable<T> delay(long time, TimeUnit unit, Scheduler scheduler, boolean delayError) {
        // Final, so subclasses cannot override this body; the Scheduler gets no work and the
        // method logs and throws.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable delay(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable delay(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,boolean)");
    }

    // flatMapCompletable (Function, boolean, int)
    public final Completable flatMapCompletable(Function<? super T, ? extends CompletableSource> mapper, boolean delayErrors, int maxConcurrency) {
        // Returns Completable in its signature but produces none; the mapper Function is never
        // applied before the throw.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Completable flatMapCompletable(io.reactivex.functions.Function,boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Completable flatMapCompletable(io.reactivex.functions.Function,boolean,int)");
    }

    // onExceptionResumeNext (Publisher<T>)
    public final Flowable<T> onExceptionResumeNext(Publisher<? extends T> next) {
        // The fallback Publisher is not subscribed; the caller gets this method's RuntimeException
        // instead of a resumed stream.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable onExceptionResumeNext(org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable onExceptionResumeNext(org.reactivestreams.Publisher)");
    }

    // take (long)
    public final Flowable<T> take(long count) {
        // The count is not checked, so take(-1), take(0) and take(5) all log and throw the same
        // way.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable take(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable take(long)");
    }

	// toList (Callable<U>): Single<U>
    public final <U extends Collection<? super T>> Single<U> toList(Callable<U> collectionSupplier) {
        // The collectionSupplier Callable is never called, so no collection is allocated before
        // the RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single toList(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single toList(java.util.concurrent.Callable)");
    }

    // buffer (int): Flowable<List<T>>
    public final Flowable<List<T>> buffer(int count) {
        // The count argument is not validated; buffer(0) gives the same logged RuntimeException as
        // buffer(10).
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(int)");
    }

    // delay (long, TimeUnit, boolean)
    public final Flowable<T> delay(long time, TimeUnit unit, boolean delayError) {
        // Three-argument delay; time and unit are not converted and the flag has no effect on the
        // thrown exception.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable delay(long,java.util.concurrent.TimeUnit,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable delay(long,java.util.concurrent.TimeUnit,boolean)");
    }

    // flatMapIterable (Function<T,Iterable<U>>): Flowable<U>
    public final <U> Flowable<U> flatMapIterable(Function<? super T, ? extends Iterable<? extends U>> mapper) {
        // The mapper returning an Iterable is never invoked; no Iterable is created or iterated
        // before the throw.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable flatMapIterable(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable flatMapIterable(io.reactivex.functions.Function)");
    }

    // last (T): Single<T>
    public final Single<T> last(T defaultItem) {
        // The defaultItem is not stored or returned; the method logs its signature and throws.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single last(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single last(java.lang.Object)");
    }

	// onTerminateDetach (): Flowable<T>
    public final Flowable<T> onTerminateDetach() {
        // Takes no arguments, so each call behaves the same: one log line followed by a
        // RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable onTerminateDetach()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable onTerminateDetach()");
    }

    // take (long, TimeUnit): Flowable<T>
    public final Flowable<T> take(long time, TimeUnit unit) {
        // Time-based take without a Scheduler; nothing is scheduled before the method logs and
        // throws.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable take(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable take(long,java.util.concurrent.TimeUnit)");
    }

    // toMap (Function<T,K>): Single<Map<K,T>>
    public final <K> Single<Map<K, T>> toMap(Function<? super T, ? extends K> keySelector) {
        // The keySelector is never applied, so no map is built; the call ends in the
        // RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single toMap(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single toMap(io.reactivex.functions.Function)");
    }

    // buffer (int, int): Flowable<List<T>>
    public final Flowable<List<T>> buffer(int count, int skip) {
        // The count and skip ints are not compared or validated; buffer(3, 1) and buffer(0, 0)
        // both log and throw.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(int,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(int,int)");
    }

    // delay (Publisher, Function): Flowable<T>
    public final <U, V> Flowable<T> delay(Publisher<U> subscriptionDelay, Function<? super T, ? extends Publisher<V>> itemDelay) {
        // Neither the subscription-delay Publisher nor the per-item Function is used before the
        // throw.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable delay(org.reactivestreams.Publisher,io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable delay(org.reactivestreams.Publisher,io.reactivex.functions.Function)");
    }

    // flatMapIterable (Function<T,Iterable<U>>, int): Flowable<U>
    public final <U> Flowable<U> flatMapIterable(Function<? super T, ? extends Iterable<? extends U>> mapper, int prefetch) {
        // The prefetch int reaches the body unchecked; the mapper is not called before the log and
        // throw.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable flatMapIterable(io.reactivex.functions.Function,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable flatMapIterable(io.reactivex.functions.Function,int)");
    }

    // lastElement (): Maybe<T>
    public final Maybe<T> lastElement() {
        // Declares a Maybe<T> result but returns none; the method logs and throws.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Maybe lastElement()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Maybe lastElement()");
    }

	// parallel (): ParallelFlowable<T>
    public final ParallelFlowable<T> parallel() {
        // Declares a ParallelFlowable<T> result; it does not delegate to parallel(int) but logs
        // and throws by itself.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.parallel.ParallelFlowable parallel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.parallel.ParallelFlowable parallel()");
    }

    // take (long, TimeUnit, Scheduler): Flowable<T>
    public final Flowable<T> take(long time, TimeUnit unit, Scheduler scheduler) {
        // Time-based take with a Scheduler; no timer task is submitted before the
        // RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable take(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable take(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

	// toMap (Function<T,K>, Function<T,V>): Single<Map<K,V>>
    public final <K, V> Single<Map<K, V>> toMap(Function<? super T, ? extends K> keySelector, Function<? super T, ? extends V> valueSelector) {
        // The key and value selectors are never applied, so no entries are produced before the
        // throw.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single toMap(io.reactivex.functions.Function,io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single toMap(io.reactivex.functions.Function,io.reactivex.functions.Function)");
    }

    // buffer (int, int, Callable): Flowable<U>
    public final <U extends Collection<? super T>> Flowable<U> buffer(int count, int skip, Callable<U> collectionSupplier) {
        // The collection Callable is never invoked; count and skip are not validated before the
        // log and throw.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(int,int,java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(int,int,java.util.concurrent.Callable)");
    }

    // delay (Function): Flowable<T>
    public final <U> Flowable<T> delay(Function<? super T, ? extends Publisher<U>> itemDelay) {
        // Single-Function delay overload; the per-item delay Function is not called before the
        // method throws.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable delay(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable delay(io.reactivex.functions.Function)");
    }

    // flatMapIterable (Function<T,Iterable<U>>, BiFunction<T,U,V>): Flowable<V>
    public final <U, V> Flowable<V> flatMapIterable(Function<? super T, ? extends Iterable<? extends U>> mapper, BiFunction<? super T, ? super U, ? extends V> combiner) {
        // The combiner BiFunction over an item and each inner value is never invoked; the method
        // logs and throws.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable flatMapIterable(io.reactivex.functions.Function,io.reactivex.functions.BiFunction)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable flatMapIterable(io.reactivex.functions.Function,io.reactivex.functions.BiFunction)");
    }

    // lastOrError (): Single<T>
    public final Single<T> lastOrError() {
        // No-argument terminal; each call logs its signature and throws instead of returning a
        // Single.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single lastOrError()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single lastOrError()");
    }

	// parallel (int): ParallelFlowable<T>
    public final ParallelFlowable<T> parallel(int parallelism) {
        // The parallelism int is not checked, so parallel(0) and parallel(8) produce the same
        // RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.parallel.ParallelFlowable parallel(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.parallel.ParallelFlowable parallel(int)");
    }

    // takeLast (int): Flowable<T>
    public final Flowable<T> takeLast(int count) {
        // The count is not validated; takeLast(-1) and takeLast(3) log and throw identically.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable takeLast(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable takeLast(int)");
    }

    // toMap (Function<T,K>, Function<T,V>, Callable<Map<K,V>>): Single<Map<K,V>>
    public final <K, V> Single<Map<K, V>> toMap(Function<? super T, ? extends K> keySelector, Function<? super T, ? extends V> valueSelector, Callable<? extends Map<K, V>> mapSupplier) {
        // The mapSupplier Callable is never called, so no Map is allocated before the
        // RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single toMap(io.reactivex.functions.Function,io.reactivex.functions.Function,java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single toMap(io.reactivex.functions.Function,io.reactivex.functions.Function,java.util.concurrent.Callable)");
    }

	// buffer (int, Callable): Flowable<U>
    public final <U extends Collection<? super T>> Flowable<U> buffer(int count, Callable<U> collectionSupplier) {
        // Two-argument buffer with a collection supplier that is never called; the count is not
        // checked.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(int,java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(int,java.util.concurrent.Callable)");
    }

    // delaySubscription (long, TimeUnit): Flowable<T>
    public final Flowable<T> delaySubscription(long time, TimeUnit unit) {
        // Time and unit are not used to wait; the caller regains control at once through the
        // exception.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable delaySubscription(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable delaySubscription(long,java.util.concurrent.TimeUnit)");
    }

    // flatMapIterable (Function<T,Iterable<U>>, BiFunction<T,U,V>, int): Flowable<V>
    public final <U, V> Flowable<V> flatMapIterable(Function<? super T, ? extends Iterable<? extends U>> mapper, BiFunction<? super T, ? super U, ? extends V> combiner, int prefetch) {
        // Three-argument flatMapIterable; the prefetch int and both functions are left untouched
        // before the throw.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable flatMapIterable(io.reactivex.functions.Function,io.reactivex.functions.BiFunction,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable flatMapIterable(io.reactivex.functions.Function,io.reactivex.functions.BiFunction,int)");
    }

    // lift (FlowableOperator): Flowable<R>
    public final <R> Flowable<R> lift(FlowableOperator<? extends R, ? super T> lifter) {
        // The FlowableOperator is never applied to any Subscriber, since the method logs and
        // throws before a lifted stream exists.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable lift(io.reactivex.FlowableOperator)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable lift(io.reactivex.FlowableOperator)");
    }


    // Members of the former piece Flowable.5.java
    // These methods were removed during shrinking: calling one logs an error and throws.
    public final io.reactivex.parallel.ParallelFlowable<T> parallel(int parallelism, int prefetch) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.parallel.ParallelFlowable parallel(int,int)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.parallel.ParallelFlowable parallel(int,int)");}
    /**
     * No-argument operator; every call writes the same log line and throws the same
     * RuntimeException.
     */
    public final Flowable<T> serialize() {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable serialize()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable serialize()");}
    /**
     * Count-and-time form of takeLast; count, time and unit are not validated before the log and
     * throw.
     */
    public final Flowable<T> takeLast(long count, long time, TimeUnit unit) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable takeLast(long,long,java.util.concurrent.TimeUnit)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable takeLast(long,long,java.util.concurrent.TimeUnit)");}
    /**
     * The keySelector is never invoked; no multimap or collection is created before the exception.
     */
    public final <K> Single<Map<K, Collection<T>>> toMultimap(Function<? super T, ? extends K> keySelector) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single toMultimap(io.reactivex.functions.Function)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single toMultimap(io.reactivex.functions.Function)");}
    /**
     * The Iterable is never iterated and the zipper never called, so zipping against an endless
     * Iterable costs nothing here.
     */
    public final <U, R> Flowable<R> zipWith(Iterable<U> other, BiFunction<? super T, ? super U, ? extends R> zipper) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zipWith(java.lang.Iterable,io.reactivex.functions.BiFunction)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zipWith(java.lang.Iterable,io.reactivex.functions.BiFunction)");}
    /**
     * Three-argument timed buffer; timespan and timeskip are not compared, and no timer starts
     * before the throw.
     */
    public final Flowable<List<T>> buffer(long timespan, long timeskip, TimeUnit unit) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(long,long,java.util.concurrent.TimeUnit)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(long,long,java.util.concurrent.TimeUnit)");}
    /**
     * The Scheduler receives no delayed task; the call logs and throws on the caller's thread.
     */
    public final Flowable<T> delaySubscription(long delay, TimeUnit unit, Scheduler scheduler) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable delaySubscription(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable delaySubscription(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");}
    /**
     * Single-argument flatMapMaybe; the mapper is not applied to any item before the
     * RuntimeException.
     */
    public final <R> Flowable<R> flatMapMaybe(Function<? super T, ? extends MaybeSource<? extends R>> mapper) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable flatMapMaybe(io.reactivex.functions.Function)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable flatMapMaybe(io.reactivex.functions.Function)");}
    /**
     * The count is not checked, so limit(-1) and limit(0) log and throw like limit(5).
     */
    public final Flowable<T> limit(long count) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable limit(long)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable limit(long)");}
    /**
     * The selector Function is never called with a shared Flowable; the method logs its signature
     * and throws.
     */
    public final <R> Flowable<R> publish(Function<? super Flowable<T>, ? extends Publisher<R>> selector) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable publish(io.reactivex.functions.Function)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable publish(io.reactivex.functions.Function)");}
    /**
     * No-argument operator returning Flowable<T>; it does not delegate to publish() but logs and
     * throws directly.
     */
    public final Flowable<T> share() {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable share()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable share()");}
    /**
     * Four-argument form; the Scheduler is not used and the count is not validated before the
     * throw.
     */
    public final Flowable<T> takeLast(long count, long time, TimeUnit unit, Scheduler scheduler) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable takeLast(long,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable takeLast(long,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");}
    /**
     * Key and value selectors are never applied, so no grouped collections are built before the
     * exception.
     */
    public final <K, V> Single<Map<K, Collection<V>>> toMultimap(Function<? super T, ? extends K> keySelector, Function<? super T, ? extends V> valueSelector) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single toMultimap(io.reactivex.functions.Function,io.reactivex.functions.Function)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single toMultimap(io.reactivex.functions.Function,io.reactivex.functions.Function)");}
    /**
     * The other Publisher is not subscribed and the zipper is not called; the method logs and
     * throws.
     */
    public final <U, R> Flowable<R> zipWith(Publisher<? extends U> other, BiFunction<? super T, ? super U, ? extends R> zipper) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zipWith(org.reactivestreams.Publisher,io.reactivex.functions.BiFunction)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zipWith(org.reactivestreams.Publisher,io.reactivex.functions.BiFunction)");}
    /**
     * Four-argument timed buffer with a Scheduler; nothing is scheduled before the
     * RuntimeException.
     */
    public final Flowable<List<T>> buffer(long timespan, long timeskip, TimeUnit unit, Scheduler scheduler) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(long,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(long,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");}
    /**
     * The subscriptionIndicator Publisher is never subscribed, so no signal from it is awaited
     * before the throw.
     */
    public final <U> Flowable<T> delaySubscription(Publisher<U> subscriptionIndicator) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable delaySubscription(org.reactivestreams.Publisher)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable delaySubscription(org.reactivestreams.Publisher)");}
    /**
     * The delayErrors flag and maxConcurrency int are not checked; all combinations log and throw.
     */
    public final <R> Flowable<R> flatMapMaybe(Function<? super T, ? extends MaybeSource<? extends R>> mapper, boolean delayErrors, int maxConcurrency) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable flatMapMaybe(io.reactivex.functions.Function,boolean,int)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable flatMapMaybe(io.reactivex.functions.Function,boolean,int)");}
    /**
     * The mapper Function is never applied to any item; map(f) logs its signature and throws at
     * assembly time.
     */
    public final <R> Flowable<R> map(Function<? super T, ? extends R> mapper) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable map(io.reactivex.functions.Function)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable map(io.reactivex.functions.Function)");}
    /**
     * Two-argument publish; the selector is not invoked and the prefetch int is not validated
     * before the throw.
     */
    public final <R> Flowable<R> publish(Function<? super Flowable<T>, ? extends Publisher<? extends R>> selector, int prefetch) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable publish(io.reactivex.functions.Function,int)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable publish(io.reactivex.functions.Function,int)");}
    /**
     * The defaultItem is not stored; the method logs and throws instead of returning a Single.
     */
    public final Single<T> single(T defaultItem) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single single(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single single(java.lang.Object)");}
    /**
     * Six-argument takeLast whose last parameter shadows the static bufferSize field; none of the
     * six arguments is checked before the log and throw.
     */
    public final Flowable<T> takeLast(long count, long time, TimeUnit unit, Scheduler scheduler, boolean delayError, int bufferSize) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable takeLast(long,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,boolean,int)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable takeLast(long,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,boolean,int)");}
    /**
     * The mapSupplier Callable is never called, so no Map instance exists when the
     * RuntimeException propagates.
     */
    public final <K, V> Single<Map<K, Collection<V>>> toMultimap(Function<? super T, ? extends K> keySelector, Function<? super T, ? extends V> valueSelector, Callable<Map<K, Collection<V>>> mapSupplier) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single toMultimap(io.reactivex.functions.Function,io.reactivex.functions.Function,java.util.concurrent.Callable)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single toMultimap(io.reactivex.functions.Function,io.reactivex.functions.Function,java.util.concurrent.Callable)");}
    /**
     * The delayError flag makes no difference; both values reach the log call and the thrown
     * exception.
     */
    public final <U, R> Flowable<R> zipWith(Publisher<? extends U> other, BiFunction<? super T, ? super U, ? extends R> zipper, boolean delayError) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zipWith(org.reactivestreams.Publisher,io.reactivex.functions.BiFunction,boolean)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zipWith(org.reactivestreams.Publisher,io.reactivex.functions.BiFunction,boolean)");}
    /**
     * The bufferSupplier Callable is never invoked, so no buffer collection is allocated before
     * the throw.
     */
    public final <U extends Collection<? super T>> Flowable<U> buffer(long timespan, long timeskip, TimeUnit unit, Scheduler scheduler, Callable<U> bufferSupplier) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(long,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,java.util.concurrent.Callable)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(long,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,java.util.concurrent.Callable)");}
    /**
     * The annotation makes callers of the method below get a deprecation warning at compile time;
     * at run time the method still logs and throws.
     */
    @Deprecated
    public final <T2> Flowable<T2> dematerialize() {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable dematerialize()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable dematerialize()");}
    /**
     * Single-argument flatMapSingle; the mapper is never applied before the log line and
     * RuntimeException.
     */
    public final <R> Flowable<R> flatMapSingle(Function<? super T, ? extends SingleSource<? extends R>> mapper) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable flatMapSingle(io.reactivex.functions.Function)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable flatMapSingle(io.reactivex.functions.Function)");}
    /**
     * No-argument operator declaring Flowable<Notification<T>>; no Notification is created because
     * the method throws.
     */
    public final Flowable<Notification<T>> materialize() {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable materialize()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable materialize()");}
    /**
     * Declares a ConnectableFlowable result but creates none; each call logs and throws.
     */
    public final io.reactivex.flowables.ConnectableFlowable<T> publish() {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.flowables.ConnectableFlowable publish()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.flowables.ConnectableFlowable publish()");}
    /**
     * No-argument terminal declaring Maybe<T>; it logs its signature and throws.
     */
    public final Maybe<T> singleElement() {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Maybe singleElement()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Maybe singleElement()");}
    /**
     * Two-argument takeLast by time; no timing starts before the RuntimeException.
     */
    public final Flowable<T> takeLast(long time, TimeUnit unit) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable takeLast(long,java.util.concurrent.TimeUnit)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable takeLast(long,java.util.concurrent.TimeUnit)");}
    /**
     * The collectionFactory Function is never applied to a key, so no per-key collection is
     * created before the throw.
     */
    public final <K, V> Single<Map<K, Collection<V>>> toMultimap(Function<? super T, ? extends K> keySelector, Function<? super T, ? extends V> valueSelector, Callable<? extends Map<K, Collection<V>>> mapSupplier, Function<? super K, ? extends Collection<? super V>> collectionFactory) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single toMultimap(io.reactivex.functions.Function,io.reactivex.functions.Function,java.util.concurrent.Callable,io.reactivex.functions.Function)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single toMultimap(io.reactivex.functions.Function,io.reactivex.functions.Function,java.util.concurrent.Callable,io.reactivex.functions.Function)");}
    /**
     * Its int bufferSize parameter hides the static field inside this body; the method logs and
     * throws without using it.
     */
    public final <U, R> Flowable<R> zipWith(Publisher<? extends U> other, BiFunction<? super T, ? super U, ? extends R> zipper, boolean delayError, int bufferSize) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zipWith(org.reactivestreams.Publisher,io.reactivex.functions.BiFunction,boolean,int)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zipWith(org.reactivestreams.Publisher,io.reactivex.functions.BiFunction,boolean,int)");}
    /**
     * Two-argument timed buffer; timespan and unit are not converted, so even zero or negative
     * spans log and throw the same way.
     */
    public final Flowable<List<T>> buffer(long timespan, TimeUnit unit) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(long,java.util.concurrent.TimeUnit)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(long,java.util.concurrent.TimeUnit)");}
    /**
     * The selector Function to Notification is never called; the method logs and throws.
     */
    public final <R> Flowable<R> dematerialize(Function<? super T, Notification<R>> selector) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable dematerialize(io.reactivex.functions.Function)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable dematerialize(io.reactivex.functions.Function)");}
    /**
     * Three-argument flatMapSingle; the flag and concurrency int are accepted unchecked before the
     * throw.
     */
    public final <R> Flowable<R> flatMapSingle(Function<? super T, ? extends SingleSource<? extends R>> mapper, boolean delayErrors, int maxConcurrency) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable flatMapSingle(io.reactivex.functions.Function,boolean,int)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable flatMapSingle(io.reactivex.functions.Function,boolean,int)");}
    /**
     * The int parameter named bufferSize shadows the class field; the method logs and throws
     * rather than building a ConnectableFlowable.
     */
    public final io.reactivex.flowables.ConnectableFlowable<T> publish(int bufferSize) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.flowables.ConnectableFlowable publish(int)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.flowables.ConnectableFlowable publish(int)");}
    /**
     * No-argument terminal; it does not delegate to single(T) but logs and throws by itself.
     */
    public final Single<T> singleOrError() {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single singleOrError()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single singleOrError()");}
    /**
     * Three-argument takeLast by time; the Scheduler is not given any task before the exception.
     */
    public final Flowable<T> takeLast(long time, TimeUnit unit, Scheduler scheduler) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable takeLast(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable takeLast(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");}
    /**
     * Declares an Observable<T> result but returns none; each call logs its signature and throws.
     */
    public final Observable<T> toObservable() {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Observable toObservable()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Observable toObservable()");}
    /**
     * Timed buffer with a count cap; the count is not validated and no timer starts before the
     * throw.
     */
    public final Flowable<List<T>> buffer(long timespan, TimeUnit unit, int count) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(long,java.util.concurrent.TimeUnit,int)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(long,java.util.concurrent.TimeUnit,int)");}
    /**
     * No-argument distinct; no set of seen items is created, because the method logs and throws at
     * once.
     */
    public final Flowable<T> distinct() {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable distinct()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable distinct()");}
    /**
     * The onNext Consumer is never called and no Disposable is returned; the caller receives the
     * RuntimeException instead.
     */
    public final Disposable forEach(Consumer<? super T> onNext) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.disposables.Disposable forEach(io.reactivex.functions.Consumer)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.disposables.Disposable forEach(io.reactivex.functions.Consumer)");}
    /**
     * The count is not checked, so skip(-1) and skip(0) log and throw like skip(3).
     */
    public final Flowable<T> skip(long count) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable skip(long)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable skip(long)");}
    /**
     * Four-argument takeLast; the delayError flag has no effect on the outcome.
     */
    public final Flowable<T> takeLast(long time, TimeUnit unit, Scheduler scheduler, boolean delayError) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable takeLast(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,boolean)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable takeLast(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,boolean)");}
    /**
     * No-argument toSortedList; no List is allocated or sorted before the method throws.
     */
    public final Single<List<T>> toSortedList() {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single toSortedList()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single toSortedList()");}
    /**
     * Timed buffer with a Scheduler; the Scheduler gets no work before the log line and throw.
     */
    public final Flowable<List<T>> buffer(long timespan, TimeUnit unit, Scheduler scheduler) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");}
    /**
     * The keySelector is never applied, so no key is computed for any item.
     */
    public final <K> Flowable<T> distinct(Function<? super T, K> keySelector) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable distinct(io.reactivex.functions.Function)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable distinct(io.reactivex.functions.Function)");}
    /**
     * The Predicate is never evaluated; no Disposable is returned because the method throws after
     * logging.
     */
    public final Disposable forEachWhile(Predicate<? super T> onNext) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.disposables.Disposable forEachWhile(io.reactivex.functions.Predicate)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.disposables.Disposable forEachWhile(io.reactivex.functions.Predicate)");}
    /**
     * Two-argument timed skip; time and unit are not converted before the RuntimeException.
     */
    public final Flowable<T> skip(long time, TimeUnit unit) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable skip(long,java.util.concurrent.TimeUnit)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable skip(long,java.util.concurrent.TimeUnit)");}

    // Members of the former piece Flowable.6.java
    // The operators below were removed by the shrinker; each stub logs the missing signature and fails.

    public final Flowable<T> takeLast(long time, TimeUnit unit, Scheduler scheduler, boolean delayError, int bufferSize) {
        // Five-argument takeLast whose final int shadows the static bufferSize field; the log
        // statement spans two source lines but is a single call, written before the throw.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable takeLast(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable takeLast(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,boolean,int)");
    }

    /**
     * The capacityHint is not used to size any list; toSortedList(0) and toSortedList(16) log and
     * throw alike.
     */
    public final Single<List<T>> toSortedList(int capacityHint) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single toSortedList(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single toSortedList(int)");
    }

    /**
     * Timed buffer with Scheduler and count; no timer or buffer exists when the exception is
     * thrown.
     */
    public final Flowable<List<T>> buffer(long timespan, TimeUnit unit, Scheduler scheduler, int count) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,int)");
    }

    /**
     * The collectionSupplier Callable is never called, so no collection of seen keys is created.
     */
    public final <K> Flowable<T> distinct(Function<? super T, K> keySelector, Callable<? extends Collection<? super K>> collectionSupplier) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable distinct(io.reactivex.functions.Function,java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable distinct(io.reactivex.functions.Function,java.util.concurrent.Callable)");
    }

    /**
     * Neither the Predicate nor the error Consumer is invoked; the error Consumer does not receive
     * this method's own RuntimeException, which goes straight to the caller.
     */
    public final Disposable forEachWhile(Predicate<? super T> onNext, Consumer<? super Throwable> onError) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.disposables.Disposable forEachWhile(io.reactivex.functions.Predicate,io.reactivex.functions.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.disposables.Disposable forEachWhile(io.reactivex.functions.Predicate,io.reactivex.functions.Consumer)");
    }

    /**
     * The n argument is not validated; rebatchRequests(0) and rebatchRequests(-1) reach the same
     * log line and throw.
     */
    public final Flowable<T> rebatchRequests(int n) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable rebatchRequests(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable rebatchRequests(int)");
    }

    /**
     * Three-argument timed skip with a Scheduler; nothing is scheduled before the exception.
     */
    public final Flowable<T> skip(long time, TimeUnit unit, Scheduler scheduler) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable skip(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable skip(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

    /**
     * Three-argument takeLast with a delayError flag; the flag does not change the logged
     * RuntimeException.
     */
    public final Flowable<T> takeLast(long time, TimeUnit unit, boolean delayError) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable takeLast(long,java.util.concurrent.TimeUnit,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable takeLast(long,java.util.concurrent.TimeUnit,boolean)");
    }

    /**
     * The Comparator is never called, so no comparison between items happens before the throw.
     */
    public final Single<List<T>> toSortedList(Comparator<? super T> comparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single toSortedList(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single toSortedList(java.util.Comparator)");
    }

    /**
     * Six-argument timed buffer; restartTimerOnMaxSize and the other arguments are accepted
     * without checks before the log and throw.
     */
    public final <U extends Collection<? super T>> Flowable<U> buffer(long timespan, TimeUnit unit, Scheduler scheduler, int count,
            Callable<U> bufferSupplier, boolean restartTimerOnMaxSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,int,java.util.concurrent.Callable,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,int,java.util.concurrent.Callable,boolean)");
    }

    /**
     * No-argument distinctUntilChanged; no previous item is tracked because the method throws at
     * once.
     */
    public final Flowable<T> distinctUntilChanged() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable distinctUntilChanged()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable distinctUntilChanged()");
    }

    /**
     * Three callbacks, none invoked; the onComplete Action does not run, and the caller receives
     * the RuntimeException.
     */
    public final Disposable forEachWhile(Predicate<? super T> onNext, Consumer<? super Throwable> onError, Action onComplete) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.disposables.Disposable forEachWhile(io.reactivex.functions.Predicate,io.reactivex.functions.Consumer,io.reactivex.functions.Action)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.disposables.Disposable forEachWhile(io.reactivex.functions.Predicate,io.reactivex.functions.Consumer,io.reactivex.functions.Action)");
    }

    /**
     * The reducer BiFunction is never applied, so no accumulation happens before the exception.
     */
    public final Maybe<T> reduce(BiFunction<T, T, T> reducer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Maybe reduce(io.reactivex.functions.BiFunction)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Maybe reduce(io.reactivex.functions.BiFunction)");
    }

    /**
     * The count is not validated; skipLast(0) and skipLast(-2) log and throw like skipLast(3).
     */
    public final Flowable<T> skipLast(int count) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable skipLast(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable skipLast(int)");
    }

    /**
     * The other Publisher is not subscribed, so no signal from it is awaited before the throw.
     */
    public final <U> Flowable<T> takeUntil(Publisher<U> other) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable takeUntil(org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable takeUntil(org.reactivestreams.Publisher)");
    }

    /**
     * Neither the Comparator nor capacityHint is used; the method logs and throws.
     */
    public final Single<List<T>> toSortedList(Comparator<? super T> comparator, int capacityHint) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single toSortedList(java.util.Comparator,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single toSortedList(java.util.Comparator,int)");
    }

    /**
     * The opening Flowable is not subscribed and the closing Function is never called before the
     * exception.
     */
    public final <TOpening, TClosing> Flowable<List<T>> buffer(Flowable<? extends TOpening> openingIndicator,
            Function<? super TOpening, ? extends Publisher<? extends TClosing>> closingIndicator) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(io.reactivex.Flowable,io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(io.reactivex.Flowable,io.reactivex.functions.Function)");
    }

    /**
     * The mapper is never applied, so no inner Publisher is created or subscribed.
     */
    public final <R> Flowable<R> concatMap(Function<? super T, ? extends Publisher<? extends R>> mapper) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMap(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMap(io.reactivex.functions.Function)");
    }

    /**
     * The comparer BiPredicate is never evaluated between consecutive items; the method logs and
     * throws.
     */
    public final Flowable<T> distinctUntilChanged(BiPredicate<? super T, ? super T> comparer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable distinctUntilChanged(io.reactivex.functions.BiPredicate)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable distinctUntilChanged(io.reactivex.functions.BiPredicate)");
    }

    /**
     * The seed is not stored and the reducer is never called; the method throws after logging.
     */
    public final <R> Single<R> reduce(R seed, BiFunction<R, ? super T, R> reducer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single reduce(java.lang.Object,io.reactivex.functions.BiFunction)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single reduce(java.lang.Object,io.reactivex.functions.BiFunction)");
    }

    /**
     * Two-argument timed skipLast; no timing is started before the RuntimeException.
     */
    public final Flowable<T> skipLast(long time, TimeUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable skipLast(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable skipLast(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The stopPredicate is never evaluated against any item before the method throws.
     */
    public final Flowable<T> takeUntil(Predicate<? super T> stopPredicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable takeUntil(io.reactivex.functions.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable takeUntil(io.reactivex.functions.Predicate)");
    }

    /**
     * Three-argument boundary buffer; the bufferSupplier Callable is never invoked, so no
     * collection is created.
     */
    public final <TOpening, TClosing, U extends Collection<? super T>> Flowable<U> buffer(Flowable<? extends TOpening> openingIndicator,
            Function<? super TOpening, ? extends Publisher<? extends TClosing>> closingIndicator, Callable<U> bufferSupplier) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(io.reactivex.Flowable,io.reactivex.functions.Function,java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(io.reactivex.Flowable,io.reactivex.functions.Function,java.util.concurrent.Callable)");
    }

    /**
     * The prefetch int is not validated; concatMap(f, 0) logs and throws like concatMap(f, 2).
     */
    public final <R> Flowable<R> concatMap(Function<? super T, ? extends Publisher<? extends R>> mapper, int prefetch) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMap(io.reactivex.functions.Function,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMap(io.reactivex.functions.Function,int)");
    }

    /**
     * The keySelector is never applied, so no key comparison takes place before the throw.
     */
    public final <K> Flowable<T> distinctUntilChanged(Function<? super T, K> keySelector) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable distinctUntilChanged(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable distinctUntilChanged(io.reactivex.functions.Function)");
    }

    /**
     * The seedSupplier is never called, so no seed value exists when the RuntimeException
     * propagates.
     */
    public final <R> Single<R> reduceWith(Callable<R> seedSupplier, BiFunction<R, ? super T, R> reducer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single reduceWith(java.util.concurrent.Callable,io.reactivex.functions.BiFunction)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single reduceWith(java.util.concurrent.Callable,io.reactivex.functions.BiFunction)");
    }

    /**
     * Three-argument skipLast by time; the Scheduler is given no task.
     */
    public final Flowable<T> skipLast(long time, TimeUnit unit, Scheduler scheduler) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable skipLast(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable skipLast(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

    /**
     * The predicate is never evaluated; the method logs its signature and throws.
     */
    public final Flowable<T> takeWhile(Predicate<? super T> predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable takeWhile(io.reactivex.functions.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable takeWhile(io.reactivex.functions.Predicate)");
    }

    /**
     * The Scheduler receives no cancellation task because no subscription ever exists; the method
     * throws on the caller's thread.
     */
    public final Flowable<T> unsubscribeOn(Scheduler scheduler) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable unsubscribeOn(io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable unsubscribeOn(io.reactivex.Scheduler)");
    }

    /**
     * The boundary Callable is never called, so no boundary Publisher is obtained before the
     * throw.
     */
    public final <B> Flowable<List<T>> buffer(Callable<? extends Publisher<B>> boundaryIndicatorSupplier) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(java.util.concurrent.Callable)");
    }

    /**
     * Declares a Completable result but produces none; the mapper is never applied before the
     * exception.
     */
    public final Completable concatMapCompletable(Function<? super T, ? extends CompletableSource> mapper) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Completable concatMapCompletable(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Completable concatMapCompletable(io.reactivex.functions.Function)");
    }

    /**
     * The onAfterNext Consumer is never invoked because no item is ever emitted through this
     * method.
     */
    public final Flowable<T> doAfterNext(Consumer<? super T> onAfterNext) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable doAfterNext(io.reactivex.functions.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable doAfterNext(io.reactivex.functions.Consumer)");
    }

    /**
     * No-argument repeat; no resubscription loop starts, since the method logs and throws
     * immediately.
     */
    public final Flowable<T> repeat() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable repeat()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable repeat()");
    }

    /**
     * Four-argument skipLast; the delayError flag has no bearing on the thrown exception.
     */
    public final Flowable<T> skipLast(long time, TimeUnit unit, Scheduler scheduler, boolean delayError) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable skipLast(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable skipLast(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,boolean)");
    }

    /**
     * Returns no TestSubscriber; each call logs its signature and throws, so test code calling it
     * fails at this line.
     */
    public final TestSubscriber<T> test() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.subscribers.TestSubscriber test()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.subscribers.TestSubscriber test()");
    }

    /**
     * Both Callables are left uncalled, so neither a boundary Publisher nor a buffer collection is
     * created.
     */
    public final <B, U extends Collection<? super T>> Flowable<U> buffer(Callable<? extends Publisher<B>> boundaryIndicatorSupplier,
            Callable<U> bufferSupplier) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(java.util.concurrent.Callable,java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(java.util.concurrent.Callable,java.util.concurrent.Callable)");
    }

    /**
     * The prefetch int reaches the body unchecked; the mapper is not applied before the
     * RuntimeException.
     */
    public final Completable concatMapCompletable(Function<? super T, ? extends CompletableSource> mapper, int prefetch) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Completable concatMapCompletable(io.reactivex.functions.Function,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Completable concatMapCompletable(io.reactivex.functions.Function,int)");
    }

    /**
     * The onAfterTerminate Action never runs, because the stream never terminates through this
     * method.
     */
    public final Flowable<T> doAfterTerminate(Action onAfterTerminate) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable doAfterTerminate(io.reactivex.functions.Action)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable doAfterTerminate(io.reactivex.functions.Action)");
    }

    /**
     * The times argument is not validated, so repeat(0) and repeat(-1) log and throw like
     * repeat(3).
     */
    public final Flowable<T> repeat(long times) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable repeat(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable repeat(long)");
    }

    /**
     * Five-argument skipLast whose last parameter shadows the static bufferSize field; the method
     * logs and throws without reading it.
     */
    public final Flowable<T> skipLast(long time, TimeUnit unit, Scheduler scheduler, boolean delayError, int bufferSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable skipLast(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable skipLast(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,boolean,int)");
    }

    /**
     * The initialRequest value is not validated or used for any request before the exception.
     */
    public final TestSubscriber<T> test(long initialRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.subscribers.TestSubscriber test(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.subscribers.TestSubscriber test(long)");
    }

    /**
     * The boundaryIndicator Publisher is never subscribed before the method throws.
     */
    public final <B> Flowable<List<T>> buffer(Publisher<B> boundaryIndicator) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(org.reactivestreams.Publisher)");
    }

    /**
     * Single-argument concatMapCompletableDelayError; the mapper is never applied before the
     * RuntimeException.
     */
    public final Completable concatMapCompletableDelayError(Function<? super T, ? extends CompletableSource> mapper) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Completable concatMapCompletableDelayError(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Completable concatMapCompletableDelayError(io.reactivex.functions.Function)");
    }

    /**
     * The onFinally Action never runs; the RuntimeException thrown here is not followed by any
     * cleanup callback.
     */
    public final Flowable<T> doFinally(Action onFinally) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable doFinally(io.reactivex.functions.Action)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable doFinally(io.reactivex.functions.Action)");
    }

    /**
     * The BooleanSupplier is never asked for a value, so no repeat decision is made before the
     * throw.
     */
    public final Flowable<T> repeatUntil(BooleanSupplier stop) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable repeatUntil(io.reactivex.functions.BooleanSupplier)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable repeatUntil(io.reactivex.functions.BooleanSupplier)");
    }

    /**
     * Three-argument skipLast by time; the flag and timing arguments are accepted without effect.
     */
    public final Flowable<T> skipLast(long time, TimeUnit unit, boolean delayError) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable skipLast(long,java.util.concurrent.TimeUnit,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable skipLast(long,java.util.concurrent.TimeUnit,boolean)");
    }

    /**
     * The cancel flag and initialRequest are not used; no TestSubscriber is created before the
     * method throws.
     */
    public final TestSubscriber<T> test(long initialRequest, boolean cancel) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.subscribers.TestSubscriber test(long,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.subscribers.TestSubscriber test(long,boolean)");
    }

    /**
     * The count is not validated; window(0) and window(5) both log and throw.
     */
    public final Flowable<Flowable<T>> window(long count) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(long)");
    }

    /**
     * The initialCapacity int is not used to size any list before the exception.
     */
    public final <B> Flowable<List<T>> buffer(Publisher<B> boundaryIndicator, int initialCapacity) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(org.reactivestreams.Publisher,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(org.reactivestreams.Publisher,int)");
    }

    // Members of the former piece Flowable.7.java

    public final Completable concatMapCompletableDelayError(Function<? super T, ? extends CompletableSource> mapper, boolean tillTheEnd) {
        // Two-argument concatMapCompletableDelayError; the tillTheEnd flag does not change the
        // logged RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Completable concatMapCompletableDelayError(io.reactivex.functions.Function,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Completable concatMapCompletableDelayError(io.reactivex.functions.Function,boolean)");
    }

    /**
     * The final modifier on the parameter only bars reassignment inside the body; the onCancel
     * Action is never run.
     */
    public final Flowable<T> doOnCancel(final Action onCancel) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable doOnCancel(io.reactivex.functions.Action)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable doOnCancel(io.reactivex.functions.Action)");
    }

    /**
     * The handler Function is never given a Flowable of signals, so no repeat trigger is set up
     * before the throw.
     */
    public final Flowable<T> repeatWhen(Function<? super Flowable<Object>, ? extends Publisher<?>> handler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable repeatWhen(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable repeatWhen(io.reactivex.functions.Function)");
    }

    /**
     * The publisher argument is not subscribed, so the method does not wait for any signal from
     * it.
     */
    public final <U> Flowable<T> skipUntil(final Publisher<U> publisher) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable skipUntil(org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable skipUntil(org.reactivestreams.Publisher)");
    }

    /**
     * Two-argument throttleFirst; the delay is not converted or compared, so zero or negative
     * values log and throw alike.
     */
    public final Flowable<T> throttleFirst(final long delay, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable throttleFirst(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable throttleFirst(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The count and skip values are not compared; window(2, 1) and window(0, 0) end the same way.
     */
    public final Flowable<Flowable<T>> window(final long count, long skip) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(long,long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(long,long)");
    }

    /**
     * The bufferSupplier Callable is never invoked and the first Publisher is not subscribed
     * before the throw.
     */
    public final <B, U extends Collection<? super T>> Flowable<U> buffer(Publisher<B> confirmationPublisher, Callable<U> bufferSupplier) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(org.reactivestreams.Publisher,java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(org.reactivestreams.Publisher,java.util.concurrent.Callable)");
    }

    /**
     * Three-argument form; the boolean and int are accepted unchecked before the log line and
     * RuntimeException.
     */
    public final Completable concatMapCompletableDelayError(Function<? super T, ? extends CompletableSource> mapper, boolean tillTheEnd, int maxConcurrency) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Completable concatMapCompletableDelayError(io.reactivex.functions.Function,boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Completable concatMapCompletableDelayError(io.reactivex.functions.Function,boolean,int)");
    }

    /**
     * The onComplete Action never runs, since no completion signal passes through this method.
     */
    public final Flowable<T> doOnComplete(final Action onComplete) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable doOnComplete(io.reactivex.functions.Action)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable doOnComplete(io.reactivex.functions.Action)");
    }

    /**
     * The selector is never called with a replaying Flowable; the method logs its signature and
     * throws.
     */
    public final <R> Flowable<R> replay(final Function<? super Flowable<T>, ? extends Publisher<R>> selector) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable replay(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable replay(io.reactivex.functions.Function)");
    }

    /**
     * The predicate is never evaluated, so no item is skipped or passed before the exception.
     */
    public final Flowable<T> skipWhile(final Predicate<? super T> predicate) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable skipWhile(io.reactivex.functions.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable skipWhile(io.reactivex.functions.Predicate)");
    }

    /**
     * Three-argument throttleFirst with a Scheduler; the Scheduler is given no task.
     */
    public final Flowable<T> throttleFirst(final long delay, TimeUnit unit, Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable throttleFirst(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable throttleFirst(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

    /**
     * The maxSize int is not validated along with count and skip; all values lead to the same
     * throw.
     */
    public final Flowable<Flowable<T>> window(final long count, final long skip, int maxSize) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(long,long,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(long,long,int)");
    }

    /**
     * Single-argument concatMapDelayError; the mapper is never applied before the
     * RuntimeException.
     */
    public final <R> Flowable<R> concatMapDelayError(Function<? super T, ? extends Publisher<? extends R>> mapper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapDelayError(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapDelayError(io.reactivex.functions.Function)");
    }

    /**
     * The Subscriber argument receives no onNext, onError or onComplete call; the caller gets the
     * RuntimeException instead.
     */
    public final Flowable<T> doOnEach(Subscriber<? super T> subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable doOnEach(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable doOnEach(org.reactivestreams.Subscriber)");
    }

    /**
     * The maxSize int is not used to bound anything; the selector is never called before the
     * throw.
     */
    public final <R> Flowable<R> replay(final Function<? super Flowable<T>, ? extends Publisher<R>> selector, int maxSize) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable replay(io.reactivex.functions.Function,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable replay(io.reactivex.functions.Function,int)");
    }

    /**
     * No-argument sorted; no items are collected or sorted, and the method logs and throws.
     */
    public final Flowable<T> sorted() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable sorted()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable sorted()");
    }

    /**
     * Two-argument throttleLast; delay and unit are not converted before the exception.
     */
    public final Flowable<T> throttleLast(final long delay, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable throttleLast(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable throttleLast(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Timed window with size, skip and unit; no window timer is started before the throw.
     */
    public final Flowable<Flowable<T>> window(final long size, long skip, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(long,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(long,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * No-argument cache; nothing is cached because the method throws before any subscription
     * exists.
     */
    public final Flowable<T> cache() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable cache()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable cache()");
    }

    /**
     * Three-argument form; prefetch and tillTheEnd are accepted without checks before the
     * RuntimeException.
     */
    public final <R> Flowable<R> concatMapDelayError(Function<? super T, ? extends Publisher<? extends R>> mapper, int prefetch, boolean tillTheEnd) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapDelayError(io.reactivex.functions.Function,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapDelayError(io.reactivex.functions.Function,int,boolean)");
    }

    /**
     * The Consumer of Notification is never called, so it sees no signal, including this method's
     * own exception.
     */
    public final Flowable<T> doOnEach(Consumer<? super Notification<T>> onNotification) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable doOnEach(io.reactivex.functions.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable doOnEach(io.reactivex.functions.Consumer)");
    }

    /**
     * Four-argument replay selector form; size and age limits are not validated before the throw.
     */
    public final <R> Flowable<R> replay(final Function<? super Flowable<T>, ? extends Publisher<R>> selector, int maxSize, long maxAge, final TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable replay(io.reactivex.functions.Function,int,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable replay(io.reactivex.functions.Function,int,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The Comparator is never called, so no ordering of items takes place.
     */
    public final Flowable<T> sorted(Comparator<? super T> comparator) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable sorted(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable sorted(java.util.Comparator)");
    }

    /**
     * Three-argument throttleLast with a Scheduler; the Scheduler receives no task.
     */
    public final Flowable<T> throttleLast(final long delay, TimeUnit unit, Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable throttleLast(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable throttleLast(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

    /**
     * Four-argument timed window; no timer is created on the Scheduler before the exception.
     */
    public final Flowable<Flowable<T>> window(final long size, long skip, TimeUnit unit, Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(long,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(long,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

    /**
     * The initialCapacity is not used to allocate any storage; the method logs and throws.
     */
    public final Flowable<T> cacheWithInitialCapacity(int initialCapacity) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable cacheWithInitialCapacity(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable cacheWithInitialCapacity(int)");
    }

    /**
     * Single-argument concatMapEager; the mapper is never applied, so no inner source is
     * subscribed eagerly or otherwise.
     */
    public final <R> Flowable<R> concatMapEager(Function<? super T, ? extends Publisher<? extends R>> mapper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapEager(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapEager(io.reactivex.functions.Function)");
    }

    /**
     * Five-argument replay selector form; its Scheduler is left unused when the method throws.
     */
    public final <R> Flowable<R> replay(final Function<? super Flowable<T>, ? extends Publisher<R>> selector, int maxSize, long maxAge, final TimeUnit unit, final Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable replay(io.reactivex.functions.Function,int,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable replay(io.reactivex.functions.Function,int,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

    /**
     * The Iterable of leading items is never iterated before the RuntimeException.
     */
    public final Flowable<T> startWith(Iterable<? extends T> items) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable startWith(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable startWith(java.lang.Iterable)");
    }

    /**
     * Two-argument throttleLatest; the delay is not converted, and the method logs and throws.
     */
    public final Flowable<T> throttleLatest(long delay, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable throttleLatest(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable throttleLatest(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Five-argument timed window; the maxSize int is not validated before the throw.
     */
    public final Flowable<Flowable<T>> window(final long size, long skip, TimeUnit unit, Scheduler scheduler, int maxSize) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(long,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(long,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,int)");
    }

    /**
     * The Class argument is not used for any cast; no item is cast before the exception.
     */
    public final <U> Flowable<U> cast(Class<U> clazz) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable cast(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable cast(java.lang.Class)");
    }

    /**
     * The maxConcurrency and buffer ints are accepted without checks; the mapper is never applied.
     */
    public final <R> Flowable<R> concatMapEager(Function<? super T, ? extends Publisher<? extends R>> mapper, int maxConcurrency, int buffer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapEager(io.reactivex.functions.Function,int,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapEager(io.reactivex.functions.Function,int,int)");
    }

    /**
     * The onError Consumer is not called, not even with this method's own RuntimeException, which
     * propagates directly to the caller.
     */
    public final Flowable<T> doOnError(final Consumer<? super Throwable> onError) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable doOnError(io.reactivex.functions.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable doOnError(io.reactivex.functions.Consumer)");
    }

    /**
     * Three-argument replay selector form; the Scheduler gets no work before the throw.
     */
    public final <R> Flowable<R> replay(final Function<? super Flowable<T>, ? extends Publisher<R>> selector, int maxSize, final Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable replay(io.reactivex.functions.Function,int,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable replay(io.reactivex.functions.Function,int,io.reactivex.Scheduler)");
    }

    /**
     * The leading item is not stored or emitted; a null item yields the same RuntimeException as a
     * real one.
     */
    public final Flowable<T> startWith(T item) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable startWith(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable startWith(java.lang.Object)");
    }

    /**
     * Three-argument throttleLatest with a Scheduler; nothing is scheduled before the exception.
     */
    public final Flowable<T> throttleLatest(long delay, TimeUnit unit, Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable throttleLatest(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable throttleLatest(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

    /**
     * Two-argument timed window; the size and unit are not converted before the method throws.
     */
    public final Flowable<Flowable<T>> window(final long size, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The initialValueFactory is never called and the reducer never applied, so no container is
     * created.
     */
    public final <U> Single<U> collect(Callable<? extends U> initialValueFactory, BiConsumer<? super U, ? super T> reducer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single collect(java.util.concurrent.Callable,io.reactivex.functions.BiConsumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single collect(java.util.concurrent.Callable,io.reactivex.functions.BiConsumer)");
    }

    /**
     * Four-argument concatMapEagerDelayError; none of the ints or the flag is validated before the
     * throw.
     */
    public final <R> Flowable<R> concatMapEagerDelayError(Function<? super T, ? extends Publisher<? extends R>> mapper, int maxConcurrency, int prefetch, boolean tillTheEnd) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapEagerDelayError(io.reactivex.functions.Function,int,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapEagerDelayError(io.reactivex.functions.Function,int,int,boolean)");
    }

    /**
     * None of the three callbacks runs; onSubscribe sees no Subscription because none is ever
     * created here.
     */
    public final Flowable<T> doOnLifecycle(Consumer<? super Subscription> onSubscribe, LongConsumer onRequest, Action onCancel) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable doOnLifecycle(io.reactivex.functions.Consumer,io.reactivex.functions.LongConsumer,io.reactivex.functions.Action)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable doOnLifecycle(io.reactivex.functions.Consumer,io.reactivex.functions.LongConsumer,io.reactivex.functions.Action)");
    }

    /**
     * Three-argument replay selector form with an age limit; the age is not converted before the
     * exception.
     */
    public final <R> Flowable<R> replay(final Function<? super Flowable<T>, ? extends Publisher<R>> selector, long maxAge, final TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable replay(io.reactivex.functions.Function,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable replay(io.reactivex.functions.Function,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The other Publisher is not subscribed, so no leading items are taken from it.
     */
    public final Flowable<T> startWith(Publisher<? extends T> other) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable startWith(org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable startWith(org.reactivestreams.Publisher)");
    }

    /**
     * The emitLast flag has no effect on the outcome; both values reach the log line and throw.
     */
    public final Flowable<T> throttleLatest(long delay, TimeUnit unit, Scheduler scheduler, boolean emitLast) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable throttleLatest(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable throttleLatest(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,boolean)");
    }

    /**
     * Timed window with a trailing long; the argument order differs from the size-then-skip
     * overloads, and neither form checks its values before throwing.
     */
    public final Flowable<Flowable<T>> window(final long size, TimeUnit unit, long skip) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(long,java.util.concurrent.TimeUnit,long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(long,java.util.concurrent.TimeUnit,long)");
    }

    /**
     * The initialValue is not passed to the reducer; the reducer is never called before the
     * RuntimeException.
     */
    public final <U> Single<U> collectInto(U initialValue, BiConsumer<? super U, ? super T> reducer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single collectInto(java.lang.Object,io.reactivex.functions.BiConsumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single collectInto(java.lang.Object,io.reactivex.functions.BiConsumer)");
    }

    /**
     * Two-argument concatMapEagerDelayError; the boolean does not change the logged exception.
     */
    public final <R> Flowable<R> concatMapEagerDelayError(Function<? super T, ? extends Publisher<? extends R>> mapper, boolean tillTheEnd) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapEagerDelayError(io.reactivex.functions.Function,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapEagerDelayError(io.reactivex.functions.Function,boolean)");
    }

    /**
     * The onNext Consumer is never called, because no item flows through this method before it
     * throws.
     */
    public final Flowable<T> doOnNext(Consumer<? super T> onNext) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable doOnNext(io.reactivex.functions.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable doOnNext(io.reactivex.functions.Consumer)");
    }

    // Members of the former piece Flowable.8.java

	public final <R> Flowable<R> replay(Function<? super Flowable<T>, ? extends Publisher<R>> selector, long time, TimeUnit unit, Scheduler scheduler) {
		// Four-argument replay selector form with time, unit and Scheduler; nothing is scheduled
		// before the log and throw.
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable replay(io.reactivex.functions.Function,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable replay(io.reactivex.functions.Function,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
	}

	/**
	 * Generic varargs of T, with the usual call-site warning; the array is never read, so an empty
	 * call logs and throws like any other.
	 */
	public final Flowable<T> startWithArray(T... items) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable startWithArray(java.lang.Object[])");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable startWithArray(java.lang.Object[])");
	}

    /**
     * Three-argument throttleLatest; the emitLast flag does not change the logged
     * RuntimeException.
     */
    public final Flowable<T> throttleLatest(long time, TimeUnit unit, boolean emitLast) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable throttleLatest(long,java.util.concurrent.TimeUnit,boolean)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable throttleLatest(long,java.util.concurrent.TimeUnit,boolean)");
	}

	/**
	 * Four-argument timed window with a restart flag; none of the values is validated before the
	 * exception.
	 */
	public final Flowable<Flowable<T>> window(long timespan, TimeUnit unit,
            long count, boolean restart) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(long,java.util.concurrent.TimeUnit,long,boolean)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(long,java.util.concurrent.TimeUnit,long,boolean)");
	}

	/**
	 * The predicate is never tested against any item; the method logs its signature and throws.
	 */
	public final Single<Boolean> all(Predicate<? super T> predicate) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single all(io.reactivex.functions.Predicate)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single all(io.reactivex.functions.Predicate)");
	}

	/**
	 * Single-argument concatMapIterable; the mapper is never applied, so no Iterable is iterated.
	 */
	public final <U> Flowable<U> concatMapIterable(Function<? super T, ? extends Iterable<? extends U>> mapper) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapIterable(io.reactivex.functions.Function)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapIterable(io.reactivex.functions.Function)");
	}

    /**
     * The LongConsumer is never called, because no request is ever made through this method.
     */
    public final Flowable<T> doOnRequest(LongConsumer onRequest) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable doOnRequest(io.reactivex.functions.LongConsumer)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable doOnRequest(io.reactivex.functions.LongConsumer)");
	}

    /**
     * The keySelector is never applied, so no groups are created before the throw.
     */
    public final <K> Flowable<GroupedFlowable<K, T>> groupBy(Function<? super T, ? extends K> keySelector) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable groupBy(io.reactivex.functions.Function)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable groupBy(io.reactivex.functions.Function)");
    }

	/**
	 * Two-argument replay selector form with a Scheduler; the Scheduler is given no task.
	 */
	public final <R> Flowable<R> replay(Function<? super Flowable<T>, ? extends Publisher<R>> selector, Scheduler scheduler) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable replay(io.reactivex.functions.Function,io.reactivex.Scheduler)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable replay(io.reactivex.functions.Function,io.reactivex.Scheduler)");
	}

	/**
	 * No-argument subscribe returning Disposable; none is returned, and the caller receives the
	 * RuntimeException instead.
	 */
	public final Disposable subscribe() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.disposables.Disposable subscribe()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.disposables.Disposable subscribe()");
	}

	/**
	 * Two-argument throttleWithTimeout; the timeout is not converted before the method throws.
	 */
	public final Flowable<T> throttleWithTimeout(long timeout, TimeUnit unit) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable throttleWithTimeout(long,java.util.concurrent.TimeUnit)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable throttleWithTimeout(long,java.util.concurrent.TimeUnit)");
	}

	/**
	 * Three-argument timed window with a Scheduler; no window timer is started.
	 */
	public final Flowable<Flowable<T>> window(long timespan, TimeUnit unit, Scheduler scheduler) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
	}

	/**
	 * The prefetch int is not validated; the mapper is not applied before the exception.
	 */
	public final <U> Flowable<U> concatMapIterable(Function<? super T, ? extends Iterable<? extends U>> mapper, int prefetch) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapIterable(io.reactivex.functions.Function,int)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapIterable(io.reactivex.functions.Function,int)");
	}

	/**
	 * The onSubscribe Consumer is never called, since no Subscription is created by this method.
	 */
	public final Flowable<T> doOnSubscribe(Consumer<? super Subscription> onSubscribe) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable doOnSubscribe(io.reactivex.functions.Consumer)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable doOnSubscribe(io.reactivex.functions.Consumer)");
	}

	/**
	 * Neither the key nor value selector is applied, so no GroupedFlowable is created.
	 */
	public final <K, V> Flowable<GroupedFlowable<K, V>> groupBy(Function<? super T, ? extends K> keySelector,
			Function<? super T, ? extends V> valueSelector) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable groupBy(io.reactivex.functions.Function,io.reactivex.functions.Function)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable groupBy(io.reactivex.functions.Function,io.reactivex.functions.Function)");
	}

	/**
	 * No-argument replay returning ConnectableFlowable; it creates none and throws after logging.
	 */
	public final ConnectableFlowable<T> replay() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.flowables.ConnectableFlowable replay()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.flowables.ConnectableFlowable replay()");
	}

	/**
	 * The onNext Consumer is never called and no Disposable is returned; the caller gets the
	 * RuntimeException.
	 */
	public final Disposable subscribe(Consumer<? super T> onNext) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.disposables.Disposable subscribe(io.reactivex.functions.Consumer)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.disposables.Disposable subscribe(io.reactivex.functions.Consumer)");
	}

	/**
	 * Three-argument throttleWithTimeout with a Scheduler; nothing is scheduled before the throw.
	 */
	public final Flowable<T> throttleWithTimeout(long timeout, TimeUnit unit, Scheduler scheduler) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable throttleWithTimeout(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable throttleWithTimeout(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
	}

	/**
	 * Four-argument timed window with a count cap; the count is not validated before the
	 * exception.
	 */
	public final Flowable<Flowable<T>> window(long timespan, TimeUnit unit, Scheduler scheduler,
            long count) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,long)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,long)");
	}

	/**
	 * Single-argument concatMapMaybe; the mapper is never applied to any item.
	 */
	public final <R> Flowable<R> concatMapMaybe(Function<? super T, ? extends MaybeSource<? extends R>> mapper) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapMaybe(io.reactivex.functions.Function)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapMaybe(io.reactivex.functions.Function)");
	}

	/**
	 * The onTerminate Action does not run; the only terminal outcome is the RuntimeException
	 * thrown here.
	 */
	public final Flowable<T> doOnTerminate(Action onTerminate) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable doOnTerminate(io.reactivex.functions.Action)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable doOnTerminate(io.reactivex.functions.Action)");
	}

	/**
	 * Three-argument groupBy; the delayError flag does not affect the logged exception.
	 */
	public final <K, V> Flowable<GroupedFlowable<K, V>> groupBy(Function<? super T, ? extends K> keySelector,
			Function<? super T, ? extends V> valueSelector, boolean delayError) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable groupBy(io.reactivex.functions.Function,io.reactivex.functions.Function,boolean)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable groupBy(io.reactivex.functions.Function,io.reactivex.functions.Function,boolean)");
	}

	/**
	 * The CompletableSource is not subscribed before the method logs and throws.
	 */
	public final Flowable<T> mergeWith(CompletableSource other) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable mergeWith(io.reactivex.CompletableSource)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable mergeWith(io.reactivex.CompletableSource)");
	}

	/**
	 * The int parameter named bufferSize shadows the static field inside this body; it is not used
	 * to bound any buffer.
	 */
	public final ConnectableFlowable<T> replay(int bufferSize) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.flowables.ConnectableFlowable replay(int)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.flowables.ConnectableFlowable replay(int)");
    }

	/**
	 * Neither Consumer is called; in particular the error Consumer does not receive this method's
	 * own RuntimeException.
	 */
	public final Disposable subscribe(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.disposables.Disposable subscribe(io.reactivex.functions.Consumer,io.reactivex.functions.Consumer)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.disposables.Disposable subscribe(io.reactivex.functions.Consumer,io.reactivex.functions.Consumer)");
	}

    /**
     * No-argument timeInterval; no time is measured because no item is emitted before the throw.
     */
    public final Flowable<Timed<T>> timeInterval() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable timeInterval()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable timeInterval()");
    }

	/**
	 * Six-argument timed window whose final int shadows the static bufferSize field; none of the
	 * arguments is checked before the exception.
	 */
	public final Flowable<Flowable<T>> window(long timespan, TimeUnit unit, Scheduler scheduler,
            long count, boolean restart, int bufferSize) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,long,boolean,int)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,long,boolean,int)");
	}

    /**
     * Overrides Publisher.subscribe and is final, so every Reactive Streams caller lands here; it
     * logs and throws without invoking subscribeActual or any method on the Subscriber.
     */
    @Override
	public final void subscribe(Subscriber<? super T> s) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: void subscribe(org.reactivestreams.Subscriber)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: void subscribe(org.reactivestreams.Subscriber)");
	}

	/**
	 * Single-argument concatMapMaybeDelayError; the mapper is never applied before the
	 * RuntimeException.
	 */
	public final <R> Flowable<R> concatMapMaybeDelayError(Function<? super T, ? extends MaybeSource<? extends R>> mapper) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapMaybeDelayError(io.reactivex.functions.Function)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapMaybeDelayError(io.reactivex.functions.Function)");
	}

	/**
	 * The index is not checked against zero, so elementAt(-1, x) logs and throws like elementAt(3,
	 * x); the default item is not returned.
	 */
	public final Single<T> elementAt(long index, T defaultItem) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single elementAt(long,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single elementAt(long,java.lang.Object)");
	}

	/**
	 * Five-argument groupBy whose int parameter shadows the static bufferSize field; the
	 * evictingMapFactory is never called, so no map is created.
	 */
	public final <K, V> Flowable<GroupedFlowable<K, V>> groupBy(Function<? super T, ? extends K> keySelector,
			Function<? super T, ? extends V> valueSelector, boolean delayError, int bufferSize,
			Function<? super Consumer<Object>, ? extends Map<K, Object>> evictingMapFactory) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable groupBy(io.reactivex.functions.Function,io.reactivex.functions.Function,boolean,int,io.reactivex.functions.Function)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable groupBy(io.reactivex.functions.Function,io.reactivex.functions.Function,boolean,int,io.reactivex.functions.Function)");
	}

	/**
	 * The SingleSource is not subscribed; the method logs its signature and throws.
	 */
	public final Flowable<T> mergeWith(SingleSource<? extends T> other) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable mergeWith(io.reactivex.SingleSource)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable mergeWith(io.reactivex.SingleSource)");
	}

	/**
	 * Three-argument replay; its bufferSize parameter hides the class field and, with time and
	 * unit, is not validated before the throw.
	 */
	public final ConnectableFlowable<T> replay(int bufferSize, long time, TimeUnit unit) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.flowables.ConnectableFlowable replay(int,long,java.util.concurrent.TimeUnit)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.flowables.ConnectableFlowable replay(int,long,java.util.concurrent.TimeUnit)");
	}

	/**
	 * Three callbacks, none invoked; the onComplete Action does not run and no Disposable is
	 * returned.
	 */
	public final Disposable subscribe(Consumer<? super T> onNext, Consumer<? super Throwable> onError,
			Action onComplete) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.disposables.Disposable subscribe(io.reactivex.functions.Consumer,io.reactivex.functions.Consumer,io.reactivex.functions.Action)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.disposables.Disposable subscribe(io.reactivex.functions.Consumer,io.reactivex.functions.Consumer,io.reactivex.functions.Action)");
	}

	/**
	 * The Scheduler is not asked for the current time, since no item is measured before the
	 * exception.
	 */
	public final Flowable<Timed<T>> timeInterval(Scheduler scheduler) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable timeInterval(io.reactivex.Scheduler)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable timeInterval(io.reactivex.Scheduler)");
	}

	/**
	 * Five-argument timed window with a restart flag; no timer starts on the Scheduler before the
	 * throw.
	 */
	public final Flowable<Flowable<T>> window(long timespan, TimeUnit unit, Scheduler scheduler,
            long count, boolean restart) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,long,boolean)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,long,boolean)");
	}

	/**
	 * Four callbacks, none invoked; onSubscribe gets no Subscription because the method throws
	 * before one exists.
	 */
	public final Disposable subscribe(Consumer<? super T> onNext, Consumer<? super Throwable> onError,
			Action onComplete, Consumer<? super Subscription> onSubscribe) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.disposables.Disposable subscribe(io.reactivex.functions.Consumer,io.reactivex.functions.Consumer,io.reactivex.functions.Action,io.reactivex.functions.Consumer)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.disposables.Disposable subscribe(io.reactivex.functions.Consumer,io.reactivex.functions.Consumer,io.reactivex.functions.Action,io.reactivex.functions.Consumer)");
	}

    /**
     * Single TimeUnit overload of timeInterval; the unit is not used for any measurement before
     * the RuntimeException.
     */
    public final Flowable<Timed<T>> timeInterval(TimeUnit unit) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable timeInterval(java.util.concurrent.TimeUnit)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable timeInterval(java.util.concurrent.TimeUnit)");
    }

	/**
	 * The boundary Callable is never called, so no boundary Publisher is created before the throw.
	 */
	public final <B> Flowable<Flowable<T>> window(Callable<? extends Publisher<B>> boundary) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(java.util.concurrent.Callable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(java.util.concurrent.Callable)");
	}

	/**
	 * The predicate is never tested; the method logs and throws rather than returning a
	 * Single<Boolean>.
	 */
	public final Single<Boolean> any(Predicate<? super T> predicate) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single any(io.reactivex.functions.Predicate)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single any(io.reactivex.functions.Predicate)");
	}

	/**
	 * Two-argument concatMapMaybe; the prefetch value is not validated before the exception.
	 */
	public final <R> Flowable<R> concatMapMaybe(Function<? super T, ? extends MaybeSource<? extends R>> mapper,
			int prefetch) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapMaybe(io.reactivex.functions.Function,int)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapMaybe(io.reactivex.functions.Function,int)");
	}

	/**
	 * The index is not validated; elementAt(-1) and elementAt(0) both log and throw.
	 */
	public final Maybe<T> elementAt(long index) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Maybe elementAt(long)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Maybe elementAt(long)");
	}

	/**
	 * Four-argument groupBy; the bufferSize parameter shadows the static field and is not checked
	 * before the throw.
	 */
	public final <K, V> Flowable<GroupedFlowable<K, V>> groupBy(Function<? super T, ? extends K> keySelector,
			Function<? super T, ? extends V> valueSelector, boolean delayError, int bufferSize) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable groupBy(io.reactivex.functions.Function,io.reactivex.functions.Function,boolean,int)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable groupBy(io.reactivex.functions.Function,io.reactivex.functions.Function,boolean,int)");
	}

	/**
	 * The MaybeSource is not subscribed; the method logs its signature and throws.
	 */
	public final Flowable<T> mergeWith(MaybeSource<? extends T> other) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable mergeWith(io.reactivex.MaybeSource)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable mergeWith(io.reactivex.MaybeSource)");
	}

	/**
	 * Four-argument replay with a Scheduler; its bufferSize parameter shadows the class field, and
	 * nothing is scheduled before the throw.
	 */
	public final ConnectableFlowable<T> replay(int bufferSize, long time, TimeUnit unit, Scheduler scheduler) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.flowables.ConnectableFlowable replay(int,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.flowables.ConnectableFlowable replay(int,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
	}

	/**
	 * The other Publisher is not subscribed, so no race between sources takes place before the
	 * RuntimeException.
	 */
	public final Flowable<T> ambWith(Publisher<? extends T> other) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable ambWith(org.reactivestreams.Publisher)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable ambWith(org.reactivestreams.Publisher)");
	}

    // Members of the former piece Flowable.9.java
    /*
     * Reactive stream of items. The operators here were removed by shrinking: each one logs the
     * missing method and throws.
     *
     * @param <T> the type of the items emitted by the Flowable
     */

    public final Single<T> first(T defaultItem) {
        // The defaultItem is not returned; each call to first logs its signature and throws.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single first(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single first(java.lang.Object)");
    }

    /**
     * The Iterable of other sources is never iterated and the Object[] combiner never called
     * before the throw.
     */
    public final <R> Flowable<R> withLatestFrom(Iterable<? extends Publisher<?>> others, Function<? super Object[], R> combiner) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable withLatestFrom(java.lang.Iterable,io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable withLatestFrom(java.lang.Iterable,io.reactivex.functions.Function)");
    }

    /**
     * The FlowableConverter is never applied, so no R value is produced; the caller gets the
     * RuntimeException instead.
     */
    public final <R> R as(FlowableConverter<T, ? extends R> converter) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: java.lang.Object as(io.reactivex.FlowableConverter)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: java.lang.Object as(io.reactivex.FlowableConverter)");
    }

    /**
     * No-argument retry; no resubscription happens because the method throws before any
     * subscription exists.
     */
    public final Flowable<T> retry() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable retry()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable retry()");
    }

    /**
     * The times argument is not validated; retry(0) and retry(-1) log and throw like retry(3).
     */
    public final Flowable<T> retry(long times) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable retry(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable retry(long)");
    }

    /**
     * The predicate is never evaluated, not even against this method's own RuntimeException.
     */
    public final Flowable<T> retry(long times, Predicate<? super Throwable> predicate) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable retry(long,io.reactivex.functions.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable retry(long,io.reactivex.functions.Predicate)");
    }

    /**
     * No-argument onBackpressureBuffer; no buffer is allocated before the method logs and throws.
     */
    public final Flowable<T> onBackpressureBuffer() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable onBackpressureBuffer()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable onBackpressureBuffer()");
    }

    /**
     * Declares a Completable result; none is created, and each call logs and throws.
     */
    public final Completable ignoreElements() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Completable ignoreElements()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Completable ignoreElements()");
    }

    /**
     * No-argument terminal declaring Maybe<T>; it logs its signature and throws.
     */
    public final Maybe<T> firstElement() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Maybe firstElement()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Maybe firstElement()");
    }

    /**
     * The Class argument is not used to test any item; the method throws after logging.
     */
    public final <U> Flowable<U> ofType(Class<U> clazz) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable ofType(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable ofType(java.lang.Class)");
    }

    /**
     * The fallback Publisher is not subscribed, so there is no switch when the source is empty.
     */
    public final Flowable<T> switchIfEmpty(Publisher<? extends T> other) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable switchIfEmpty(org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable switchIfEmpty(org.reactivestreams.Publisher)");
    }

    /**
     * No-argument hide; it returns no wrapper and instead logs and throws.
     */
    public final Flowable<T> hide() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable hide()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable hide()");
    }

    /**
     * The predicate is never evaluated against any item before the RuntimeException.
     */
    public final Flowable<T> filter(Predicate<? super T> predicate) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable filter(io.reactivex.functions.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable filter(io.reactivex.functions.Predicate)");
    }

    /**
     * Despite the blocking name, the calling thread does not wait; it receives the
     * RuntimeException at once, and defaultItem is not returned.
     */
    public final T blockingFirst(T defaultItem) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: java.lang.Object blockingFirst(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: java.lang.Object blockingFirst(java.lang.Object)");
    }

    /**
     * The generic return type T needs no value here because the last statement throws, which the
     * compiler accepts for a non-void method.
     */
    public final T blockingFirst() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: java.lang.Object blockingFirst()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: java.lang.Object blockingFirst()");
    }

    /**
     * The subscriber argument is neither subscribed nor returned; the caller gets the
     * RuntimeException instead of its own subscriber back.
     */
    public final <E extends Subscriber<? super T>> E subscribeWith(E subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: org.reactivestreams.Subscriber subscribeWith(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: org.reactivestreams.Subscriber subscribeWith(org.reactivestreams.Subscriber)");
    }

    /**
     * Two-argument timeout with selectors; neither the first-timeout Publisher nor the per-item
     * Function is used before the throw.
     */
    public final <U, V> Flowable<T> timeout(Publisher<U> firstTimeoutSelector, Function<? super T, ? extends Publisher<V>> itemTimeoutSelector) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable timeout(org.reactivestreams.Publisher,io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable timeout(org.reactivestreams.Publisher,io.reactivex.functions.Function)");
    }

    /**
     * The fallback Publisher is not subscribed and no timer starts; the method logs and throws.
     */
    public final Flowable<T> timeout(long timeout, TimeUnit timeUnit, Publisher<? extends T> other) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable timeout(long,java.util.concurrent.TimeUnit,org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable timeout(long,java.util.concurrent.TimeUnit,org.reactivestreams.Publisher)");
    }

    /**
     * Overload taking a FlowableSubscriber; like subscribe(Subscriber), it calls nothing on the
     * subscriber and throws after logging.
     */
    public final void subscribe(FlowableSubscriber<? super T> subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: void subscribe(io.reactivex.FlowableSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: void subscribe(io.reactivex.FlowableSubscriber)");
    }

    /**
     * Two-argument timeout; timeout and unit are not converted before the exception.
     */
    public final Flowable<T> timeout(long timeout, TimeUnit timeUnit) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable timeout(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable timeout(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Three-argument timeout with a Scheduler; the Scheduler is given no task.
     */
    public final Flowable<T> timeout(long timeout, TimeUnit timeUnit, Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable timeout(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable timeout(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

    /**
     * Four-argument timeout; neither the Scheduler nor the fallback Publisher is used before the
     * throw.
     */
    public final Flowable<T> timeout(long timeout, TimeUnit timeUnit, Scheduler scheduler, Publisher<? extends T> other) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable timeout(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable timeout(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,org.reactivestreams.Publisher)");
    }

    /**
     * Returns no Iterable; the caller gets the RuntimeException before any iteration could begin.
     */
    public final Iterable<T> blockingIterable() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: java.lang.Iterable blockingIterable()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: java.lang.Iterable blockingIterable()");
    }

    /**
     * The int parameter shadows the static bufferSize field within this method; it is not used to
     * size any queue.
     */
    public final Iterable<T> blockingIterable(int bufferSize) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: java.lang.Iterable blockingIterable(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: java.lang.Iterable blockingIterable(int)");
    }

    /**
     * The action Consumer is never called and the calling thread does not block; it receives the
     * RuntimeException at once.
     */
    public final void blockingForEach(Consumer<? super T> action) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: void blockingForEach(io.reactivex.functions.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: void blockingForEach(io.reactivex.functions.Consumer)");
    }

    /**
     * Two-argument window whose bufferSize parameter shadows the class field; the boundary
     * Callable is never called.
     */
    public final <B> Flowable<Flowable<T>> window(Callable<? extends Publisher<B>> boundary, int bufferSize) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(java.util.concurrent.Callable,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(java.util.concurrent.Callable,int)");
    }

    /**
     * The boundary Publisher is not subscribed before the method logs and throws.
     */
    public final <B> Flowable<Flowable<T>> window(Publisher<B> boundary) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(org.reactivestreams.Publisher)");
    }

    /**
     * The opening Publisher is not subscribed and the closing Function is never applied before the
     * exception.
     */
    public final <U, V> Flowable<Flowable<T>> window(Publisher<U> openingIndicator, Function<? super U, ? extends Publisher<V>> closingIndicator) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(org.reactivestreams.Publisher,io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(org.reactivestreams.Publisher,io.reactivex.functions.Function)");
    }

    /**
     * Its bufferSize parameter hides the static field inside this body; the boundary is not
     * subscribed before the throw.
     */
    public final <B> Flowable<Flowable<T>> window(Publisher<B> boundary, int bufferSize) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(org.reactivestreams.Publisher,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(org.reactivestreams.Publisher,int)");
    }

    /**
     * Three-argument window with an int that shadows the static bufferSize field; none of the
     * arguments is used before the RuntimeException.
     */
    public final <U, V> Flowable<Flowable<T>> window(Publisher<U> openingIndicator, Function<? super U, ? extends Publisher<V>> closingIndicator, int bufferSize) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(org.reactivestreams.Publisher,io.reactivex.functions.Function,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(org.reactivestreams.Publisher,io.reactivex.functions.Function,int)");
    }

    /**
     * The index is not checked, so elementAtOrError(-1) logs and throws like elementAtOrError(2).
     */
    public final Single<T> elementAtOrError(long index) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single elementAtOrError(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single elementAtOrError(long)");
    }

    /**
     * Two-argument groupBy; the keySelector is not applied and the flag does not affect the
     * exception.
     */
    public final <K> Flowable<GroupedFlowable<K, T>> groupBy(Function<? super T, ? extends K> keySelector, boolean delayError) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable groupBy(io.reactivex.functions.Function,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable groupBy(io.reactivex.functions.Function,boolean)");
    }

    /**
     * Implemented by each concrete flowable to serve a new subscriber.
     * @param subscriber the subscriber
     */
    protected abstract void subscribeActual(Subscriber<? super T> subscriber);

    /**
     * Four arguments describing a join with per-item duration selectors; the other source is not
     * subscribed and no selector is called before the throw.
     */
    public final <TRight, TLeftEnd, TRightEnd, R> Flowable<R> groupJoin(
            Publisher<? extends TRight> other,
            Function<? super T, ? extends Publisher<TLeftEnd>> leftEnd,
            Function<? super TRight, ? extends Publisher<TRightEnd>> rightEnd,
            BiFunction<? super T, ? super Flowable<TRight>, ? extends R> resultSelector) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable groupJoin(org.reactivestreams.Publisher,io.reactivex.functions.Function,io.reactivex.functions.Function,io.reactivex.functions.BiFunction)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable groupJoin(org.reactivestreams.Publisher,io.reactivex.functions.Function,io.reactivex.functions.Function,io.reactivex.functions.BiFunction)");
    }

    /**
     * Three-argument observeOn; the prefetch is not validated and the Scheduler gets no task
     * before the exception.
     */
    public final Flowable<T> observeOn(Scheduler scheduler, boolean delayError, int prefetch) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable observeOn(io.reactivex.Scheduler,boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable observeOn(io.reactivex.Scheduler,boolean,int)");
    }

    /**
     * Two-argument observeOn; it does not forward to the three-argument form but performs its own
     * log-then-throw.
     */
    public final Flowable<T> observeOn(Scheduler scheduler, boolean delayError) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable observeOn(io.reactivex.Scheduler,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable observeOn(io.reactivex.Scheduler,boolean)");
    }

    /**
     * Single-argument observeOn; no worker is created from the Scheduler, and the method throws on
     * the caller's thread.
     */
    public final Flowable<T> observeOn(Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable observeOn(io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable observeOn(io.reactivex.Scheduler)");
    }

    /**
     * The requestOn flag does not change the outcome; the Scheduler receives no subscription task.
     */
    public final Flowable<T> subscribeOn(Scheduler scheduler, boolean requestOn) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable subscribeOn(io.reactivex.Scheduler,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable subscribeOn(io.reactivex.Scheduler,boolean)");
    }

    /**
     * Single-argument subscribeOn; the throw happens synchronously on the calling thread, not on
     * the Scheduler.
     */
    public final Flowable<T> subscribeOn(Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable subscribeOn(io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable subscribeOn(io.reactivex.Scheduler)");
    }

    /**
     * Two-argument timeInterval; neither the unit nor the Scheduler is used before the
     * RuntimeException.
     */
    public final Flowable<Timed<T>> timeInterval(TimeUnit unit, Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable timeInterval(java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable timeInterval(java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

    /**
     * Single-argument replay with a Scheduler; no ConnectableFlowable is created before the throw.
     */
    public final ConnectableFlowable<T> replay(Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.flowables.ConnectableFlowable replay(io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.flowables.ConnectableFlowable replay(io.reactivex.Scheduler)");
    }

    /**
     * Three-argument replay bounded by age; time and unit are not converted before the exception.
     */
    public final ConnectableFlowable<T> replay(long time, TimeUnit unit, Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.flowables.ConnectableFlowable replay(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.flowables.ConnectableFlowable replay(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

    /**
     * Two-argument replay by age; it logs its signature and throws instead of returning a
     * ConnectableFlowable.
     */
    public final ConnectableFlowable<T> replay(long time, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.flowables.ConnectableFlowable replay(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.flowables.ConnectableFlowable replay(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Two-argument replay whose int parameter shadows the static bufferSize field; neither
     * argument is used before the throw.
     */
    public final ConnectableFlowable<T> replay(int bufferSize, Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.flowables.ConnectableFlowable replay(int,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.flowables.ConnectableFlowable replay(int,io.reactivex.Scheduler)");
    }

    /**
     * The other Publisher is not subscribed, so no merging happens before the RuntimeException.
     */
    public final Flowable<T> mergeWith(Publisher<? extends T> other) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable mergeWith(org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable mergeWith(org.reactivestreams.Publisher)");
    }

    /**
     * Two-argument concatMapMaybeDelayError; the tillTheEnd flag has no effect on the thrown
     * exception.
     */
    public final <R> Flowable<R> concatMapMaybeDelayError(Function<? super T, ? extends MaybeSource<? extends R>> mapper, boolean tillTheEnd) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapMaybeDelayError(io.reactivex.functions.Function,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapMaybeDelayError(io.reactivex.functions.Function,boolean)");
    }

    /**
     * Three-argument form; prefetch is not validated and the mapper is not applied before the
     * throw.
     */
    public final <R> Flowable<R> concatMapMaybeDelayError(Function<? super T, ? extends MaybeSource<? extends R>> mapper, boolean tillTheEnd, int prefetch) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapMaybeDelayError(io.reactivex.functions.Function,boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapMaybeDelayError(io.reactivex.functions.Function,boolean,int)");
    }

    /**
     * Single-argument concatMapSingle; the mapper is never applied to any item.
     */
    public final <R> Flowable<R> concatMapSingle(Function<? super T, ? extends SingleSource<? extends R>> mapper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapSingle(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapSingle(io.reactivex.functions.Function)");
    }

    /**
     * The prefetch int reaches the body unchecked; concatMapSingle(f, 0) logs and throws like any
     * other value.
     */
    public final <R> Flowable<R> concatMapSingle(Function<? super T, ? extends SingleSource<? extends R>> mapper, int prefetch) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapSingle(io.reactivex.functions.Function,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapSingle(io.reactivex.functions.Function,int)");
    }

    /**
     * Single-argument concatMapSingleDelayError; no SingleSource is created before the exception.
     */
    public final <R> Flowable<R> concatMapSingleDelayError(Function<? super T, ? extends SingleSource<? extends R>> mapper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapSingleDelayError(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapSingleDelayError(io.reactivex.functions.Function)");
    }

    /**
     * Two-argument form; the boolean does not change the logged RuntimeException.
     */
    public final <R> Flowable<R> concatMapSingleDelayError(Function<? super T, ? extends SingleSource<? extends R>> mapper, boolean tillTheEnd) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapSingleDelayError(io.reactivex.functions.Function,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapSingleDelayError(io.reactivex.functions.Function,boolean)");
    }

    /**
     * Three-argument form; the flag and prefetch are accepted without checks before the throw.
     */
    public final <R> Flowable<R> concatMapSingleDelayError(Function<? super T, ? extends SingleSource<? extends R>> mapper, boolean tillTheEnd, int prefetch) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapSingleDelayError(io.reactivex.functions.Function,boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapSingleDelayError(io.reactivex.functions.Function,boolean,int)");
    }

    // Members of the former piece Flowable.10.java

    public final <U, R> Flowable<R> flatMap(Function<? super T, ? extends Publisher<? extends U>> mapper, BiFunction<? super T, ? super U, ? extends R> combiner, boolean delayErrors, int maxConcurrency) {
        // Four-argument flatMap with a combiner; the mapper and combiner are never called and
        // maxConcurrency is not validated.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable flatMap(io.reactivex.functions.Function,io.reactivex.functions.BiFunction,boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable flatMap(io.reactivex.functions.Function,io.reactivex.functions.BiFunction,boolean,int)");
    }

    /**
     * The delayError flag does not change the outcome; no buffer is allocated before the method
     * throws.
     */
    public final Flowable<T> onBackpressureBuffer(boolean delayError) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable onBackpressureBuffer(boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable onBackpressureBuffer(boolean)");
    }

    /**
     * Three-argument sample; the Scheduler gets no periodic task before the exception.
     */
    public final Flowable<T> sample(long time, TimeUnit unit, Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable sample(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable sample(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

    /**
     * Single-argument switchMapMaybe; the mapper is never applied before the log and throw.
     */
    public final <R> Flowable<R> switchMapMaybe(Function<? super T, ? extends MaybeSource<? extends R>> mapper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable switchMapMaybe(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable switchMapMaybe(io.reactivex.functions.Function)");
    }

    /**
     * No-argument timestamp; no time is read because no item passes through before the
     * RuntimeException.
     */
    public final Flowable<Timed<T>> timestamp() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable timestamp()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable timestamp()");
    }

    /**
     * Despite the blocking name, the caller does not wait; control returns immediately through the
     * thrown exception.
     */
    public final void blockingSubscribe() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: void blockingSubscribe()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: void blockingSubscribe()");
    }

    /**
     * The FlowableTransformer is never applied to this instance; the method logs and throws
     * instead of returning its output.
     */
    public final <R> Flowable<R> compose(FlowableTransformer<? super T, ? extends R> transformer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable compose(io.reactivex.FlowableTransformer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable compose(io.reactivex.FlowableTransformer)");
    }

    /**
     * Two-argument debounce; timeout and unit are not converted before the throw.
     */
    public final Flowable<T> debounce(long timeout, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable debounce(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable debounce(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Five-argument flatMap whose last int shadows the static bufferSize field; none of the five
     * arguments is used before the exception.
     */
    public final <U, R> Flowable<R> flatMap(Function<? super T, ? extends Publisher<? extends U>> mapper, BiFunction<? super T, ? super U, ? extends R> combiner, boolean delayErrors, int maxConcurrency, int bufferSize) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable flatMap(io.reactivex.functions.Function,io.reactivex.functions.BiFunction,boolean,int,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable flatMap(io.reactivex.functions.Function,io.reactivex.functions.BiFunction,boolean,int,int)");
    }

    /**
     * No-argument onBackpressureDrop; no item is dropped or passed, because the method throws at
     * assembly time.
     */
    public final Flowable<T> onBackpressureDrop() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable onBackpressureDrop()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable onBackpressureDrop()");
    }

    /**
     * Four-argument sample with an emitLast flag; the flag does not change the logged
     * RuntimeException.
     */
    public final Flowable<T> sample(long time, TimeUnit unit, Scheduler scheduler, boolean emitLast) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable sample(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable sample(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,boolean)");
    }

    /**
     * Single-argument switchMapMaybeDelayError; the mapper is never applied before the throw.
     */
    public final <R> Flowable<R> switchMapMaybeDelayError(Function<? super T, ? extends MaybeSource<? extends R>> mapper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable switchMapMaybeDelayError(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable switchMapMaybeDelayError(io.reactivex.functions.Function)");
    }

    /**
     * The Scheduler is not asked for the current time before the method logs and throws.
     */
    public final Flowable<Timed<T>> timestamp(Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable timestamp(io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable timestamp(io.reactivex.Scheduler)");
    }

    /**
     * The Subscriber receives no signals, and the caller is not blocked; it gets the
     * RuntimeException at once.
     */
    public final void blockingSubscribe(Subscriber<? super T> subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: void blockingSubscribe(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: void blockingSubscribe(org.reactivestreams.Subscriber)");
    }

    /**
     * Three-argument debounce with a Scheduler; nothing is scheduled before the exception.
     */
    public final Flowable<T> debounce(long timeout, TimeUnit unit, Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable debounce(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable debounce(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

    /**
     * Three mapping arguments for items, errors and completion; none of them is invoked before the
     * throw.
     */
    public final <R> Flowable<R> flatMap(Function<? super T, ? extends Publisher<? extends R>> mapper, Function<? super Throwable, ? extends Publisher<? extends R>> onErrorMapper, Callable<? extends Publisher<? extends R>> onCompleteSupplier) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable flatMap(io.reactivex.functions.Function,io.reactivex.functions.Function,java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable flatMap(io.reactivex.functions.Function,io.reactivex.functions.Function,java.util.concurrent.Callable)");
    }

    /**
     * The Consumer for dropped items is never called, since no item is ever dropped here.
     */
    public final Flowable<T> onBackpressureDrop(Consumer<? super T> oneArgAction) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable onBackpressureDrop(io.reactivex.functions.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable onBackpressureDrop(io.reactivex.functions.Consumer)");
    }

    /**
     * Three-argument sample; the emitLast flag and timing arguments have no effect on the
     * exception.
     */
    public final Flowable<T> sample(long time, TimeUnit unit, boolean emitLast) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable sample(long,java.util.concurrent.TimeUnit,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable sample(long,java.util.concurrent.TimeUnit,boolean)");
    }

    /**
     * Single-argument switchMapSingle; the mapper is never applied before the log line and throw.
     */
    public final <R> Flowable<R> switchMapSingle(Function<? super T, ? extends SingleSource<? extends R>> mapper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable switchMapSingle(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable switchMapSingle(io.reactivex.functions.Function)");
    }

    /**
     * The TimeUnit is not used for any timestamp before the method throws.
     */
    public final Flowable<Timed<T>> timestamp(TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable timestamp(java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable timestamp(java.util.concurrent.TimeUnit)");
    }

    /**
     * The onNext Consumer is never called and the caller does not block; the exception is thrown
     * at once.
     */
    public final void blockingSubscribe(Consumer<? super T> onNext) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: void blockingSubscribe(io.reactivex.functions.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: void blockingSubscribe(io.reactivex.functions.Consumer)");
    }

    /**
     * The debounceSelector Function is never applied, so no per-item Publisher is created.
     */
    public final <U> Flowable<T> debounce(Function<? super T, ? extends Publisher<U>> debounceSelector) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable debounce(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable debounce(io.reactivex.functions.Function)");
    }

    /**
     * Four-argument flatMap with error and completion mappers; the Function<Throwable, ...> is
     * never applied, not even to this method's own exception.
     */
    public final <R> Flowable<R> flatMap(Function<? super T, ? extends Publisher<? extends R>> mapper, Function<Throwable, ? extends Publisher<? extends R>> onErrorMapper, Callable<? extends Publisher<? extends R>> onCompleteSupplier, int maxConcurrency) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable flatMap(io.reactivex.functions.Function,io.reactivex.functions.Function,java.util.concurrent.Callable,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable flatMap(io.reactivex.functions.Function,io.reactivex.functions.Function,java.util.concurrent.Callable,int)");
    }

    /**
     * No-argument onBackpressureLatest; no latest item is held, because the method throws before
     * any subscription.
     */
    public final Flowable<T> onBackpressureLatest() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable onBackpressureLatest()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable onBackpressureLatest()");
    }

    /**
     * The sampler Publisher is not subscribed before the RuntimeException.
     */
    public final <U> Flowable<T> sample(Publisher<U> sampler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable sample(org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable sample(org.reactivestreams.Publisher)");
    }

    /**
     * Single-argument switchMapSingleDelayError; the mapper is never applied before the throw.
     */
    public final <R> Flowable<R> switchMapSingleDelayError(Function<? super T, ? extends SingleSource<? extends R>> mapper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable switchMapSingleDelayError(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable switchMapSingleDelayError(io.reactivex.functions.Function)");
    }

    /**
     * Two-argument timestamp; neither the unit nor the Scheduler is used before the exception.
     */
    public final Flowable<Timed<T>> timestamp(TimeUnit unit, Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable timestamp(java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable timestamp(java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

    /**
     * The int parameter shadows the static bufferSize field in this body; the onNext Consumer is
     * never called and the caller is not blocked.
     */
    public final void blockingSubscribe(Consumer<? super T> onNext, int bufferSize) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: void blockingSubscribe(io.reactivex.functions.Consumer,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: void blockingSubscribe(io.reactivex.functions.Consumer,int)");
    }

    /**
     * The defaultItem is not emitted; the method logs its signature and throws regardless of its
     * value.
     */
    public final Flowable<T> defaultIfEmpty(T defaultItem) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable defaultIfEmpty(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable defaultIfEmpty(java.lang.Object)");
    }

    /**
     * Two-argument flatMap; the delayErrors flag does not change the thrown RuntimeException.
     */
    public final <R> Flowable<R> flatMap(Function<? super T, ? extends Publisher<? extends R>> mapper, boolean delayErrors) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable flatMap(io.reactivex.functions.Function,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable flatMap(io.reactivex.functions.Function,boolean)");
    }

    /**
     * The fallback Publisher is not subscribed, since no error from a source ever reaches this
     * method.
     */
    public final Flowable<T> onErrorResumeNext(Publisher<? extends T> next) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable onErrorResumeNext(org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable onErrorResumeNext(org.reactivestreams.Publisher)");
    }

    /**
     * Two-argument sample; the sampler is not subscribed and emitLast has no effect on the
     * outcome.
     */
    public final <U> Flowable<T> sample(Publisher<U> sampler, boolean emitLast) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable sample(org.reactivestreams.Publisher,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable sample(org.reactivestreams.Publisher,boolean)");
    }

    /**
     * The converter Function is never called with this instance, so no R value is produced before
     * the throw.
     */
    public final <R> R to(Function<? super Flowable<T>, R> converter) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: java.lang.Object to(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: java.lang.Object to(io.reactivex.functions.Function)");
    }

    /**
     * Neither Consumer is called; the error Consumer does not receive this method's own exception,
     * which goes directly to the caller.
     */
    public final void blockingSubscribe(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: void blockingSubscribe(io.reactivex.functions.Consumer,io.reactivex.functions.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: void blockingSubscribe(io.reactivex.functions.Consumer,io.reactivex.functions.Consumer)");
    }

    /**
     * Three-argument flatMap; maxConcurrency is not validated, so zero or negative values log and
     * throw like positive ones.
     */
    public final <R> Flowable<R> flatMap(Function<? super T, ? extends Publisher<? extends R>> mapper, boolean delayErrors, int maxConcurrency) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable flatMap(io.reactivex.functions.Function,boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable flatMap(io.reactivex.functions.Function,boolean,int)");
    }

    /**
     * The resumeFunction is never applied to any Throwable before the method logs and throws.
     */
    public final Flowable<T> onErrorResumeNext(Function<? super Throwable, ? extends Publisher<? extends T>> resumeFunction) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable onErrorResumeNext(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable onErrorResumeNext(io.reactivex.functions.Function)");
    }

    /**
     * The seed is not emitted and the accumulator is never called; the method throws after
     * logging.
     */
    public final <R> Flowable<R> scan(R r, BiFunction<R, ? super T, R> accumulator) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable scan(java.lang.Object,io.reactivex.functions.BiFunction)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable scan(java.lang.Object,io.reactivex.functions.BiFunction)");
    }

    /**
     * Returns no Future; the caller gets the RuntimeException at once rather than a handle to wait
     * on.
     */
    public final Future<T> toFuture() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: java.util.concurrent.Future toFuture()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: java.util.concurrent.Future toFuture()");
    }

    /**
     * The final int parameter shadows the static bufferSize field; neither Consumer is invoked and
     * the caller is not blocked.
     */
    public final void blockingSubscribe(Consumer<? super T> onNext, Consumer<? super Throwable> onError, int bufferSize) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: void blockingSubscribe(io.reactivex.functions.Consumer,io.reactivex.functions.Consumer,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: void blockingSubscribe(io.reactivex.functions.Consumer,io.reactivex.functions.Consumer,int)");
    }

    /**
     * Two-argument delay; time and unit are not converted, so delay(-1, SECONDS) logs and throws
     * like delay(1, SECONDS).
     */
    public final Flowable<T> delay(long time, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable delay(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable delay(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Four-argument flatMap whose last int shadows the static bufferSize field; the ints are not
     * validated before the throw.
     */
    public final <R> Flowable<R> flatMap(Function<? super T, ? extends Publisher<? extends R>> mapper, boolean delayErrors, int maxConcurrency, int bufferSize) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable flatMap(io.reactivex.functions.Function,boolean,int,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable flatMap(io.reactivex.functions.Function,boolean,int,int)");
    }

    /**
     * The valueSupplier Function is never applied to any Throwable, not even to this method's own
     * exception.
     */
    public final Flowable<T> onErrorReturn(Function<? super Throwable, ? extends T> valueSupplier) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable onErrorReturn(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable onErrorReturn(io.reactivex.functions.Function)");
    }

    /**
     * The aggregator BiFunction is never called, so no running value is produced before the
     * RuntimeException.
     */
    public final Flowable<T> scan(BiFunction<T, T, T> aggregator) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable scan(io.reactivex.functions.BiFunction)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable scan(io.reactivex.functions.BiFunction)");
    }

    /**
     * No-argument toList; no List is allocated, and each call logs and throws.
     */
    public final Single<List<T>> toList() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single toList()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single toList()");
    }

    /**
     * Three callbacks, none invoked; the calling thread does not block and the onComplete Action
     * never runs.
     */
    public final void blockingSubscribe(Consumer<? super T> onNext, Consumer<? super Throwable> onError, Action onComplete) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: void blockingSubscribe(io.reactivex.functions.Consumer,io.reactivex.functions.Consumer,io.reactivex.functions.Action)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: void blockingSubscribe(io.reactivex.functions.Consumer,io.reactivex.functions.Consumer,io.reactivex.functions.Action)");
    }

    /**
     * Three-argument delay with a Scheduler; the Scheduler is given no task before the exception.
     */
    public final Flowable<T> delay(long time, TimeUnit unit, Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable delay(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable delay(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

    /**
     * Single-argument flatMapCompletable; the mapper is never applied and no Completable is
     * returned.
     */
    public final Completable flatMapCompletable(Function<? super T, ? extends CompletableSource> mapper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Completable flatMapCompletable(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Completable flatMapCompletable(io.reactivex.functions.Function)");
    }

    /**
     * The fallback item is not emitted; despite the parameter name itemSupplier it is a plain T
     * value, and it is not read before the throw.
     */
    public final Flowable<T> onErrorReturnItem(T itemSupplier) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable onErrorReturnItem(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable onErrorReturnItem(java.lang.Object)");
    }

    /**
     * The seedSupplier Callable is never called, so no seed exists when the method logs and
     * throws.
     */
    public final <R> Flowable<R> scanWith(Callable<R> seedSupplier, BiFunction<R, ? super T, R> accumulator) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable scanWith(java.util.concurrent.Callable,io.reactivex.functions.BiFunction)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable scanWith(java.util.concurrent.Callable,io.reactivex.functions.BiFunction)");
    }

    /**
     * The defaultCapacityHint is not used to size any list; toList(0) and toList(16) both log and
     * throw.
     */
    public final Single<List<T>> toList(int defaultCapacityHint) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single toList(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single toList(int)");
    }
}
