package io.reactivex;

import android.util.Log;
import io.reactivex.functions.Action;
import io.reactivex.functions.BiConsumer;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Function3;
import io.reactivex.functions.Function4;
import io.reactivex.functions.Function5;
import io.reactivex.functions.Function6;
import io.reactivex.functions.Function7;
import io.reactivex.functions.Function8;
import io.reactivex.functions.Function9;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import org.reactivestreams.Publisher;

/**
 * Every factory and operator in this class logs an error-level line and then throws an unchecked
 * RuntimeException with the same text. None returns a Flowable, so a chain that starts at any of
 * these entry points fails while it is being assembled, before anything can subscribe.
 * Publisher.subscribe is left unimplemented here, which is why the class must stay abstract.
 */
public abstract class Flowable<T> implements Publisher<T> {

    /**
     * Neither maxConcurrency nor bufferSize is checked. Zero, negative or huge values, and a null
     * array, all reach the same throw rather than an argument error.
     */
    public static <T> Flowable<T> mergeArrayDelayError(int maxConcurrency, int bufferSize, Publisher<? extends T>... sources) {
        // The log call comes before the throw so the text reaches the device log even when a
        // caller catches and discards the exception. The tag is the literal shown, so searching
        // the log for it finds every such line from this class.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable mergeArrayDelayError(int,int,org.reactivestreams.Publisher[])");
        // RuntimeException is unchecked, so no throws clause is needed and callers compile without
        // try/catch. The message matches the logged line exactly, which lets a stack trace be
        // paired with its log entry.
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable mergeArrayDelayError(int,int,org.reactivestreams.Publisher[])");
    }

    /**
     * The Iterable is never iterated, so a lazy or endless one costs nothing, and a null one gives
     * the same RuntimeException rather than a NullPointerException.
     */
    public static <T> Flowable<T> fromIterable(Iterable<? extends T> source) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable fromIterable(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable fromIterable(java.lang.Iterable)");
    }

