/*
 * Declares the Maybe type of the io.reactivex package, in which each concrete member, whether
 * constructor, static factory or instance operator, writes one error entry through
 * android.util.Log and then throws a RuntimeException carrying the same text. No body reads its
 * arguments or any field, and the type keeps no shared state, so call order makes no difference:
 * the first call into the type fails. Because the only constructor throws, no subclass can finish
 * construction, and the abstract subscribeActual hook is never reached through an instance. Each
 * message names the class and the erased Java signature of the member, which is what tells
 * overloads apart in a log.
 */
package io.reactivex;

import android.util.Log;

import io.reactivex.functions.Action;
import io.reactivex.functions.BiConsumer;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.BiPredicate;
import io.reactivex.functions.BooleanSupplier;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Function3;
import io.reactivex.functions.Function4;
import io.reactivex.functions.Function5;
import io.reactivex.functions.Function6;
import io.reactivex.functions.Function7;
import io.reactivex.functions.Function8;
import io.reactivex.functions.Function9;
import io.reactivex.functions.Predicate;
import org.reactivestreams.Publisher;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Placeholder left by tree shaking: every member logs the missing signature under the
 * "[R8]" tag and then throws a RuntimeException.
 *
 * @param <T> the type of the item emitted by the {@code Maybe}
 */
public abstract class Maybe<T> implements MaybeSource<T> {

    /**
     * Runs for every subclass as well, because any subclass constructor must chain to this one,
     * the only constructor declared. The throw after logging means no Maybe object can finish
     * construction, so a normally built object can never reach the instance methods below.
     */
    public Maybe() {
        // Logging comes before the throw, so the entry is written even when a caller catches the
        // RuntimeException. The message text is identical in the log call and the exception, so a
        // log search and a stack trace point to the same signature.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: void <init>()");
        // RuntimeException is unchecked, so none of these methods needs a throws clause and
        // callers are not forced to handle it. It propagates up the caller's stack unchanged, with
        // no cause attached.
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: void <init>()");
    }

