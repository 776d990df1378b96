package io.reactivex;

import android.util.Log;
import java.util.concurrent.TimeUnit;
import io.reactivex.functions.Function;
import io.reactivex.functions.Function5;
import io.reactivex.functions.Function6;
import io.reactivex.functions.Function7;
import io.reactivex.functions.Function8;
import io.reactivex.functions.Function9;
import org.reactivestreams.Publisher;

/**
 * Operators removed by the shrinker: each one logs the missing method and throws.
 */
public abstract class Flowable<T> implements Publisher<T> {

    /**
     * Every method in this class works the same way. It writes one error line to the Android log
     * under the tag "[R8]", then throws a RuntimeException with the same text. None of them ever
     * returns a Flowable, so any chain built from one fails when it is assembled, before anything
     * subscribes.
     */
    public static <T, R> Flowable<R> combineLatest(Publisher<? extends T>[] sources, Function<? super Object[], ? extends R> combiner) {
// The log line is written before the throw, so the signature still reaches logcat even if a caller
// catches and discards the exception. RuntimeException is unchecked, so call sites compile without
// a throws clause or a catch.
Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatest(org.reactivestreams.Publisher[],io.reactivex.functions.Function)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatest(org.reactivestreams.Publisher[],io.reactivex.functions.Function)");}
    /**
     * No argument is read here. A null unit or scheduler and a zero or negative period all end in
     * the same throw.
     */
    public static Flowable<Long> interval(long period, TimeUnit unit, Scheduler scheduler) {
Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable interval(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable interval(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");}
    /**
     * This overload has no scheduler parameter, but it does not delegate to the three-argument
     * form. It throws on its own, with its own message.
     */
    public static Flowable<Long> interval(long period, TimeUnit unit) {
Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable interval(long,java.util.concurrent.TimeUnit)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable interval(long,java.util.concurrent.TimeUnit)");}
    /**
     * The message lists both long parameters, "long,long", which is what tells this overload apart
     * from the two-argument interval in the log.
     */
    public static Flowable<Long> interval(long initialDelay, long period, TimeUnit unit, Scheduler scheduler) {
Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable interval(long,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable interval(long,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");}
    /**
     * A count of zero does not lead to an empty sequence, and start plus count is never computed,
     * so overflow never arises. Every input reaches the throw.
     */
    public static Flowable<Long> intervalRange(long start, long count, long initialDelay, long period, TimeUnit unit, Scheduler scheduler) {
Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable intervalRange(long,long,long,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable intervalRange(long,long,long,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");}
    /**
     * This differs from the overload above only by the missing Scheduler, which shows up as one
     * fewer type in the message.
     */
    public static Flowable<Long> intervalRange(long start, long count, long initialDelay, long period, TimeUnit unit) {
Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable intervalRange(long,long,long,long,java.util.concurrent.TimeUnit)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable intervalRange(long,long,long,long,java.util.concurrent.TimeUnit)");}

    /**
     * bufferSize is not validated. Zero or a negative value gives this RuntimeException, not an
     * IllegalArgumentException.
     */
    public static <T, R> Flowable<R> combineLatest(Publisher<? extends T>[] sources, Function<? super Object[], ? extends R> combiner, int bufferSize) {
Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatest(org.reactivestreams.Publisher[],io.reactivex.functions.Function,int)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatest(org.reactivestreams.Publisher[],io.reactivex.functions.Function,int)");}
    /**
     * A varargs call with no sources still reaches the throw. An empty array is not treated as a
     * special case, and the combiner is never invoked.
     */
    public static <T, R> Flowable<R> combineLatest(Function<? super Object[], ? extends R> combiner, Publisher<? extends T>... sources) {
Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatest(io.reactivex.functions.Function,org.reactivestreams.Publisher[])"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatest(io.reactivex.functions.Function,org.reactivestreams.Publisher[])");}
    /**
     * The int comes before the varargs array here. The message records that order,
     * "Function,int,Publisher[]", so it can be matched to the right call site.
     */
    public static <T, R> Flowable<R> combineLatestDelayError(Function<? super Object[], ? extends R> combiner, int bufferSize, Publisher<? extends T>... sources) {
Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatestDelayError(io.reactivex.functions.Function,int,org.reactivestreams.Publisher[])"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatestDelayError(io.reactivex.functions.Function,int,org.reactivestreams.Publisher[])");}
    public static <T, R> Flowable<R> combineLatestDelayError(Function<? super Object[], ? extends R> combiner, Publisher<? extends T>... sources) {
Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatestDelayError(io.reactivex.functions.Function,org.reactivestreams.Publisher[])"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatestDelayError(io.reactivex.functions.Function,org.reactivestreams.Publisher[])");}
    public static <T, R> Flowable<R> combineLatestDelayError(Publisher<? extends T>[] sources, Function<? super Object[], ? extends R> combiner) {
Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatestDelayError(org.reactivestreams.Publisher[],io.reactivex.functions.Function)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatestDelayError(org.reactivestreams.Publisher[],io.reactivex.functions.Function)");}
    public static <T, R> Flowable<R> combineLatestDelayError(Publisher<? extends T>[] sources, Function<? super Object[], ? extends R> combiner, int bufferSize) {
Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatestDelayError(org.reactivestreams.Publisher[],io.reactivex.functions.Function,int)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatestDelayError(org.reactivestreams.Publisher[],io.reactivex.functions.Function,int)");}
    /**
     * The Iterable is never iterated, so an empty, single-use or lazily built Iterable is left
     * untouched by this call.
     */
    public static <T, R> Flowable<R> combineLatestDelayError(Iterable<? extends Publisher<? extends T>> sources, Function<? super Object[], ? extends R> combiner, int bufferSize) {
Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatestDelayError(java.lang.Iterable,io.reactivex.functions.Function,int)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatestDelayError(java.lang.Iterable,io.reactivex.functions.Function,int)");}
    public static <T, R> Flowable<R> combineLatestDelayError(Iterable<? extends Publisher<? extends T>> sources, Function<? super Object[], ? extends R> combiner) {
Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatestDelayError(java.lang.Iterable,io.reactivex.functions.Function)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatestDelayError(java.lang.Iterable,io.reactivex.functions.Function)");}

    /**
     * prefetch is never checked. The outer Publisher is never subscribed to, so it sees no request
     * and no cancel.
     */
    public static <T> Flowable<T> concat(Publisher<? extends Publisher<? extends T>> sources, int prefetch) {
Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concat(org.reactivestreams.Publisher,int)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concat(org.reactivestreams.Publisher,int)");}
    public static <T> Flowable<T> concat(Publisher<? extends Publisher<? extends T>> sources) {
Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concat(org.reactivestreams.Publisher)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concat(org.reactivestreams.Publisher)");}
    /**
     * The sources are never subscribed or iterated, so the order of concatenation has no effect
     * here.
     */
    public static <T> Flowable<T> concat(Iterable<? extends Publisher<? extends T>> sources) {
Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concat(java.lang.Iterable)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concat(java.lang.Iterable)");}

    /**
     * This method is private, so it can only be reached from within Flowable. It throws just like
     * the public methods, and its message includes the return type, io.reactivex.Flowable.
     */
    private Flowable<T> timeout0(long timeout, TimeUnit unit, Publisher<? extends T> other, Scheduler scheduler) {
Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable timeout0(long,java.util.concurrent.TimeUnit,org.reactivestreams.Publisher,io.reactivex.Scheduler)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable timeout0(long,java.util.concurrent.TimeUnit,org.reactivestreams.Publisher,io.reactivex.Scheduler)");
    }

    /**
     * U and V are erased in the message, which reads Publisher, Function, Publisher. The per-item
     * timeout function is never applied.
     */
    private <U, V> Flowable<T> timeout0(Publisher<U> firstTimeoutIndicator,
            Function<? super T, ? extends Publisher<V>> itemTimeoutIndicator,
            Publisher<? extends T> other) {
Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable timeout0(org.reactivestreams.Publisher,io.reactivex.functions.Function,org.reactivestreams.Publisher)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable timeout0(org.reactivestreams.Publisher,io.reactivex.functions.Function,org.reactivestreams.Publisher)");
    }

    /**
     * T erases to Object, so the message reads "just(java.lang.Object,java.lang.Object)". The
     * items, including null ones, are never examined.
     */
    public static <T> Flowable<T> just(T item1, T item2) {
Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable just(java.lang.Object,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable just(java.lang.Object,java.lang.Object)");
    }
    /**
     * This follows the two-item form. The message grows by one java.lang.Object for each
     * parameter, which is how the just overloads are told apart.
     */
    public static <T> Flowable<T> just(T item1, T item2, T item3) {
Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable just(java.lang.Object,java.lang.Object,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable just(java.lang.Object,java.lang.Object,java.lang.Object)");
    }
    public static <T> Flowable<T> just(T item1, T item2, T item3, T item4) {
Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable just(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable just(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }
    public static <T> Flowable<T> just(T item1, T item2, T item3, T item4, T item5) {
Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable just(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable just(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }
    public static <T> Flowable<T> just(T item1, T item2, T item3, T item4, T item5, T item6) {
Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable just(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable just(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * The message names the arity of the zipper interface, Function5 through Function9 in this
     * group, along with one Publisher per source. The zipper is never called.
     */
    public static <T1, T2, T3, T4, T5, R> Flowable<R> zip(
            Publisher<? extends T1> source1, Publisher<? extends T2> source2, Publisher<? extends T3> source3, Publisher<? extends T4> source4, Publisher<? extends T5> source5, Function5<? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? extends R> zipper) {
Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zip(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.Function5)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zip(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.Function5)");
    }
    /**
     * For six sources, both Function6 and six Publisher entries appear in the logged signature.
     */
    public static <T1, T2, T3, T4, T5, T6, R> Flowable<R> zip(
            Publisher<? extends T1> source1, Publisher<? extends T2> source2, Publisher<? extends T3> source3, Publisher<? extends T4> source4, Publisher<? extends T5> source5, Publisher<? extends T6> source6, Function6<? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? super T6, ? extends R> zipper) {
Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zip(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.Function6)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zip(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.Function6)");
    }
    public static <T1, T2, T3, T4, T5, T6, T7, R> Flowable<R> zip(
            Publisher<? extends T1> source1, Publisher<? extends T2> source2, Publisher<? extends T3> source3, Publisher<? extends T4> source4, Publisher<? extends T5> source5, Publisher<? extends T6> source6, Publisher<? extends T7> source7, Function7<? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? super T6, ? super T7, ? extends R> zipper) {
Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zip(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.Function7)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zip(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.Function7)");
    }
    public static <T1, T2, T3, T4, T5, T6, T7, T8, R> Flowable<R> zip(
            Publisher<? extends T1> source1, Publisher<? extends T2> source2, Publisher<? extends T3> source3, Publisher<? extends T4> source4, Publisher<? extends T5> source5, Publisher<? extends T6> source6, Publisher<? extends T7> source7, Publisher<? extends T8> source8, Function8<? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? super T6, ? super T7, ? super T8, ? extends R> zipper) {
Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zip(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.Function8)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zip(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.Function8)");
    }
    /**
     * The nine-source form is the widest fixed-arity zip here. Wider combinations go through the
     * Iterable overload below, which also throws.
     */
    public static <T1, T2, T3, T4, T5, T6, T7, T8, T9, R> Flowable<R> zip(
            Publisher<? extends T1> source1, Publisher<? extends T2> source2, Publisher<? extends T3> source3, Publisher<? extends T4> source4, Publisher<? extends T5> source5, Publisher<? extends T6> source6, Publisher<? extends T7> source7, Publisher<? extends T8> source8, Publisher<? extends T9> source9, Function9<? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? super T6, ? super T7, ? super T8, ? super T9, ? extends R> zipper) {
Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zip(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.Function9)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zip(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.Function9)");
    }
    /**
     * As with combineLatestDelayError, the Iterable is never walked, so an empty collection gives
     * the same exception as a full one.
     */
    public static <T, R> Flowable<R> zip(Iterable<? extends Publisher<? extends T>> sources, Function<? super Object[], ? extends R> zipper) {
Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zip(java.lang.Iterable,io.reactivex.functions.Function)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zip(java.lang.Iterable,io.reactivex.functions.Function)");
    }

    /**
     * The single-item form throws too, so even Flowable.just(x) fails at the point of the call.
     */
    public static <T> Flowable<T> just(T item) {

Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable just(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable just(java.lang.Object)");}

    /**
     * A delay of zero does not lead to an immediate emission. No task is scheduled on the
     * scheduler, and the call throws.
     */
    public static Flowable<Long> timer(long delay, TimeUnit unit, Scheduler scheduler) {

Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable timer(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable timer(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");}
    /**
     * This has no scheduler parameter and no delegation, matching the interval overloads above.
     */
    public static Flowable<Long> timer(long delay, TimeUnit unit) {

Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable timer(long,java.util.concurrent.TimeUnit)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable timer(long,java.util.concurrent.TimeUnit)");}

    /**
     * The outer Publisher is never subscribed to, so neither it nor any inner Publisher receives a
     * request.
     */
    public static <T> Flowable<T> switchOnNext(Publisher<? extends Publisher<? extends T>> sources) {

Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable switchOnNext(org.reactivestreams.Publisher)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable switchOnNext(org.reactivestreams.Publisher)");}

    /**
     * The FlowableOnSubscribe callback is never invoked, and mode is ignored even when null. Code
     * that relies on create running its emitter logic gets this exception instead.
     */
    public static <T> Flowable<T> create(FlowableOnSubscribe<T> source, BackpressureStrategy mode) {

Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable create(io.reactivex.FlowableOnSubscribe,io.reactivex.BackpressureStrategy)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable create(io.reactivex.FlowableOnSubscribe,io.reactivex.BackpressureStrategy)");}

}