    public static <T> Flowable<T> mergeArrayDelayError(Publisher<? extends T>... sources) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable mergeArrayDelayError(org.reactivestreams.Publisher[])");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable mergeArrayDelayError(org.reactivestreams.Publisher[])");
    }

    /**
     * The source is not wrapped or subscribed to, even when it is already a Flowable.
     */
    public static <T> Flowable<T> fromPublisher(Publisher<? extends T> source) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable fromPublisher(org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable fromPublisher(org.reactivestreams.Publisher)");
    }

    /**
     * The Iterable of sources is never read. The same holds for the maxConcurrency and bufferSize
     * overloads below.
     */
    public static <T> Flowable<T> mergeDelayError(Iterable<? extends Publisher<? extends T>> sources) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable mergeDelayError(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable mergeDelayError(java.lang.Iterable)");
    }

    /**
     * The state Callable is never invoked, so no state object is created and the generator never
     * runs.
     */
    public static <T, S> Flowable<T> generate(Callable<S> callable, BiConsumer<S, Emitter<T>> generator) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable generate(java.util.concurrent.Callable,io.reactivex.functions.BiConsumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable generate(java.util.concurrent.Callable,io.reactivex.functions.BiConsumer)");
    }

    public static <T> Flowable<T> mergeDelayError(Iterable<? extends Publisher<? extends T>> sources, int maxConcurrency) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable mergeDelayError(java.lang.Iterable,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable mergeDelayError(java.lang.Iterable,int)");
    }

    /**
     * This is private, so only code inside this class can call it. All four callbacks are ignored
     * and none of them ever runs.
     */
    private Flowable<T> doOnEach(Consumer<? super T> onNext, Consumer<? super Throwable> onError, Action onComplete, Action onAfterTerminate) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable doOnEach(io.reactivex.functions.Consumer,io.reactivex.functions.Consumer,io.reactivex.functions.Action,io.reactivex.functions.Action)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable doOnEach(io.reactivex.functions.Consumer,io.reactivex.functions.Consumer,io.reactivex.functions.Action,io.reactivex.functions.Action)");
    }

    /**
     * Because no state is ever created, disposeState is never called. This also holds for the
     * BiFunction overload with disposeState.
     */
    public static <T, S> Flowable<T> generate(Callable<S> callable, BiConsumer<S, Emitter<T>> generator, Consumer<? super S> disposeState) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable generate(java.util.concurrent.Callable,io.reactivex.functions.BiConsumer,io.reactivex.functions.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable generate(java.util.concurrent.Callable,io.reactivex.functions.BiConsumer,io.reactivex.functions.Consumer)");
    }

    public static <T> Flowable<T> mergeDelayError(Iterable<? extends Publisher<? extends T>> sources, int maxConcurrency, int bufferSize) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable mergeDelayError(java.lang.Iterable,int,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable mergeDelayError(java.lang.Iterable,int,int)");
    }

    /**
     * The BiFunction form would return the next state. Here it is never applied, so no state is
     * carried from one call to the next.
     */
    public static <T, S> Flowable<T> generate(Callable<S> callable, BiFunction<S, Emitter<T>, S> generator) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable generate(java.util.concurrent.Callable,io.reactivex.functions.BiFunction)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable generate(java.util.concurrent.Callable,io.reactivex.functions.BiFunction)");
    }

    /**
     * The outer Publisher is never subscribed to, so none of the inner Publishers it might emit
     * are reached. The same applies to the maxConcurrency overload.
     */
    public static <T> Flowable<T> mergeDelayError(Publisher<? extends Publisher<? extends T>> sources) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable mergeDelayError(org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable mergeDelayError(org.reactivestreams.Publisher)");
    }

    public static <T, S> Flowable<T> generate(Callable<S> callable, BiFunction<S, Emitter<T>, S> generator, Consumer<? super S> disposeState) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable generate(java.util.concurrent.Callable,io.reactivex.functions.BiFunction,io.reactivex.functions.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable generate(java.util.concurrent.Callable,io.reactivex.functions.BiFunction,io.reactivex.functions.Consumer)");
    }

    public static <T> Flowable<T> mergeDelayError(Publisher<? extends Publisher<? extends T>> sources, int maxConcurrency) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable mergeDelayError(org.reactivestreams.Publisher,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable mergeDelayError(org.reactivestreams.Publisher,int)");
    }

    /**
     * The stateless Consumer form is never called, so the Emitter is never created or handed out.
     */
    public static <T> Flowable<T> generate(Consumer<Emitter<T>> generator) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable generate(io.reactivex.functions.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable generate(io.reactivex.functions.Consumer)");
    }

    /**
     * The fixed-arity overloads for two, three and four sources behave alike: no source is
     * subscribed to, and null sources are not rejected first.
     */
    public static <T> Flowable<T> mergeDelayError(Publisher<? extends T> source1, Publisher<? extends T> source2) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable mergeDelayError(org.reactivestreams.Publisher,org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable mergeDelayError(org.reactivestreams.Publisher,org.reactivestreams.Publisher)");
    }

    /**
     * The combiner is never applied and the Iterable is never read. A null or empty Iterable gives
     * the same exception as a full one. The bufferSize overload below adds no check on its int.
     */
    public static <T, R> Flowable<R> combineLatest(Iterable<? extends Publisher<? extends T>> sources, Function<? super Object[], ? extends R> combiner) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatest(java.lang.Iterable,io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatest(java.lang.Iterable,io.reactivex.functions.Function)");
    }

    public static <T> Flowable<T> mergeDelayError(Publisher<? extends T> source1, Publisher<? extends T> source2, Publisher<? extends T> source3) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable mergeDelayError(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable mergeDelayError(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher)");
    }

    /**
     * No source is subscribed to, so none of them can win. An empty Iterable gives the same
     * exception as a non-empty one.
     */
    public static <T> Flowable<T> amb(Iterable<? extends Publisher<? extends T>> sources) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable amb(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable amb(java.lang.Iterable)");
    }

    public static <T, R> Flowable<R> combineLatest(Iterable<? extends Publisher<? extends T>> sources, Function<? super Object[], ? extends R> combiner, int bufferSize) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatest(java.lang.Iterable,io.reactivex.functions.Function,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatest(java.lang.Iterable,io.reactivex.functions.Function,int)");
    }

    public static <T> Flowable<T> mergeDelayError(Publisher<? extends T> source1, Publisher<? extends T> source2, Publisher<? extends T> source3, Publisher<? extends T> source4) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable mergeDelayError(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable mergeDelayError(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher)");
    }

    /**
     * The varargs array is never read, so its length, including zero, makes no difference.
     */
    public static <T> Flowable<T> ambArray(Publisher<? extends T>... sources) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable ambArray(org.reactivestreams.Publisher[])");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable ambArray(org.reactivestreams.Publisher[])");
    }

    /**
     * Each fixed-arity combineLatest from nine sources down to two ignores both its sources and
     * its combiner. The arity only picks the FunctionN type that the compiler matches against the
     * lambda.
     */
    public static <T1, T2, T3, T4, T5, T6, T7, T8, T9, R> Flowable<R> combineLatest(Publisher<? extends T1> source1, Publisher<? extends T2> source2, Publisher<? extends T3> source3, Publisher<? extends T4> source4, Publisher<? extends T5> source5, Publisher<? extends T6> source6, Publisher<? extends T7> source7, Publisher<? extends T8> source8, Publisher<? extends T9> source9, Function9<? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? super T6, ? super T7, ? super T8, ? super T9, ? extends R> combiner) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatest(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.Function9)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatest(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.Function9)");
    }

    public static <T1, T2, T3, T4, T5, T6, T7, T8, R> Flowable<R> combineLatest(Publisher<? extends T1> source1, Publisher<? extends T2> source2, Publisher<? extends T3> source3, Publisher<? extends T4> source4, Publisher<? extends T5> source5, Publisher<? extends T6> source6, Publisher<? extends T7> source7, Publisher<? extends T8> source8, Function8<? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? super T6, ? super T7, ? super T8, ? extends R> combiner) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatest(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.Function8)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatest(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.Function8)");
    }

    public static <T1, T2, T3, T4, T5, T6, T7, R> Flowable<R> combineLatest(Publisher<? extends T1> source1, Publisher<? extends T2> source2, Publisher<? extends T3> source3, Publisher<? extends T4> source4, Publisher<? extends T5> source5, Publisher<? extends T6> source6, Publisher<? extends T7> source7, Function7<? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? super T6, ? super T7, ? extends R> combiner) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatest(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.Function7)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatest(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.Function7)");
    }

    public static <T1, T2, T3, T4, T5, T6, R> Flowable<R> combineLatest(Publisher<? extends T1> source1, Publisher<? extends T2> source2, Publisher<? extends T3> source3, Publisher<? extends T4> source4, Publisher<? extends T5> source5, Publisher<? extends T6> source6, Function6<? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? super T6, ? extends R> combiner) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatest(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.Function6)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatest(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.Function6)");
    }

    public static <T1, T2, T3, T4, T5, R> Flowable<R> combineLatest(Publisher<? extends T1> source1, Publisher<? extends T2> source2, Publisher<? extends T3> source3, Publisher<? extends T4> source4, Publisher<? extends T5> source5, Function5<? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? extends R> combiner) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatest(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.Function5)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatest(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.Function5)");
    }

    /**
     * This throws rather than returning a completed-immediately Flowable, so it cannot be used as
     * a neutral placeholder in merges or concatenations.
     */
    public static <T> Flowable<T> empty() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable empty()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable empty()");
    }

    /**
     * This throws at call time instead of producing a Flowable that never signals, so a timeout or
     * race built on it fails right away.
     */
    public static <T> Flowable<T> never() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable never()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable never()");
    }

    public static <T1, T2, T3, T4, R> Flowable<R> combineLatest(Publisher<? extends T1> source1, Publisher<? extends T2> source2, Publisher<? extends T3> source3, Publisher<? extends T4> source4, Function4<? super T1, ? super T2, ? super T3, ? super T4, ? extends R> combiner) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatest(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.Function4)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatest(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.Function4)");
    }

    /**
     * The given Throwable is never thrown or attached as a cause. The caller receives a new
     * RuntimeException, so the type and stack trace of e are lost.
     */
    public static <T> Flowable<T> error(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable error(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable error(java.lang.Throwable)");
    }

    public static <T1, T2, T3, R> Flowable<R> combineLatest(Publisher<? extends T1> source1, Publisher<? extends T2> source2, Publisher<? extends T3> source3, Function3<? super T1, ? super T2, ? super T3, ? extends R> combiner) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatest(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatest(org.reactivestreams.Publisher,org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.Function3)");
    }

    /**
     * The supplier is never called, so any side effect it has does not happen and a null supplier
     * is not detected.
     */
    public static <T> Flowable<T> error(Callable<? extends Throwable> errorSupplier) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable error(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable error(java.util.concurrent.Callable)");
    }

    public static <T1, T2, R> Flowable<R> combineLatest(Publisher<? extends T1> source1, Publisher<? extends T2> source2, BiFunction<? super T1, ? super T2, ? extends R> combiner) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatest(org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.BiFunction)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable combineLatest(org.reactivestreams.Publisher,org.reactivestreams.Publisher,io.reactivex.functions.BiFunction)");
    }

    /**
     * No timer or scheduler work is started, so initialDelay and period are never checked against
     * zero or negative values. A null unit reaches the same throw.
     */
    public static Flowable<Long> interval(long initialDelay, long period, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable interval(long,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable interval(long,long,java.util.concurrent.TimeUnit)");
    }
}