    /**
     * Static factory that never returns. The source is not read, so a null or any other emitter
     * gives the same logged message and exception, naming the erased signature
     * create(io.reactivex.MaybeOnSubscribe).
     */
    public static <T> Maybe<T> create(MaybeOnSubscribe<T> source) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe create(io.reactivex.MaybeOnSubscribe)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe create(io.reactivex.MaybeOnSubscribe)");
    }

    /**
     * maxConcurrency is not checked, so zero, a negative value and Integer.MAX_VALUE all end the
     * same way. The message lists the parameter types as org.reactivestreams.Publisher,int, which
     * separates this overload from the one-argument merge(Publisher) further down.
     */
    public static <T> Flowable<T> merge(Publisher<? extends MaybeSource<? extends T>> sources, int maxConcurrency) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable merge(org.reactivestreams.Publisher,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable merge(org.reactivestreams.Publisher,int)");
    }

    /**
     * Generic bounds are erased in the message, so MaybeSource<? extends MaybeSource<? extends T>>
     * appears as plain io.reactivex.MaybeSource. The return type is written first, as
     * io.reactivex.Maybe, which tells this merge apart from the Flowable-returning ones.
     */
    public static <T> Maybe<T> merge(MaybeSource<? extends MaybeSource<? extends T>> source) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe merge(io.reactivex.MaybeSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe merge(io.reactivex.MaybeSource)");
    }

    /**
     * The supplier is never called, so it has no side effect. The call fails when the chain is
     * assembled, before any subscription exists.
     */
    public static <T> Maybe<T> defer(final Callable<? extends MaybeSource<? extends T>> supplier) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe defer(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe defer(java.util.concurrent.Callable)");
    }

    /**
     * Varargs appear in the message as an array type, io.reactivex.MaybeSource[]. A bare
     * mergeArray() call still passes a zero-length array and still throws.
     */
    public static <T> Flowable<T> mergeArray(MaybeSource<? extends T>... sources) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable mergeArray(io.reactivex.MaybeSource[])");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable mergeArray(io.reactivex.MaybeSource[])");
    }

    /**
     * Carries the same array signature as mergeArray. A null array or null elements lead to the
     * same outcome, because the array is never read.
     */
    public static <T> Flowable<T> mergeArrayDelayError(MaybeSource<? extends T>... sources) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable mergeArrayDelayError(io.reactivex.MaybeSource[])");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable mergeArrayDelayError(io.reactivex.MaybeSource[])");
    }

    /**
     * The two-, three- and four-source overloads differ only in how many io.reactivex.MaybeSource
     * entries the message lists, two here, so a log line shows which arity was called.
     */
    public static <T> Flowable<T> mergeDelayError(MaybeSource<? extends T> source1, MaybeSource<? extends T> source2) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable mergeDelayError(io.reactivex.MaybeSource,io.reactivex.MaybeSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable mergeDelayError(io.reactivex.MaybeSource,io.reactivex.MaybeSource)");
    }

    /**
     * Three sources, so the message lists io.reactivex.MaybeSource three times, comma-separated
     * with no spaces. None of the sources is subscribed to.
     */
    public static <T> Flowable<T> mergeDelayError(MaybeSource<? extends T> source1, MaybeSource<? extends T> source2, MaybeSource<? extends T> source3) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable mergeDelayError(io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable mergeDelayError(io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource)");
    }

    /**
     * delay is not compared to zero, so timer(0, unit) and a negative delay fail just like a
     * positive one. No scheduler is touched and nothing is scheduled.
     */
    public static Maybe<Long> timer(long delay, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe timer(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe timer(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Four sources, and the message lists four MaybeSource types. The sources see no side effect
     * from this call because none of them is subscribed.
     */
    public static <T> Flowable<T> mergeDelayError(MaybeSource<? extends T> source1, MaybeSource<? extends T> source2,
            MaybeSource<? extends T> source3, MaybeSource<? extends T> source4) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable mergeDelayError(io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable mergeDelayError(io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource)");
    }

    /**
     * The scheduler argument is not used, so no worker is created on it. The message adds
     * io.reactivex.Scheduler as the third parameter type, which tells this overload from the
     * two-argument timer.
     */
    public static Maybe<Long> timer(long delay, TimeUnit unit, Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe timer(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe timer(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

    /**
     * The Iterable is never iterated, so its iterator() is not called. The message shows
     * java.lang.Iterable, the erasure of Iterable<? extends MaybeSource<? extends T>>.
     */
    public static <T> Flowable<T> mergeDelayError(Iterable<? extends MaybeSource<? extends T>> sources) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable mergeDelayError(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable mergeDelayError(java.lang.Iterable)");
    }

    /**
     * The parameter erases to org.reactivestreams.Publisher in the message. The Publisher receives
     * no subscribe call.
     */
    public static <T> Flowable<T> mergeDelayError(Publisher<? extends MaybeSource<? extends T>> sources) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable mergeDelayError(org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable mergeDelayError(org.reactivestreams.Publisher)");
    }

    /**
     * Works like the one-argument Publisher form, with int appended to the message. maxConcurrency
     * is not range-checked.
     */
    public static <T> Flowable<T> mergeDelayError(Publisher<? extends MaybeSource<? extends T>> sources, int maxConcurrency) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable mergeDelayError(org.reactivestreams.Publisher,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable mergeDelayError(org.reactivestreams.Publisher,int)");
    }

    /**
     * Takes no arguments and still throws on every call, so no shared instance is ever handed out.
     */
    public static <T> Maybe<T> never() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe never()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe never()");
    }

    /**
     * onSubscribe is neither wrapped nor checked for already being a Maybe. Every input, null
     * included, produces the same exception.
     */
    public static <T> Maybe<T> unsafeCreate(MaybeSource<T> onSubscribe) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe unsafeCreate(io.reactivex.MaybeSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe unsafeCreate(io.reactivex.MaybeSource)");
    }

    /**
     * None of the three functions runs. No resource is supplied, so the disposer has nothing to
     * release and is never invoked.
     */
    public static <T, D> Maybe<T> using(Callable<? extends D> resourceSupplier,
            Function<? super D, ? extends MaybeSource<? extends T>> sourceSupplier, Consumer<? super D> disposer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe using(java.util.concurrent.Callable,io.reactivex.functions.Function,io.reactivex.functions.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe using(java.util.concurrent.Callable,io.reactivex.functions.Function,io.reactivex.functions.Consumer)");
    }

    /**
     * The eager flag only adds boolean to the parameter list in the message. true and false behave
     * the same, and none of the three functions is called.
     */
    public static <T, D> Maybe<T> using(Callable<? extends D> resourceSupplier,
            Function<? super D, ? extends MaybeSource<? extends T>> sourceSupplier, Consumer<? super D> disposer, boolean eager) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe using(java.util.concurrent.Callable,io.reactivex.functions.Function,io.reactivex.functions.Consumer,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe using(java.util.concurrent.Callable,io.reactivex.functions.Function,io.reactivex.functions.Consumer,boolean)");
    }

    /**
     * The source is not inspected, whether or not it is already a Maybe. The message names
     * wrap(io.reactivex.MaybeSource).
     */
    public static <T> Maybe<T> wrap(MaybeSource<T> source) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe wrap(io.reactivex.MaybeSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe wrap(io.reactivex.MaybeSource)");
    }

    /**
     * The longest overload: its message lists nine io.reactivex.MaybeSource entries followed by
     * io.reactivex.functions.Function9. The zipper never receives values because no source is
     * subscribed.
     */
    public static <T1, T2, T3, T4, T5, T6, T7, T8, T9, R> Maybe<R> zip(
            MaybeSource<? extends T1> source1, MaybeSource<? extends T2> source2,
            MaybeSource<? extends T3> source3, MaybeSource<? extends T4> source4,
            MaybeSource<? extends T5> source5, MaybeSource<? extends T6> source6,
            MaybeSource<? extends T7> source7, MaybeSource<? extends T8> source8,
            MaybeSource<? extends T9> source9,
            Function9<? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? super T6, ? super T7, ? super T8, ? super T9, ? extends R> zipper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe zip(io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.functions.Function9)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe zip(io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.functions.Function9)");
    }

    /**
     * Eight sources plus Function8 appear in the message. The type parameters T1 to T8 and R leave
     * no trace there, because generics are erased.
     */
    public static <T1, T2, T3, T4, T5, T6, T7, T8, R> Maybe<R> zip(
            MaybeSource<? extends T1> source1, MaybeSource<? extends T2> source2,
            MaybeSource<? extends T3> source3, MaybeSource<? extends T4> source4,
            MaybeSource<? extends T5> source5, MaybeSource<? extends T6> source6,
            MaybeSource<? extends T7> source7, MaybeSource<? extends T8> source8,
            Function8<? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? super T6, ? super T7, ? super T8, ? extends R> zipper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe zip(io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.functions.Function8)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe zip(io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.functions.Function8)");
    }

    /**
     * Takes no arguments yet throws on each call. The failure surfaces at the call site rather
     * than being delivered to an observer.
     */
    public static <T> Maybe<T> empty() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe empty()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe empty()");
    }

    /**
     * Seven sources plus io.reactivex.functions.Function7 in the message identify this arity.
     */
    public static <T1, T2, T3, T4, T5, T6, T7, R> Maybe<R> zip(
            MaybeSource<? extends T1> source1, MaybeSource<? extends T2> source2,
            MaybeSource<? extends T3> source3, MaybeSource<? extends T4> source4,
            MaybeSource<? extends T5> source5, MaybeSource<? extends T6> source6,
            MaybeSource<? extends T7> source7,
            Function7<? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? super T6, ? super T7, ? extends R> zipper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe zip(io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.functions.Function7)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe zip(io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.functions.Function7)");
    }

    /**
     * The given Throwable is neither rethrown nor attached as the cause. The RuntimeException
     * raised here carries only the message text, so the passed exception does not appear in the
     * resulting stack trace.
     */
    public static <T> Maybe<T> error(Throwable exception) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe error(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe error(java.lang.Throwable)");
    }

    /**
     * Six sources followed by io.reactivex.functions.Function6 make up the parameter list in the
     * message.
     */
    public static <T1, T2, T3, T4, T5, T6, R> Maybe<R> zip(
            MaybeSource<? extends T1> source1, MaybeSource<? extends T2> source2,
            MaybeSource<? extends T3> source3, MaybeSource<? extends T4> source4,
            MaybeSource<? extends T5> source5, MaybeSource<? extends T6> source6,
            Function6<? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? super T6, ? extends R> zipper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe zip(io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.functions.Function6)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe zip(io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.functions.Function6)");
    }

    /**
     * The errorSupplier is not called, so any Throwable it would build is never created. The
     * java.util.concurrent.Callable parameter in the message tells this overload apart from
     * error(java.lang.Throwable).
     */
    public static <T> Maybe<T> error(final Callable<? extends Throwable> errorSupplier) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe error(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe error(java.util.concurrent.Callable)");
    }

    /**
     * Five sources plus Function5 appear in the message. The zipper and sources are left
     * untouched.
     */
    public static <T1, T2, T3, T4, T5, R> Maybe<R> zip(
            MaybeSource<? extends T1> source1, MaybeSource<? extends T2> source2,
            MaybeSource<? extends T3> source3, MaybeSource<? extends T4> source4,
            MaybeSource<? extends T5> source5,
            Function5<? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? extends R> zipper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe zip(io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.functions.Function5)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe zip(io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.functions.Function5)");
    }

    /**
     * Four sources plus Function4 appear in the message. No values are combined.
     */
    public static <T1, T2, T3, T4, R> Maybe<R> zip(
            MaybeSource<? extends T1> source1, MaybeSource<? extends T2> source2,
            MaybeSource<? extends T3> source3, MaybeSource<? extends T4> source4,
            Function4<? super T1, ? super T2, ? super T3, ? super T4, ? extends R> zipper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe zip(io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.functions.Function4)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe zip(io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.functions.Function4)");
    }

    /**
     * Three sources plus Function3 appear in the message. No values are combined.
     */
    public static <T1, T2, T3, R> Maybe<R> zip(
            MaybeSource<? extends T1> source1, MaybeSource<? extends T2> source2,
            MaybeSource<? extends T3> source3,
            Function3<? super T1, ? super T2, ? super T3, ? extends R> zipper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe zip(io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe zip(io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.functions.Function3)");
    }

    /**
     * The two-source zip uses BiFunction rather than a numbered Function type, so its message ends
     * with io.reactivex.functions.BiFunction.
     */
    public static <T1, T2, R> Maybe<R> zip(
            MaybeSource<? extends T1> source1, MaybeSource<? extends T2> source2,
            BiFunction<? super T1, ? super T2, ? extends R> zipper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe zip(io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.functions.BiFunction)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe zip(io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.functions.BiFunction)");
    }

    /**
     * The zipper here takes Object[], yet the message shows only
     * java.lang.Iterable,io.reactivex.functions.Function, so the array element type is not visible
     * in the log.
     */
    public static <T, R> Maybe<R> zip(final Iterable<? extends MaybeSource<? extends T>> sources, Function<? super Object[], ? extends R> zipper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe zip(java.lang.Iterable,io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe zip(java.lang.Iterable,io.reactivex.functions.Function)");
    }

    /**
     * The Iterable is not iterated, so an empty Iterable and a populated one give the same
     * exception.
     */
    public static <T> Maybe<T> amb(final Iterable<? extends MaybeSource<? extends T>> sources) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe amb(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe amb(java.lang.Iterable)");
    }

    /**
     * The zipper comes before the varargs array, matching the message order
     * io.reactivex.functions.Function,io.reactivex.MaybeSource[].
     */
    public static <T, R> Maybe<R> zipArray(Function<? super Object[], ? extends R> zipper, MaybeSource<? extends T>... sources) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe zipArray(io.reactivex.functions.Function,io.reactivex.MaybeSource[])");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe zipArray(io.reactivex.functions.Function,io.reactivex.MaybeSource[])");
    }

    /**
     * Zero sources, one or many: the array is never read, so every count fails the same way.
     */
    public static <T> Maybe<T> ambArray(final MaybeSource<? extends T>... sources) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe ambArray(io.reactivex.MaybeSource[])");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe ambArray(io.reactivex.MaybeSource[])");
    }

    /**
     * The action is not run, so its side effect does not happen, and any exception it might throw
     * cannot surface from here.
     */
    public static <T> Maybe<T> fromAction(Action action) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe fromAction(io.reactivex.functions.Action)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe fromAction(io.reactivex.functions.Action)");
    }

    /**
     * The signature returns a Single, named io.reactivex.Single in the message, but no Single is
     * built. Both sources are left unsubscribed.
     */
    public static <T> Single<Boolean> sequenceEqual(MaybeSource<? extends T> source1, MaybeSource<? extends T> source2) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Single sequenceEqual(io.reactivex.MaybeSource,io.reactivex.MaybeSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Single sequenceEqual(io.reactivex.MaybeSource,io.reactivex.MaybeSource)");
    }

    /**
     * The callable is not invoked, so any work it would do, including blocking, does not run on
     * the caller's thread.
     */
    public static <T> Maybe<T> fromCallable(final Callable<? extends T> callable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe fromCallable(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe fromCallable(java.util.concurrent.Callable)");
    }

    /**
     * equalityChecker is never applied. The message adds io.reactivex.functions.BiPredicate, which
     * tells this overload from the two-argument form.
     */
    public static <T> Single<Boolean> sequenceEqual(MaybeSource<? extends T> source1, MaybeSource<? extends T> source2,
            BiPredicate<? super T, ? super T> equalityChecker) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Single sequenceEqual(io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.functions.BiPredicate)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Single sequenceEqual(io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.functions.BiPredicate)");
    }

    /**
     * The concat overloads for two, three and four sources declare a Flowable return, named
     * io.reactivex.Flowable in the message. They differ only in the count of MaybeSource entries.
     */
    public static <T> Flowable<T> concat(MaybeSource<? extends T> source1, MaybeSource<? extends T> source2) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable concat(io.reactivex.MaybeSource,io.reactivex.MaybeSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable concat(io.reactivex.MaybeSource,io.reactivex.MaybeSource)");
    }

    /**
     * completableSource is not subscribed. Its type appears in the message as
     * io.reactivex.CompletableSource.
     */
    public static <T> Maybe<T> fromCompletable(CompletableSource completableSource) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe fromCompletable(io.reactivex.CompletableSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe fromCompletable(io.reactivex.CompletableSource)");
    }

    /**
     * Three sources are listed in the message. Order of the arguments has no effect because none
     * is read.
     */
    public static <T> Flowable<T> concat(MaybeSource<? extends T> source1, MaybeSource<? extends T> source2,
            MaybeSource<? extends T> source3) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable concat(io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable concat(io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource)");
    }

    /**
     * The future is not queried, so get() is not called and the caller's thread never blocks on
     * it. Its cancellation state is not read either.
     */
    public static <T> Maybe<T> fromFuture(Future<? extends T> future) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe fromFuture(java.util.concurrent.Future)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe fromFuture(java.util.concurrent.Future)");
    }

    /**
     * Four sources are listed in the message. None of them is subscribed.
     */
    public static <T> Flowable<T> concat(MaybeSource<? extends T> source1, MaybeSource<? extends T> source2,
            MaybeSource<? extends T> source3, MaybeSource<? extends T> source4) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable concat(io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable concat(io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource)");
    }

    /**
     * timeout and unit are ignored, so a zero or negative timeout needs no special case. The
     * message adds long,java.util.concurrent.TimeUnit after the Future type.
     */
    public static <T> Maybe<T> fromFuture(Future<? extends T> future, long timeout, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe fromFuture(java.util.concurrent.Future,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe fromFuture(java.util.concurrent.Future,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The Iterable is not iterated. java.lang.Iterable in the message separates this overload from
     * the Publisher-based concat.
     */
    public static <T> Flowable<T> concat(Iterable<? extends MaybeSource<? extends T>> maybes) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable concat(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable concat(java.lang.Iterable)");
    }

    /**
     * runnable.run() is not called. The message names the parameter as java.lang.Runnable.
     */
    public static <T> Maybe<T> fromRunnable(Runnable runnable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe fromRunnable(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe fromRunnable(java.lang.Runnable)");
    }

    /**
     * The Publisher receives no subscription. The one-argument message ends with
     * org.reactivestreams.Publisher only.
     */
    public static <T> Flowable<T> concat(Publisher<? extends MaybeSource<? extends T>> maybes) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable concat(org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable concat(org.reactivestreams.Publisher)");
    }

    /**
     * singleSource is not subscribed. The message names io.reactivex.SingleSource as its
     * parameter.
     */
    public static <T> Maybe<T> fromSingle(SingleSource<T> singleSource) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe fromSingle(io.reactivex.SingleSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe fromSingle(io.reactivex.SingleSource)");
    }

    /**
     * prefetch is not validated, so zero or negative values follow the same path. The message adds
     * int to tell this overload from the one-argument Publisher form.
     */
    public static <T> Flowable<T> concat(Publisher<? extends MaybeSource<? extends T>> maybes, int prefetch) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable concat(org.reactivestreams.Publisher,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable concat(org.reactivestreams.Publisher,int)");
    }

    /**
     * The message shows concatArray(io.reactivex.MaybeSource[]). The space before the ellipsis in
     * the declaration has no effect on the signature.
     */
    public static <T> Flowable<T> concatArray(MaybeSource<? extends T> ... sources) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable concatArray(io.reactivex.MaybeSource[])");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable concatArray(io.reactivex.MaybeSource[])");
    }

    /**
     * The array is not read, so empty, null and populated arrays all give the same exception.
     */
    public static <T> Flowable<T> concatArrayDelayError(MaybeSource<? extends T> ... sources) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable concatArrayDelayError(io.reactivex.MaybeSource[])");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable concatArrayDelayError(io.reactivex.MaybeSource[])");
    }

    /**
     * No source is subscribed early or otherwise. The message again shows the array form
     * io.reactivex.MaybeSource[].
     */
    public static <T> Flowable<T> concatArrayEager(MaybeSource<? extends T> ... sources) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable concatArrayEager(io.reactivex.MaybeSource[])");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable concatArrayEager(io.reactivex.MaybeSource[])");
    }

    /**
     * The value parameter T erases to java.lang.Object in the message, so just(null) and just of
     * any object look the same in the log.
     */
    public static <T> Maybe<T> just(T value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe just(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe just(java.lang.Object)");
    }

    /**
     * The Iterable is never iterated. The message shows java.lang.Iterable as the parameter type.
     */
    public static <T> Flowable<T> concatDelayError(Iterable<? extends MaybeSource<? extends T>> maybes) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable concatDelayError(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable concatDelayError(java.lang.Iterable)");
    }

    /**
     * The Publisher gets no subscription. The message shows org.reactivestreams.Publisher.
     */
    public static <T> Flowable<T> concatDelayError(Publisher<? extends MaybeSource<? extends T>> maybes) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable concatDelayError(org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable concatDelayError(org.reactivestreams.Publisher)");
    }

    /**
     * The Iterable is not iterated, so sources are not subscribed ahead of time.
     */
    public static <T> Flowable<T> concatEager(Iterable<? extends MaybeSource<? extends T>> maybes) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable concatEager(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable concatEager(java.lang.Iterable)");
    }

    /**
     * The Publisher gets no subscription. Only the parameter type distinguishes this overload from
     * concatEager(java.lang.Iterable) in the log.
     */
    public static <T> Flowable<T> concatEager(Publisher<? extends MaybeSource<? extends T>> maybes) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable concatEager(org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable concatEager(org.reactivestreams.Publisher)");
    }

    /**
     * Two sources appear in the message as io.reactivex.MaybeSource,io.reactivex.MaybeSource.
     * Neither is subscribed.
     */
    public static <T> Flowable<T> merge(MaybeSource<? extends T> source1, MaybeSource<? extends T> source2) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable merge(io.reactivex.MaybeSource,io.reactivex.MaybeSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable merge(io.reactivex.MaybeSource,io.reactivex.MaybeSource)");
    }

    /**
     * Three sources are named in the message. None is read.
     */
    public static <T> Flowable<T> merge(MaybeSource<? extends T> source1, MaybeSource<? extends T> source2, MaybeSource<? extends T> source3) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable merge(io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable merge(io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource)");
    }

    /**
     * Four sources are named in the message. None is read.
     */
    public static <T> Flowable<T> merge(MaybeSource<? extends T> source1, MaybeSource<? extends T> source2, MaybeSource<? extends T> source3, MaybeSource<? extends T> source4) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable merge(io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable merge(io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource)");
    }

    /**
     * The Iterable is not iterated. The message shows java.lang.Iterable.
     */
    public static <T> Flowable<T> merge(Iterable<? extends MaybeSource<? extends T>> sources) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable merge(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable merge(java.lang.Iterable)");
    }

    /**
     * The Publisher is not subscribed. Without the int parameter, this message differs from
     * merge(Publisher,int) above.
     */
    public static <T> Flowable<T> merge(Publisher<? extends MaybeSource<? extends T>> sources) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable merge(org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable merge(org.reactivestreams.Publisher)");
    }

    /**
     * The first of the instance operators. These are final, so a subclass cannot override them to
     * change the log-then-throw outcome, and calling one requires an instance that the throwing
     * constructor never lets finish.
     */
    public final Maybe<T> timeout(long timeout, TimeUnit unit, Scheduler scheduler, MaybeSource<? extends T> fallback) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe timeout(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,io.reactivex.MaybeSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe timeout(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,io.reactivex.MaybeSource)");
    }

    /**
     * defaultItem is not stored. T erases to java.lang.Object in the message.
     */
    public final Maybe<T> defaultIfEmpty(T defaultItem) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe defaultIfEmpty(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe defaultIfEmpty(java.lang.Object)");
    }

    /**
     * The method's type parameter U leaves no mark in the message, which shows only
     * io.reactivex.MaybeSource.
     */
    public final <U> Maybe<T> timeout(MaybeSource<U> timeoutIndicator) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe timeout(io.reactivex.MaybeSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe timeout(io.reactivex.MaybeSource)");
    }

    /**
     * Neither the indicator nor the fallback is subscribed. The message lists
     * io.reactivex.MaybeSource twice.
     */
    public final <U> Maybe<T> timeout(MaybeSource<U> timeoutIndicator, MaybeSource<? extends T> fallback) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe timeout(io.reactivex.MaybeSource,io.reactivex.MaybeSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe timeout(io.reactivex.MaybeSource,io.reactivex.MaybeSource)");
    }

    /**
     * delay and unit are not checked, and the message lists long,java.util.concurrent.TimeUnit. No
     * timer starts.
     */
    public final Maybe<T> delay(long delay, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe delay(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe delay(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The Publisher indicator receives no subscription. The message names
     * org.reactivestreams.Publisher.
     */
    public final <U> Maybe<T> timeout(Publisher<U> timeoutIndicator) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe timeout(org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe timeout(org.reactivestreams.Publisher)");
    }

    /**
     * The scheduler is not used. io.reactivex.Scheduler is appended to the message after the time
     * parameters.
     */
    public final Maybe<T> delay(long delay, TimeUnit unit, Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe delay(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe delay(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

    /**
     * The message lists org.reactivestreams.Publisher then io.reactivex.MaybeSource, in
     * declaration order.
     */
    public final <U> Maybe<T> timeout(Publisher<U> timeoutIndicator, MaybeSource<? extends T> fallback) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe timeout(org.reactivestreams.Publisher,io.reactivex.MaybeSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe timeout(org.reactivestreams.Publisher,io.reactivex.MaybeSource)");
    }

    /**
     * subscriptionIndicator is not subscribed. The message shows only
     * org.reactivestreams.Publisher as its parameter.
     */
    public final <U, V> Maybe<T> delay(Publisher<U> subscriptionIndicator) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe delay(org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe delay(org.reactivestreams.Publisher)");
    }

    /**
     * Nothing is delayed, and the exception is raised immediately on the calling thread. Negative
     * or zero delays are treated like any other.
     */
    public final Maybe<T> delaySubscription(long delay, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe delaySubscription(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe delaySubscription(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The scheduler gets no task. The message ends with io.reactivex.Scheduler.
     */
    public final Maybe<T> delaySubscription(long delay, TimeUnit unit, Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe delaySubscription(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe delaySubscription(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

    /**
     * The return type R erases to java.lang.Object, so the message starts with java.lang.Object
     * rather than a reactive type. The converter is never applied.
     */
    public final <R> R to(Function<? super Maybe<T>, R> converter) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: java.lang.Object to(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: java.lang.Object to(io.reactivex.functions.Function)");
    }

    /**
     * The Publisher is not subscribed. The message's Publisher parameter tells this overload from
     * the timed delaySubscription forms.
     */
    public final <U> Maybe<T> delaySubscription(Publisher<U> subscriptionIndicator) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe delaySubscription(org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe delaySubscription(org.reactivestreams.Publisher)");
    }

    /**
     * Takes no arguments and throws on every call. The message names io.reactivex.Flowable as the
     * return type.
     */
    public final Flowable<T> toFlowable() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable toFlowable()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable toFlowable()");
    }

    /**
     * The consumer is never called. Its type shows as io.reactivex.functions.Consumer in the
     * message.
     */
    public final Maybe<T> doAfterSuccess(Consumer<? super T> onAfterSuccess) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe doAfterSuccess(io.reactivex.functions.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe doAfterSuccess(io.reactivex.functions.Consumer)");
    }

    /**
     * Takes no arguments. The message names io.reactivex.Observable as the return type.
     */
    public final Observable<T> toObservable() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Observable toObservable()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Observable toObservable()");
    }

    /**
     * The Action is not run at any point, since no termination is ever reached.
     */
    public final Maybe<T> doAfterTerminate(Action onAfterTerminate) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe doAfterTerminate(io.reactivex.functions.Action)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe doAfterTerminate(io.reactivex.functions.Action)");
    }

    /**
     * The other source is not subscribed. The return type io.reactivex.Flowable appears in the
     * message.
     */
    public final Flowable<T> mergeWith(MaybeSource<? extends T> other) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable mergeWith(io.reactivex.MaybeSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable mergeWith(io.reactivex.MaybeSource)");
    }

    /**
     * Takes no arguments. The message gives io.reactivex.Single as the return type with an empty
     * parameter list.
     */
    public final Single<T> toSingle() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Single toSingle()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Single toSingle()");
    }

    /**
     * onFinally is never run, because no chain is built and nothing terminates.
     */
    public final Maybe<T> doFinally(Action onFinally) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe doFinally(io.reactivex.functions.Action)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe doFinally(io.reactivex.functions.Action)");
    }

    /**
     * defaultValue erases to java.lang.Object, and that parameter is what separates this message
     * from the no-argument toSingle.
     */
    public final Single<T> toSingle(T defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Single toSingle(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Single toSingle(java.lang.Object)");
    }

    /**
     * onComplete is not invoked. The message names io.reactivex.functions.Action.
     */
    public final Maybe<T> doOnComplete(Action onComplete) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe doOnComplete(io.reactivex.functions.Action)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe doOnComplete(io.reactivex.functions.Action)");
    }

    /**
     * No scheduling happens and no worker is created on the scheduler.
     */
    public final Maybe<T> observeOn(Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe observeOn(io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe observeOn(io.reactivex.Scheduler)");
    }

    /**
     * onDispose is not run. Nothing is returned that could be disposed.
     */
    public final Maybe<T> doOnDispose(Action onDispose) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe doOnDispose(io.reactivex.functions.Action)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe doOnDispose(io.reactivex.functions.Action)");
    }

    /**
     * Class<U> erases to java.lang.Class. clazz is not used for any instance check.
     */
    public final <U> Maybe<U> ofType(Class<U> clazz) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe ofType(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe ofType(java.lang.Class)");
    }

    /**
     * The scheduler is not used. The message names io.reactivex.Scheduler.
     */
    public final Maybe<T> unsubscribeOn(Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe unsubscribeOn(io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe unsubscribeOn(io.reactivex.Scheduler)");
    }

    /**
     * onError is not invoked, including for the exception thrown here, because that exception goes
     * straight to the caller.
     */
    public final Maybe<T> doOnError(Consumer<? super Throwable> onError) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe doOnError(io.reactivex.functions.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe doOnError(io.reactivex.functions.Consumer)");
    }

    /**
     * No error is swallowed: the RuntimeException thrown by this call reaches the caller. The
     * message has an empty parameter list.
     */
    public final Maybe<T> onErrorComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe onErrorComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe onErrorComplete()");
    }

    /**
     * The BiConsumer receives no success value or error. Its type appears as
     * io.reactivex.functions.BiConsumer.
     */
    public final Maybe<T> doOnEvent(BiConsumer<? super T, ? super Throwable> onEvent) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe doOnEvent(io.reactivex.functions.BiConsumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe doOnEvent(io.reactivex.functions.BiConsumer)");
    }

    /**
     * The predicate is not tested. The message adds io.reactivex.functions.Predicate to tell it
     * from the no-argument onErrorComplete.
     */
    public final Maybe<T> onErrorComplete(Predicate<? super Throwable> predicate) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe onErrorComplete(io.reactivex.functions.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe onErrorComplete(io.reactivex.functions.Predicate)");
    }

    /**
     * The parameter is written with the fully qualified io.reactivex.disposables.Disposable in the
     * declaration, while the message shows only the erased io.reactivex.functions.Consumer.
     */
    public final Maybe<T> doOnSubscribe(Consumer<? super io.reactivex.disposables.Disposable> onSubscribe) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe doOnSubscribe(io.reactivex.functions.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe doOnSubscribe(io.reactivex.functions.Consumer)");
    }

    /**
     * The next source is not subscribed. The message names io.reactivex.MaybeSource as the
     * parameter.
     */
    public final Maybe<T> onErrorResumeNext(MaybeSource<? extends T> next) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe onErrorResumeNext(io.reactivex.MaybeSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe onErrorResumeNext(io.reactivex.MaybeSource)");
    }

    /**
     * onSuccess is not called. The message names io.reactivex.functions.Consumer.
     */
    public final Maybe<T> doOnSuccess(Consumer<? super T> onSuccess) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe doOnSuccess(io.reactivex.functions.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe doOnSuccess(io.reactivex.functions.Consumer)");
    }

    /**
     * The function is not applied. io.reactivex.functions.Function in the message separates this
     * overload from the MaybeSource one above.
     */
    public final Maybe<T> onErrorResumeNext(Function<? super Throwable, ? extends MaybeSource<? extends T>> next) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe onErrorResumeNext(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe onErrorResumeNext(io.reactivex.functions.Function)");
    }

    /**
     * onTerminate is not run. The message names io.reactivex.functions.Action.
     */
    public final Maybe<T> doOnTerminate(Action onTerminate) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe doOnTerminate(io.reactivex.functions.Action)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe doOnTerminate(io.reactivex.functions.Action)");
    }

    /**
     * valueSupplier is not called. The message names io.reactivex.functions.Function.
     */
    public final Maybe<T> onErrorReturn(Function<? super Throwable, ? extends T> valueSupplier) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe onErrorReturn(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe onErrorReturn(io.reactivex.functions.Function)");
    }

    /**
     * item erases to java.lang.Object in the message. It is never emitted.
     */
    public final Maybe<T> onErrorReturnItem(T item) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe onErrorReturnItem(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe onErrorReturnItem(java.lang.Object)");
    }

    /**
     * The next source is not subscribed. The exception thrown here is not routed to it.
     */
    public final Maybe<T> onExceptionResumeNext(MaybeSource<? extends T> next) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe onExceptionResumeNext(io.reactivex.MaybeSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe onExceptionResumeNext(io.reactivex.MaybeSource)");
    }

    /**
     * Takes no arguments. The message gives io.reactivex.Maybe as the return type.
     */
    public final Maybe<T> onTerminateDetach() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe onTerminateDetach()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe onTerminateDetach()");
    }

    /**
     * The predicate is never tested. The message names io.reactivex.functions.Predicate.
     */
    public final Maybe<T> filter(Predicate<? super T> predicate) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe filter(io.reactivex.functions.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe filter(io.reactivex.functions.Predicate)");
    }

    /**
     * Declares a Flowable return, but no repetition or subscription happens.
     */
    public final Flowable<T> repeat() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable repeat()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable repeat()");
    }

    /**
     * onSuccessMapper is not applied. The one-Function parameter list tells this flatMap apart
     * from the two- and three-argument forms.
     */
    public final <R> Maybe<R> flatMap(Function<? super T, ? extends MaybeSource<? extends R>> onSuccessMapper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe flatMap(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe flatMap(io.reactivex.functions.Function)");
    }

    /**
     * times is not range-checked, so zero, negative and Long.MAX_VALUE give the same exception.
     */
    public final Flowable<T> repeat(long times) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable repeat(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable repeat(long)");
    }

    /**
     * Neither the mapper nor resultSelector runs. The message lists
     * io.reactivex.functions.Function,io.reactivex.functions.BiFunction.
     */
    public final <U, R> Maybe<R> flatMap(Function<? super T, ? extends MaybeSource<? extends U>> onSuccessMapper, BiFunction<? super T, ? super U, ? extends R> resultSelector) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe flatMap(io.reactivex.functions.Function,io.reactivex.functions.BiFunction)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe flatMap(io.reactivex.functions.Function,io.reactivex.functions.BiFunction)");
    }

    /**
     * stop.getAsBoolean is never called. The message names io.reactivex.functions.BooleanSupplier.
     */
    public final Flowable<T> repeatUntil(BooleanSupplier stop) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable repeatUntil(io.reactivex.functions.BooleanSupplier)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable repeatUntil(io.reactivex.functions.BooleanSupplier)");
    }

    /**
     * None of the three mappers runs. The message lists Function, Function and
     * java.util.concurrent.Callable in that order.
     */
    public final <R> Maybe<R> flatMap(Function<? super T, ? extends MaybeSource<? extends R>> onSuccessMapper,
            Function<? super Throwable, ? extends MaybeSource<? extends R>> onErrorMapper,
            Callable<? extends MaybeSource<? extends R>> onCompleteSupplier) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe flatMap(io.reactivex.functions.Function,io.reactivex.functions.Function,java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe flatMap(io.reactivex.functions.Function,io.reactivex.functions.Function,java.util.concurrent.Callable)");
    }

    /**
     * The handler is not applied to any Flowable. The message names
     * io.reactivex.functions.Function.
     */
    public final Flowable<T> repeatWhen(Function<? super Flowable<Object>, ? extends Publisher<?>> handler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable repeatWhen(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable repeatWhen(io.reactivex.functions.Function)");
    }

    /**
     * The mapper is not applied. The message names io.reactivex.Completable as the return type.
     */
    public final Completable flatMapCompletable(Function<? super T, ? extends CompletableSource> onSuccessMapper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Completable flatMapCompletable(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Completable flatMapCompletable(io.reactivex.functions.Function)");
    }

    /**
     * Takes no arguments and throws immediately, so there is nothing to retry.
     */
    public final Maybe<T> retry() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe retry()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe retry()");
    }

    /**
     * The mapper is not applied. The message names io.reactivex.Observable as the return type.
     */
    public final <R> Observable<R> flatMapObservable(Function<? super T, ? extends ObservableSource<? extends R>> mapper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Observable flatMapObservable(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Observable flatMapObservable(io.reactivex.functions.Function)");
    }

    /**
     * times is not checked, so any long value gives the same exception.
     */
    public final Maybe<T> retry(long times) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe retry(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe retry(long)");
    }

    /**
     * The other source is not subscribed and the zipper is not applied.
     */
    public final <U, R> Maybe<R> zipWith(MaybeSource<? extends U> other, BiFunction<? super T, ? super U, ? extends R> zipper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe zipWith(io.reactivex.MaybeSource,io.reactivex.functions.BiFunction)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe zipWith(io.reactivex.MaybeSource,io.reactivex.functions.BiFunction)");
    }

    /**
     * The other source is not subscribed. The message names io.reactivex.MaybeSource.
     */
    public final Maybe<T> ambWith(MaybeSource<? extends T> other) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe ambWith(io.reactivex.MaybeSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe ambWith(io.reactivex.MaybeSource)");
    }

    /**
     * The mapper is not applied. The message names io.reactivex.Flowable as the return type.
     */
    public final <R> Flowable<R> flatMapPublisher(Function<? super T, ? extends Publisher<? extends R>> onSuccessMapper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable flatMapPublisher(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable flatMapPublisher(io.reactivex.functions.Function)");
    }

    /**
     * Neither times nor the predicate is used. The message lists
     * long,io.reactivex.functions.Predicate.
     */
    public final Maybe<T> retry(long times, Predicate<? super Throwable> predicate) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe retry(long,io.reactivex.functions.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe retry(long,io.reactivex.functions.Predicate)");
    }

    /**
     * Like to, the erased return type is java.lang.Object. The converter parameter appears as
     * io.reactivex.MaybeConverter.
     */
    public final <R> R as(MaybeConverter<T, ? extends R> converter) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: java.lang.Object as(io.reactivex.MaybeConverter)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: java.lang.Object as(io.reactivex.MaybeConverter)");
    }

    /**
     * The mapper is not applied. The message names io.reactivex.Single as the return type.
     */
    public final <R> Single<R> flatMapSingle(Function<? super T, ? extends SingleSource<? extends R>> onSuccessMapper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Single flatMapSingle(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Single flatMapSingle(io.reactivex.functions.Function)");
    }

    /**
     * The BiPredicate is never tested. Its erased type appears as
     * io.reactivex.functions.BiPredicate.
     */
    public final Maybe<T> retry(BiPredicate<? super Integer, ? super Throwable> predicate) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe retry(io.reactivex.functions.BiPredicate)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe retry(io.reactivex.functions.BiPredicate)");
    }

    /**
     * Does not block: it throws straight away on the calling thread, so no waiting or interrupt
     * handling is involved. The return type T shows as java.lang.Object.
     */
    public final T blockingGet() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: java.lang.Object blockingGet()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: java.lang.Object blockingGet()");
    }

    /**
     * The mapper is not applied. The message gives io.reactivex.Maybe as the return type, unlike
     * flatMapSingle's io.reactivex.Single.
     */
    public final <R> Maybe<R> flatMapSingleElement(Function<? super T, ? extends SingleSource<? extends R>> onSuccessMapper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe flatMapSingleElement(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe flatMapSingleElement(io.reactivex.functions.Function)");
    }

    /**
     * The predicate is not tested. io.reactivex.functions.Predicate alone distinguishes this
     * message from retry(long,Predicate).
     */
    public final Maybe<T> retry(Predicate<? super Throwable> predicate) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe retry(io.reactivex.functions.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe retry(io.reactivex.functions.Predicate)");
    }

    /**
     * defaultItem is never returned. Both blockingGet overloads throw immediately without waiting.
     */
    public final T blockingGet(T defaultItem) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: java.lang.Object blockingGet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: java.lang.Object blockingGet(java.lang.Object)");
    }

    /**
     * The mapper is not applied, so no Iterable is created or walked.
     */
    public final <U> Flowable<U> flattenAsFlowable(Function<? super T, ? extends Iterable<? extends U>> mapper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable flattenAsFlowable(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable flattenAsFlowable(io.reactivex.functions.Function)");
    }

    /**
     * stop is never evaluated. The message names io.reactivex.functions.BooleanSupplier.
     */
    public final Maybe<T> retryUntil(BooleanSupplier stop) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe retryUntil(io.reactivex.functions.BooleanSupplier)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe retryUntil(io.reactivex.functions.BooleanSupplier)");
    }

    /**
     * Takes no arguments. Nothing is cached, and each call throws again.
     */
    public final Maybe<T> cache() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe cache()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe cache()");
    }

    /**
     * The mapper is not applied. The message names io.reactivex.Observable as the return type.
     */
    public final <U> Observable<U> flattenAsObservable(Function<? super T, ? extends Iterable<? extends U>> mapper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Observable flattenAsObservable(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Observable flattenAsObservable(io.reactivex.functions.Function)");
    }

    /**
     * The handler is not applied. The message names io.reactivex.functions.Function.
     */
    public final Maybe<T> retryWhen(Function<? super Flowable<Throwable>, ? extends Publisher<?>> handler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe retryWhen(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe retryWhen(io.reactivex.functions.Function)");
    }

    /**
     * clazz is not used to cast anything. It erases to java.lang.Class in the message.
     */
    public final <U> Maybe<U> cast(final Class<? extends U> clazz) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe cast(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe cast(java.lang.Class)");
    }

    /**
     * The transformer is not applied to this. The message names io.reactivex.MaybeTransformer.
     */
    public final <R> Maybe<R> compose(MaybeTransformer<? super T, ? extends R> transformer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe compose(io.reactivex.MaybeTransformer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe compose(io.reactivex.MaybeTransformer)");
    }

    /**
     * Returns no Disposable, so a caller has nothing to dispose. The return type is named
     * io.reactivex.disposables.Disposable in the message.
     */
    public final io.reactivex.disposables.Disposable subscribe() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.disposables.Disposable subscribe()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.disposables.Disposable subscribe()");
    }

    /**
     * onSuccess is not called, and no Disposable is returned.
     */
    public final io.reactivex.disposables.Disposable subscribe(Consumer<? super T> onSuccess) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.disposables.Disposable subscribe(io.reactivex.functions.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.disposables.Disposable subscribe(io.reactivex.functions.Consumer)");
    }

    /**
     * Neither consumer is called. The exception is thrown to the caller and not passed to onError.
     */
    public final io.reactivex.disposables.Disposable subscribe(Consumer<? super T> onSuccess, Consumer<? super Throwable> onError) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.disposables.Disposable subscribe(io.reactivex.functions.Consumer,io.reactivex.functions.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.disposables.Disposable subscribe(io.reactivex.functions.Consumer,io.reactivex.functions.Consumer)");
    }

    /**
     * None of the three callbacks runs. The message lists Consumer, Consumer and Action in
     * declaration order.
     */
    public final io.reactivex.disposables.Disposable subscribe(Consumer<? super T> onSuccess, Consumer<? super Throwable> onError,
            Action onComplete) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.disposables.Disposable subscribe(io.reactivex.functions.Consumer,io.reactivex.functions.Consumer,io.reactivex.functions.Action)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.disposables.Disposable subscribe(io.reactivex.functions.Consumer,io.reactivex.functions.Consumer,io.reactivex.functions.Action)");
    }

    /**
     * The observer gets no callback, not even onSubscribe, because the exception is raised before
     * it is touched. subscribeActual is not called from here.
     */
    public final void subscribe(MaybeObserver<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: void subscribe(io.reactivex.MaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: void subscribe(io.reactivex.MaybeObserver)");
    }

    /**
     * Takes no arguments. The message gives io.reactivex.Maybe as the return type.
     */
    public final Maybe<T> hide() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe hide()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe hide()");
    }

    /**
     * Abstract hook that each subclass must implement. No body in this type calls it, and since
     * the only constructor throws, no subclass instance can reach it.
     */
    protected abstract void subscribeActual(MaybeObserver<? super T> observer);

    /**
     * Takes no arguments. The message names io.reactivex.Completable as the return type.
     */
    public final Completable ignoreElement() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Completable ignoreElement()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Completable ignoreElement()");
    }

    /**
     * The scheduler is not used. The message names io.reactivex.Scheduler.
     */
    public final Maybe<T> subscribeOn(Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe subscribeOn(io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe subscribeOn(io.reactivex.Scheduler)");
    }

    /**
     * Takes no arguments. The message names io.reactivex.Single as the return type.
     */
    public final Single<Boolean> isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Single isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Single isEmpty()");
    }

    /**
     * The bound E extends MaybeObserver erases to io.reactivex.MaybeObserver, which the message
     * gives as both return and parameter type. The observer is not returned.
     */
    public final <E extends MaybeObserver<? super T>> E subscribeWith(E observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.MaybeObserver subscribeWith(io.reactivex.MaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.MaybeObserver subscribeWith(io.reactivex.MaybeObserver)");
    }

    /**
     * The other source is not subscribed. A MaybeSource argument selects this overload, whose
     * message names io.reactivex.Maybe.
     */
    public final Maybe<T> switchIfEmpty(MaybeSource<? extends T> other) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe switchIfEmpty(io.reactivex.MaybeSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe switchIfEmpty(io.reactivex.MaybeSource)");
    }

    /**
     * The lifter is not applied. The message names io.reactivex.MaybeOperator.
     */
    public final <R> Maybe<R> lift(MaybeOperator<? extends R, ? super T> lifter) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe lift(io.reactivex.MaybeOperator)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe lift(io.reactivex.MaybeOperator)");
    }

    /**
     * A SingleSource argument selects this overload, whose message names io.reactivex.Single as
     * the return type and io.reactivex.SingleSource as the parameter.
     */
    public final Single<T> switchIfEmpty(SingleSource<? extends T> other) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Single switchIfEmpty(io.reactivex.SingleSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Single switchIfEmpty(io.reactivex.SingleSource)");
    }

    /**
     * The mapper is not applied. The message names io.reactivex.functions.Function.
     */
    public final <R> Maybe<R> map(Function<? super T, ? extends R> mapper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe map(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe map(io.reactivex.functions.Function)");
    }

    /**
     * The other source is not subscribed. The message names io.reactivex.MaybeSource.
     */
    public final <U> Maybe<T> takeUntil(MaybeSource<U> other) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe takeUntil(io.reactivex.MaybeSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe takeUntil(io.reactivex.MaybeSource)");
    }

    /**
     * Notification<T> is erased, so the message shows only io.reactivex.Single as the return type.
     */
    public final Single<Notification<T>> materialize() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Single materialize()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Single materialize()");
    }

    /**
     * The Publisher is not subscribed. The message names org.reactivestreams.Publisher.
     */
    public final <U> Maybe<T> takeUntil(Publisher<U> other) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe takeUntil(org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe takeUntil(org.reactivestreams.Publisher)");
    }

    /**
     * No TestObserver is created or subscribed, so a test calling this fails at the call itself
     * rather than through an assertion.
     */
    public final io.reactivex.observers.TestObserver<T> test() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.observers.TestObserver test()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.observers.TestObserver test()");
    }

    /**
     * The mapper is not applied. The message names io.reactivex.functions.Function.
     */
    public final <R> Maybe<R> concatMap(Function<? super T, ? extends MaybeSource<? extends R>> mapper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe concatMap(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe concatMap(io.reactivex.functions.Function)");
    }

    /**
     * dispose true and false have the same outcome. The message adds boolean to the parameter
     * list.
     */
    public final io.reactivex.observers.TestObserver<T> test(boolean dispose) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.observers.TestObserver test(boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.observers.TestObserver test(boolean)");
    }

    /**
     * The other source is not subscribed. The message names io.reactivex.Flowable as the return
     * type.
     */
    public final Flowable<T> concatWith(MaybeSource<? extends T> other) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable concatWith(io.reactivex.MaybeSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Flowable concatWith(io.reactivex.MaybeSource)");
    }

    /**
     * timeout is not checked, so zero or negative values behave the same. The message lists
     * long,java.util.concurrent.TimeUnit.
     */
    public final Maybe<T> timeout(long timeout, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe timeout(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe timeout(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * o is not compared with anything. Its Object type shows as java.lang.Object in the message.
     */
    public final Single<Boolean> contains(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Single contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Single contains(java.lang.Object)");
    }

    /**
     * The fallback is not subscribed. The message lists
     * long,java.util.concurrent.TimeUnit,io.reactivex.MaybeSource.
     */
    public final Maybe<T> timeout(long timeout, TimeUnit unit, MaybeSource<? extends T> fallback) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe timeout(long,java.util.concurrent.TimeUnit,io.reactivex.MaybeSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe timeout(long,java.util.concurrent.TimeUnit,io.reactivex.MaybeSource)");
    }

    /**
     * Takes no arguments. The message names io.reactivex.Single as the return type.
     */
    public final Single<Long> count() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Single count()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Single count()");
    }

    /**
     * The scheduler is not used. Having io.reactivex.Scheduler third without a fallback separates
     * this message from the four-argument timeout.
     */
    public final Maybe<T> timeout(long timeout, TimeUnit unit, Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe timeout(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Maybe: io.reactivex.Maybe timeout(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

}
