/*
 * Declares an abstract generic single-value reactive type in which every member with a body,
 * static or instance, first writes an error entry through android.util.Log.e and then throws an
 * unchecked RuntimeException carrying the same text. No method reads its arguments, keeps state or
 * calls another member, so there is no data path between members and no call order to respect. The
 * outcome depends only on which member is invoked. Each entry's text begins with the erased return
 * type and ends with the erased parameter list, and this is how overloads are told apart in logs.
 * The constructor throws as well, and subscribeActual is the only member a subclass is left to
 * supply.
 */
package io.reactivex;

import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import io.reactivex.functions.Function8;
import io.reactivex.functions.Function5;
import io.reactivex.functions.Function4;
import io.reactivex.functions.Predicate;
import io.reactivex.functions.Function9;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Function7;
import io.reactivex.functions.Function6;
import io.reactivex.functions.Function3;
import io.reactivex.functions.BiConsumer;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.BiPredicate;
import io.reactivex.functions.Action;
import io.reactivex.functions.BooleanSupplier;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.TestObserver;

// Placeholder left by shrinking: every member logs the missing method and throws.
public abstract class Single<T> implements SingleSource<T>  {
    /**
     * Every subclass constructor must reach this constructor, directly or through another one, so
     * any `new` of a concrete subclass ends here with a RuntimeException and never completes.
     */
    public Single() {
        // The log call has to come before the throw because a statement after an unconditional
        // throw is unreachable and would not compile. Logging first also means the entry is
        // written even when a caller catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: void <init>()");
        // RuntimeException is unchecked, so neither this constructor nor any subclass constructor
        // needs a throws clause, and callers are not forced to catch it.
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: void <init>()");
    }


    /**
     * The logged text names the parameter as org.reactivestreams.Publisher, not the declared
     * org.reactivestreams.Publisher, so search logs for that spelling. The sources argument is not
     * read, and null behaves the same as any other value.
     */
    public static <T> Flowable<T> mergeDelayError(org.reactivestreams.Publisher<? extends SingleSource<? extends T>> sources) {
        // No Flowable is built. The failure appears synchronously at this call rather than later
        // through any subscriber, so calls chained after this one never run.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Flowable mergeDelayError(org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Flowable mergeDelayError(org.reactivestreams.Publisher)");
    }
    /**
     * Neither argument is validated. timer(0, TimeUnit.SECONDS), timer(-5, null) and
     * timer(Long.MAX_VALUE, TimeUnit.DAYS) all log the same entry and throw the same message, so
     * no range or overflow check can be relied on here.
     */
    public static Single<Long> timer(long delay, java.util.concurrent.TimeUnit unit) {
        // The entry spells out java.util.concurrent.TimeUnit, the same type as the import. Its
        // two-element parameter list is what separates it from the three-argument overload that
        // follows.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single timer(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single timer(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The scheduler is never asked to schedule anything, so no worker is created and nothing is
     * left to dispose when the exception propagates.
     */
    public static Single<Long> timer(long delay, TimeUnit unit, Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single timer(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single timer(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }
    /**
     * T is logged as java.lang.Object because the text gives the erased signature, so just(null)
     * and just(42) produce identical entries and identical exceptions.
     */
    public static <T> Single<T> just(T item) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single just(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single just(java.lang.Object)");
    }
    /**
     * The two sources are not subscribed, so side effects inside either source never run before
     * the throw, whichever order they were passed in.
     */
    public static <T> Flowable<T> concat(SingleSource<? extends T> source1, SingleSource<? extends T> source2) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Flowable concat(io.reactivex.SingleSource,io.reactivex.SingleSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Flowable concat(io.reactivex.SingleSource,io.reactivex.SingleSource)");
    }

    /**
     * The logged parameter list has eight SingleSource entries followed by Function8, one per
     * declared parameter in declaration order. The zipper is never invoked and receives no values.
     */
    public static <T1, T2, T3, T4, T5, T6, T7, T8, R> Single<R> zip(SingleSource<? extends T1> source1, SingleSource<? extends T2> source2, SingleSource<? extends T3> source3, SingleSource<? extends T4> source4, SingleSource<? extends T5> source5, SingleSource<? extends T6> source6, SingleSource<? extends T7> source7, SingleSource<? extends T8> source8, Function8<? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? super T6, ? super T7, ? super T8, ? extends R> zipper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single zip(io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.functions.Function8)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single zip(io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.functions.Function8)");
    }
    /**
     * delayError does not change the result: true and false both log and throw before any timing
     * starts. The entry's trailing boolean separates this overload from the other three delay
     * variants.
     */
    public final Single<T> delay(long time, TimeUnit unit, Scheduler scheduler, boolean delayError) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single delay(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single delay(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,boolean)");
    }

    /**
     * The count of SingleSource entries in the logged text, three here, is what distinguishes this
     * overload from the two-source and four-source versions when reading logs.
     */
    public static <T> Flowable<T> concat(SingleSource<? extends T> source1, SingleSource<? extends T> source2, SingleSource<? extends T> source3) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Flowable concat(io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Flowable concat(io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource)");
    }

    /**
     * This is the four-source form, and its entry lists four SingleSource parameters. Like the
     * others, it subscribes nothing, so argument order has no effect on the outcome.
     */
    public static <T> Flowable<T> concat(SingleSource<? extends T> source1, SingleSource<? extends T> source2, SingleSource<? extends T> source3, SingleSource<? extends T> source4) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Flowable concat(io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Flowable concat(io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource)");
    }

    /**
     * Because this method is private, an entry naming timeout0 can only come from a call inside
     * this class, never from outside code.
     */
    private Single<T> timeout0(long timeout, TimeUnit unit, Scheduler scheduler, SingleSource<? extends T> other) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single timeout0(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,io.reactivex.SingleSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single timeout0(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,io.reactivex.SingleSource)");
    }

    /**
     * The Iterable is not iterated. An empty Iterable, a null one, or one whose iterator would
     * throw all end in this same RuntimeException rather than an empty result or the iterator's
     * own exception.
     */
    public static <T> Flowable<T> concat(Iterable<? extends SingleSource<? extends T>> sources) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Flowable concat(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Flowable concat(java.lang.Iterable)");
    }

    /**
     * The parameter is logged as org.reactivestreams.Publisher. This entry matches the next
     * overload's except that the next one adds a trailing int.
     */
    public static <T> Flowable<T> concat(org.reactivestreams.Publisher<? extends SingleSource<? extends T>> sources) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Flowable concat(org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Flowable concat(org.reactivestreams.Publisher)");
    }

    /**
     * prefetch is not checked, so a zero or negative value raises this same RuntimeException
     * rather than an IllegalArgumentException.
     */
    public static <T> Flowable<T> concat(org.reactivestreams.Publisher<? extends SingleSource<? extends T>> sources, int prefetch) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Flowable concat(org.reactivestreams.Publisher,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Flowable concat(org.reactivestreams.Publisher,int)");
    }

    /**
     * This is the one concat overload declared to return Observable, and its entry begins with
     * io.reactivex.Observable instead of io.reactivex.Flowable.
     */
    public static <T> Observable<T> concat(ObservableSource<? extends SingleSource<? extends T>> sources) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Observable concat(io.reactivex.ObservableSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Observable concat(io.reactivex.ObservableSource)");
    }

    /**
     * A call with no arguments passes an empty array, not null, and still ends in the same throw.
     * The parameter is logged as the array type SingleSource[].
     */
    public static <T> Flowable<T> concatArray(SingleSource<? extends T>... sources) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Flowable concatArray(io.reactivex.SingleSource[])");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Flowable concatArray(io.reactivex.SingleSource[])");
    }

    /**
     * No source is subscribed at all, so neither eager subscription nor the buffering and ordering
     * between sources ever arises.
     */
    public static <T> Flowable<T> concatArrayEager(SingleSource<? extends T>... sources) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Flowable concatArrayEager(io.reactivex.SingleSource[])");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Flowable concatArrayEager(io.reactivex.SingleSource[])");
    }

    /**
     * The Iterable form of concatEager. As with concat(Iterable), its contents are never walked,
     * so their size or nulls cannot affect the result.
     */
    public static <T> Flowable<T> concatEager(Iterable<? extends SingleSource<? extends T>> sources) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Flowable concatEager(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Flowable concatEager(java.lang.Iterable)");
    }

    /**
     * The logged text lists org.reactivestreams.Publisher for the declared
     * org.reactivestreams.Publisher parameter.
     */
    public static <T> Flowable<T> concatEager(org.reactivestreams.Publisher<? extends SingleSource<? extends T>> sources) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Flowable concatEager(org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Flowable concatEager(org.reactivestreams.Publisher)");
    }

    /**
     * No interleaving happens. The sources are not read, so which one would emit first makes no
     * difference to the outcome.
     */
    public static <T> Flowable<T> merge(SingleSource<? extends T> source1, SingleSource<? extends T> source2) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Flowable merge(io.reactivex.SingleSource,io.reactivex.SingleSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Flowable merge(io.reactivex.SingleSource,io.reactivex.SingleSource)");
    }

    /**
     * This is the three-source merge. Its entry lists three SingleSource parameters, which
     * separates it from the two-source and four-source forms.
     */
    public static <T> Flowable<T> merge(SingleSource<? extends T> source1, SingleSource<? extends T> source2, SingleSource<? extends T> source3) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Flowable merge(io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Flowable merge(io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource)");
    }

    /**
     * The four-source merge behaves identically apart from the logged parameter list.
     */
    public static <T> Flowable<T> merge(SingleSource<? extends T> source1, SingleSource<? extends T> source2, SingleSource<? extends T> source3, SingleSource<? extends T> source4) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Flowable merge(io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Flowable merge(io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource)");
    }

    /**
     * An empty Iterable is not treated as a special case here; it meets the same log-and-throw as
     * a populated one.
     */
    public static <T> Flowable<T> merge(Iterable<? extends SingleSource<? extends T>> sources) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Flowable merge(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Flowable merge(java.lang.Iterable)");
    }

    /**
     * The Publisher is not subscribed, so no request for items is ever made to it.
     */
    public static <T> Flowable<T> merge(org.reactivestreams.Publisher<? extends SingleSource<? extends T>> sources) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Flowable merge(org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Flowable merge(org.reactivestreams.Publisher)");
    }

    /**
     * This merge is declared to return Single rather than Flowable, and its entry begins with
     * io.reactivex.Single. The outer source is never unwrapped to reach the inner one.
     */
    public static <T> Single<T> merge(SingleSource<? extends SingleSource<? extends T>> source) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single merge(io.reactivex.SingleSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single merge(io.reactivex.SingleSource)");
    }

    /**
     * No error is collected or held back. The throw is immediate and synchronous, so the caller
     * sees the failure at this call, not after other sources finish.
     */
    public static <T> Flowable<T> mergeDelayError(SingleSource<? extends T> source1, SingleSource<? extends T> source2) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Flowable mergeDelayError(io.reactivex.SingleSource,io.reactivex.SingleSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Flowable mergeDelayError(io.reactivex.SingleSource,io.reactivex.SingleSource)");
    }

    /**
     * This is the three-source variant. Its entry shows three SingleSource parameters and nothing
     * else distinguishes it.
     */
    public static <T> Flowable<T> mergeDelayError(SingleSource<? extends T> source1, SingleSource<? extends T> source2, SingleSource<? extends T> source3) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Flowable mergeDelayError(io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Flowable mergeDelayError(io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource)");
    }

    /**
     * This is the four-source variant, with the same behaviour and a four-entry parameter list in
     * the log.
     */
    public static <T> Flowable<T> mergeDelayError(SingleSource<? extends T> source1, SingleSource<? extends T> source2, SingleSource<? extends T> source3, SingleSource<? extends T> source4) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Flowable mergeDelayError(io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Flowable mergeDelayError(io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource)");
    }

    /**
     * The Iterable is never iterated, so neither its length nor any null element changes the
     * outcome.
     */
    public static <T> Flowable<T> mergeDelayError(Iterable<? extends SingleSource<? extends T>> sources) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Flowable mergeDelayError(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Flowable mergeDelayError(java.lang.Iterable)");
    }

    /**
     * A private static helper, so its entry can only come from code in this class. The Flowable
     * argument is not subscribed.
     */
    private static <T> Single<T> toSingle(Flowable<T> source) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single toSingle(io.reactivex.Flowable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single toSingle(io.reactivex.Flowable)");
    }

    /**
     * onSubscribe is stored nowhere and never called, so it never receives an observer.
     */
    public static <T> Single<T> unsafeCreate(SingleSource<T> onSubscribe) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single unsafeCreate(io.reactivex.SingleSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single unsafeCreate(io.reactivex.SingleSource)");
    }

    /**
     * The SingleOnSubscribe callback never runs, so no emitter is handed to it and nothing it
     * would emit can arrive.
     */
    public static <T> Single<T> create(SingleOnSubscribe<T> source) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single create(io.reactivex.SingleOnSubscribe)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single create(io.reactivex.SingleOnSubscribe)");
    }

    /**
     * This static equals takes two parameters, so it does not override Object.equals(Object).
     * Equality of Single instances through Object.equals is unaffected by it.
     */
    public static <T> Single<Boolean> equals(SingleSource<? extends T> first, SingleSource<? extends T> second) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single equals(io.reactivex.SingleSource,io.reactivex.SingleSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single equals(io.reactivex.SingleSource,io.reactivex.SingleSource)");
    }

    /**
     * The three-argument delay with a delayError flag. It behaves like the four-argument overload
     * above, but without a scheduler in its logged parameter list.
     */
    public final Single<T> delay(long time, TimeUnit unit, boolean delayError) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single delay(long,java.util.concurrent.TimeUnit,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single delay(long,java.util.concurrent.TimeUnit,boolean)");
    }

    /**
     * Neither this instance nor other is touched. The entry begins with io.reactivex.Flowable, the
     * declared return type.
     */
    public final Flowable<T> mergeWith(SingleSource<? extends T> other) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Flowable mergeWith(io.reactivex.SingleSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Flowable mergeWith(io.reactivex.SingleSource)");
    }

    /**
     * No timer is started before subscription, because no subscription takes place. Any time
     * value, including zero or negative, gives the same exception.
     */
    public final Single<T> delaySubscription(long time, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single delaySubscription(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single delaySubscription(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The scheduler variant of delaySubscription. The scheduler is never used, so no task is
     * queued on it.
     */
    public final Single<T> delaySubscription(long time, TimeUnit unit, Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single delaySubscription(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single delaySubscription(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

    /**
     * No race takes place because no source is subscribed. An empty Iterable therefore produces
     * this synchronous exception rather than any error delivered through a Single.
     */
    public static <T> Single<T> amb(Iterable<? extends SingleSource<? extends T>> sources) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single amb(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single amb(java.lang.Iterable)");
    }

    /**
     * The varargs form of amb. An empty array and a single-element array both end in the same
     * throw.
     */
    public static <T> Single<T> ambArray(SingleSource<? extends T>... sources) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single ambArray(io.reactivex.SingleSource[])");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single ambArray(io.reactivex.SingleSource[])");
    }

    /**
     * The Throwable passed in is not what the caller receives. A new RuntimeException carrying
     * only the logged text is thrown, and the argument is neither attached as its cause nor
     * written to the log.
     */
    public static <T> Single<T> error(Throwable exception) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single error(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single error(java.lang.Throwable)");
    }

    /**
     * The supplier is not called, so whatever Throwable it would create is never made.
     */
    public static <T> Single<T> error(Callable<? extends Throwable> errorSupplier) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single error(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single error(java.util.concurrent.Callable)");
    }

    /**
     * The callable is never invoked, so its work does not run and any checked exception it
     * declares cannot arise from here.
     */
    public static <T> Single<T> fromCallable(Callable<? extends T> callable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single fromCallable(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single fromCallable(java.util.concurrent.Callable)");
    }

    /**
     * The future is not queried, so this call never blocks on an incomplete future. It returns
     * control to the caller at once by throwing.
     */
    public static <T> Single<T> fromFuture(Future<? extends T> future) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single fromFuture(java.util.concurrent.Future)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single fromFuture(java.util.concurrent.Future)");
    }

    /**
     * The timeout and unit are not applied, so no TimeoutException can come from here, only the
     * RuntimeException.
     */
    public static <T> Single<T> fromFuture(Future<? extends T> future, long timeout, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single fromFuture(java.util.concurrent.Future,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single fromFuture(java.util.concurrent.Future,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Neither the timeout nor the scheduler is used, and the entry lists all four parameters,
     * which separates it from the other three fromFuture forms.
     */
    public static <T> Single<T> fromFuture(Future<? extends T> future, long timeout, TimeUnit unit, Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single fromFuture(java.util.concurrent.Future,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single fromFuture(java.util.concurrent.Future,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

    /**
     * The scheduler-only fromFuture, whose entry ends with
     * (java.util.concurrent.Future,io.reactivex.Scheduler).
     */
    public static <T> Single<T> fromFuture(Future<? extends T> future, Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single fromFuture(java.util.concurrent.Future,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single fromFuture(java.util.concurrent.Future,io.reactivex.Scheduler)");
    }

    /**
     * The ObservableSource is not subscribed, so whether it would emit zero, one or many items
     * never comes into play.
     */
    public static <T> Single<T> fromObservable(ObservableSource<? extends T> observableSource) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single fromObservable(io.reactivex.ObservableSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single fromObservable(io.reactivex.ObservableSource)");
    }

    /**
     * The publisher is not subscribed and receives no request.
     */
    public static <T> Single<T> fromPublisher(org.reactivestreams.Publisher<? extends T> publisher) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single fromPublisher(org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single fromPublisher(org.reactivestreams.Publisher)");
    }

    /**
     * Takes no input and has no branch, so every call logs and throws identically.
     */
    public static <T> Single<T> never() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single never()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single never()");
    }
    /**
     * The zipper comes before the sources because Java requires a varargs parameter to be last.
     * The logged order, Function then SingleSource[], follows that declaration.
     */
    public static <T, R> Single<R> zipArray(Function<? super Object[], ? extends R> zipper, SingleSource<? extends T>... sources) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single zipArray(io.reactivex.functions.Function,io.reactivex.SingleSource[])");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single zipArray(io.reactivex.functions.Function,io.reactivex.SingleSource[])");
    }

    /**
     * The mapper is never applied even once, so no inner ObservableSource is produced.
     */
    public final <R> Observable<R> flatMapObservable(Function<? super T, ? extends ObservableSource<? extends R>> mapper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Observable flatMapObservable(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Observable flatMapObservable(io.reactivex.functions.Function)");
    }

    /**
     * No thread switch happens. The throw occurs on the calling thread at the moment of the call.
     */
    public final Single<T> subscribeOn(Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single subscribeOn(io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single subscribeOn(io.reactivex.Scheduler)");
    }

    /**
     * The mapper is not called, so no Publisher is produced or requested from.
     */
    public final <R> Flowable<R> flatMapPublisher(Function<? super T, ? extends org.reactivestreams.Publisher<? extends R>> mapper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Flowable flatMapPublisher(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Flowable flatMapPublisher(io.reactivex.functions.Function)");
    }

    /**
     * E is logged as io.reactivex.SingleObserver because it erases to its bound. The observer
     * passed in is not returned and none of its methods is called.
     */
    public final <E extends SingleObserver<? super T>> E subscribeWith(E observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.SingleObserver subscribeWith(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.SingleObserver subscribeWith(io.reactivex.SingleObserver)");
    }

    /**
     * The operator is not applied, so it never receives a downstream observer to wrap.
     */
    public final <R> Single<R> lift(SingleOperator<? extends R, ? super T> lifter) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single lift(io.reactivex.SingleOperator)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single lift(io.reactivex.SingleOperator)");
    }

    /**
     * R has no bound, so the logged return type is java.lang.Object. The converter is never
     * applied to this instance.
     */
    public final <R> R to(Function<? super Single<T>, R> converter) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: java.lang.Object to(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: java.lang.Object to(io.reactivex.functions.Function)");
    }

    /**
     * The mapper is not called, so a mapper that would throw or return null has no effect on the
     * outcome.
     */
    public final <R> Single<R> map(Function<? super T, ? extends R> mapper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single map(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single map(io.reactivex.functions.Function)");
    }

    /**
     * The mapper is never called, so no Iterable is obtained or walked.
     */
    public final <U> Flowable<U> flattenAsFlowable(Function<? super T, ? extends Iterable<? extends U>> mapper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Flowable flattenAsFlowable(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Flowable flattenAsFlowable(io.reactivex.functions.Function)");
    }

    /**
     * This is one of three takeUntil overloads. Their entries differ only in the parameter type:
     * CompletableSource here, SingleSource and Publisher below.
     */
    public final Single<T> takeUntil(CompletableSource other) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single takeUntil(io.reactivex.CompletableSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single takeUntil(io.reactivex.CompletableSource)");
    }

    /**
     * other is not subscribed, so no race is set up between it and this instance.
     */
    public final Single<T> ambWith(SingleSource<? extends T> other) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single ambWith(io.reactivex.SingleSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single ambWith(io.reactivex.SingleSource)");
    }

    /**
     * The logged parameter list has seven SingleSource entries and then Function7.
     */
    public static <T1, T2, T3, T4, T5, T6, T7, R> Single<R> zip(SingleSource<? extends T1> source1, SingleSource<? extends T2> source2, SingleSource<? extends T3> source3, SingleSource<? extends T4> source4, SingleSource<? extends T5> source5, SingleSource<? extends T6> source6, SingleSource<? extends T7> source7, Function7<? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? super T6, ? super T7, ? extends R> zipper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single zip(io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.functions.Function7)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single zip(io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.functions.Function7)");
    }

    /**
     * The Observable counterpart of flattenAsFlowable, and its entry begins with
     * io.reactivex.Observable. The mapper is never invoked.
     */
    public final <U> Observable<U> flattenAsObservable(Function<? super T, ? extends Iterable<? extends U>> mapper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Observable flattenAsObservable(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Observable flattenAsObservable(io.reactivex.functions.Function)");
    }

    /**
     * Six SingleSource entries then Function6 in the log, in declaration order.
     */
    public static <T1, T2, T3, T4, T5, T6, R> Single<R> zip(SingleSource<? extends T1> source1, SingleSource<? extends T2> source2, SingleSource<? extends T3> source3, SingleSource<? extends T4> source4, SingleSource<? extends T5> source5, SingleSource<? extends T6> source6, Function6<? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? super T6, ? extends R> zipper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single zip(io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.functions.Function6)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single zip(io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.functions.Function6)");
    }

    /**
     * The type parameter E is erased, so this entry shows only io.reactivex.SingleSource as the
     * parameter.
     */
    public final <E> Single<T> takeUntil(SingleSource<? extends E> other) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single takeUntil(io.reactivex.SingleSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single takeUntil(io.reactivex.SingleSource)");
    }

    /**
     * Works like to() for logging purposes. R erases to java.lang.Object in the entry, and the
     * converter is never called.
     */
    public final <R> R as(SingleConverter<T, ? extends R> converter) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: java.lang.Object as(io.reactivex.SingleConverter)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: java.lang.Object as(io.reactivex.SingleConverter)");
    }

    /**
     * Five SingleSource entries then Function5 in the logged signature.
     */
    public static <T1, T2, T3, T4, T5, R> Single<R> zip(SingleSource<? extends T1> source1, SingleSource<? extends T2> source2, SingleSource<? extends T3> source3, SingleSource<? extends T4> source4, SingleSource<? extends T5> source5, Function5<? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? extends R> zipper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single zip(io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.functions.Function5)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single zip(io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.functions.Function5)");
    }

    /**
     * The Publisher form of takeUntil. The Publisher is not subscribed, so it is never asked for
     * items.
     */
    public final <E> Single<T> takeUntil(org.reactivestreams.Publisher<E> other) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single takeUntil(org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single takeUntil(org.reactivestreams.Publisher)");
    }

    /**
     * Four SingleSource entries then Function4 in the logged signature.
     */
    public static <T1, T2, T3, T4, R> Single<R> zip(SingleSource<? extends T1> source1, SingleSource<? extends T2> source2, SingleSource<? extends T3> source3, SingleSource<? extends T4> source4, Function4<? super T1, ? super T2, ? super T3, ? super T4, ? extends R> zipper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single zip(io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.functions.Function4)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single zip(io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.functions.Function4)");
    }

    /**
     * Does not wait on any thread, lock or latch. It leaves by throwing on the calling thread, so
     * it cannot hang and never returns a T, not even null.
     */
    public final T blockingGet() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: java.lang.Object blockingGet()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: java.lang.Object blockingGet()");
    }

    /**
     * No TestObserver is created, so test code that calls this fails at the call itself rather
     * than at a later assertion.
     */
    public final TestObserver<T> test() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.observers.TestObserver test()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.observers.TestObserver test()");
    }

    /**
     * Nothing is stored between calls, so each call writes a fresh entry and throws a fresh
     * exception object.
     */
    public final Single<T> cache() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single cache()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single cache()");
    }

    /**
     * Three SingleSource entries then Function3 in the logged signature.
     */
    public static <T1, T2, T3, R> Single<R> zip(SingleSource<? extends T1> source1, SingleSource<? extends T2> source2, SingleSource<? extends T3> source3, Function3<? super T1, ? super T2, ? super T3, ? extends R> zipper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single zip(io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single zip(io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.functions.Function3)");
    }

    /**
     * true and false end the same way, because the cancelled flag is never consulted.
     */
    public final TestObserver<T> test(boolean cancelled) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.observers.TestObserver test(boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.observers.TestObserver test(boolean)");
    }

    /**
     * The two-source zip uses BiFunction, so its entry ends with io.reactivex.functions.BiFunction
     * rather than a numbered function type.
     */
    public static <T1, T2, R> Single<R> zip(SingleSource<? extends T1> source1, SingleSource<? extends T2> source2, BiFunction<? super T1, ? super T2, ? extends R> zipper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single zip(io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.functions.BiFunction)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single zip(io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.functions.BiFunction)");
    }

    /**
     * The Class argument is not used for any runtime check, so no ClassCastException can arise
     * here, only the RuntimeException.
     */
    public final <U> Single<U> cast(Class<? extends U> clazz) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single cast(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single cast(java.lang.Class)");
    }

    /**
     * The shortest timeout overload. The logged parameter list
     * (long,java.util.concurrent.TimeUnit) separates it from the three longer forms.
     */
    public final Single<T> timeout(long timeout, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single timeout(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single timeout(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The transformer is not applied to this instance, so it never sees the upstream.
     */
    public final <R> Single<R> compose(SingleTransformer<? super T, ? extends R> transformer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single compose(io.reactivex.SingleTransformer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single compose(io.reactivex.SingleTransformer)");
    }

    /**
     * The Iterable is not walked and the zipper, which would take an Object[], is never called, so
     * an empty Iterable gets no special handling.
     */
    public static <T, R> Single<R> zip(Iterable<? extends SingleSource<? extends T>> sources, Function<? super Object[], ? extends R> zipper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single zip(java.lang.Iterable,io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single zip(java.lang.Iterable,io.reactivex.functions.Function)");
    }

    /**
     * The timeout in this scheduler variant is not measured, so its value, zero or negative
     * included, does not change the result.
     */
    public final Single<T> timeout(long timeout, TimeUnit unit, Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single timeout(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single timeout(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

    /**
     * Nine SingleSource entries then Function9. This is the zip overload with the most sources, so
     * its log line is the longest of the zip entries.
     */
    public static <T1, T2, T3, T4, T5, T6, T7, T8, T9, R> Single<R> zip(SingleSource<? extends T1> source1, SingleSource<? extends T2> source2, SingleSource<? extends T3> source3, SingleSource<? extends T4> source4, SingleSource<? extends T5> source5, SingleSource<? extends T6> source6, SingleSource<? extends T7> source7, SingleSource<? extends T8> source8, SingleSource<? extends T9> source9, Function9<? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? super T6, ? super T7, ? super T8, ? super T9, ? extends R> zipper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single zip(io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.functions.Function9)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single zip(io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.SingleSource,io.reactivex.functions.Function9)");
    }

    /**
     * The fallback other is not subscribed. This public method does not route through timeout0,
     * because its body only logs and throws.
     */
    public final Single<T> timeout(long timeout, TimeUnit unit, Scheduler scheduler, SingleSource<? extends T> other) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single timeout(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,io.reactivex.SingleSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single timeout(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,io.reactivex.SingleSource)");
    }

    /**
     * The fallback variant without a scheduler. Its entry ends with io.reactivex.SingleSource
     * after the time unit.
     */
    public final Single<T> timeout(long timeout, TimeUnit unit, SingleSource<? extends T> other) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single timeout(long,java.util.concurrent.TimeUnit,io.reactivex.SingleSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single timeout(long,java.util.concurrent.TimeUnit,io.reactivex.SingleSource)");
    }

    /**
     * Returns nothing and wraps nothing, so identity comparisons between the result and this
     * instance never arise.
     */
    public final Single<T> hide() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single hide()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single hide()");
    }

    /**
     * Declared to return Completable, and its entry begins with io.reactivex.Completable.
     */
    public final Completable ignoreElement() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Completable ignoreElement()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Completable ignoreElement()");
    }

    /**
     * The mapper is not called, so no inner SingleSource is produced or subscribed.
     */
    public final <R> Single<R> flatMap(Function<? super T, ? extends SingleSource<? extends R>> mapper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single flatMap(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single flatMap(io.reactivex.functions.Function)");
    }

    /**
     * The mapper is never applied, so no CompletableSource is obtained.
     */
    public final Completable flatMapCompletable(Function<? super T, ? extends CompletableSource> mapper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Completable flatMapCompletable(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Completable flatMapCompletable(io.reactivex.functions.Function)");
    }

    /**
     * The Maybe-returning flatMap variant. Its mapper is likewise never called.
     */
    public final <R> Maybe<R> flatMapMaybe(Function<? super T, ? extends MaybeSource<? extends R>> mapper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Maybe flatMapMaybe(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Maybe flatMapMaybe(io.reactivex.functions.Function)");
    }

    /**
     * The one member without a body, so it is the only member a concrete subclass must implement.
     * Because the constructor throws, no constructed instance exists on which it could run.
     */
    protected abstract void subscribeActual(SingleObserver<? super T> observer);

    /**
     * other is not subscribed and zipper is not called, so the order in which the two values would
     * arrive never matters.
     */
    public final <U, R> Single<R> zipWith(SingleSource<U> other, BiFunction<? super T, ? super U, ? extends R> zipper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single zipWith(io.reactivex.SingleSource,io.reactivex.functions.BiFunction)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single zipWith(io.reactivex.SingleSource,io.reactivex.functions.BiFunction)");
    }

    /**
     * The selector is not applied, so no Notification is read or unwrapped.
     */
    public final <R> Maybe<R> dematerialize(Function<? super T, Notification<R>> selector) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Maybe dematerialize(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Maybe dematerialize(io.reactivex.functions.Function)");
    }

    /**
     * Nothing is attached or detached, because this call ends before any observer exists.
     */
    public final Single<T> onTerminateDetach() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single onTerminateDetach()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single onTerminateDetach()");
    }

    /**
     * The resume Single is not subscribed. It could only be used on error, and no error is ever
     * routed to it.
     */
    public final Single<T> onErrorResumeNext(Single<? extends T> resumeSingleInCaseOfError) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single onErrorResumeNext(io.reactivex.Single)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single onErrorResumeNext(io.reactivex.Single)");
    }

    /**
     * This overload differs from the one above only by parameter type. The two entries end with
     * io.reactivex.Single and io.reactivex.functions.Function respectively.
     */
    public final Single<T> onErrorResumeNext(Function<? super Throwable, ? extends SingleSource<? extends T>> resumeFunction) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single onErrorResumeNext(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single onErrorResumeNext(io.reactivex.functions.Function)");
    }

    /**
     * The resume function is never handed a Throwable, not even the RuntimeException thrown here.
     */
    public final Single<T> onErrorReturn(Function<Throwable, ? extends T> resumeFunction) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single onErrorReturn(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single onErrorReturn(io.reactivex.functions.Function)");
    }

    /**
     * value is logged as java.lang.Object through erasure and is never returned, whether or not it
     * is null.
     */
    public final Single<T> onErrorReturnItem(T value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single onErrorReturnItem(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single onErrorReturnItem(java.lang.Object)");
    }

    /**
     * The consumer never runs, because no success ever happens through this call.
     */
    public final Single<T> doAfterSuccess(Consumer<? super T> onAfterSuccess) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single doAfterSuccess(io.reactivex.functions.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single doAfterSuccess(io.reactivex.functions.Consumer)");
    }

    /**
     * No re-subscription loop starts, so this cannot spin. It throws once per call.
     */
    public final Flowable<T> repeat() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Flowable repeat()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Flowable repeat()");
    }

    /**
     * The action is not run, not even on the exception path, because it is never called.
     */
    public final Single<T> doAfterTerminate(Action onAfterTerminate) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single doAfterTerminate(io.reactivex.functions.Action)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single doAfterTerminate(io.reactivex.functions.Action)");
    }

    /**
     * times is not checked, so 0, a negative value and Long.MAX_VALUE all give the same
     * RuntimeException.
     */
    public final Flowable<T> repeat(long times) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Flowable repeat(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Flowable repeat(long)");
    }

    /**
     * onFinally is not invoked when the exception leaves, so cleanup placed here will not happen
     * for a caller of this method.
     */
    public final Single<T> doFinally(Action onFinally) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single doFinally(io.reactivex.functions.Action)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single doFinally(io.reactivex.functions.Action)");
    }

    /**
     * The stop supplier is never consulted, so it cannot end or extend any repetition.
     */
    public final Flowable<T> repeatUntil(BooleanSupplier stop) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Flowable repeatUntil(io.reactivex.functions.BooleanSupplier)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Flowable repeatUntil(io.reactivex.functions.BooleanSupplier)");
    }

    /**
     * The action is not registered anywhere, so nothing runs if the caller later tries to dispose.
     */
    public final Single<T> doOnDispose(Action onDispose) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single doOnDispose(io.reactivex.functions.Action)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single doOnDispose(io.reactivex.functions.Action)");
    }

    /**
     * The handler's parameter names io.reactivex.Flowable in full. It is the same type as the
     * unqualified Flowable used elsewhere, since both live in this package.
     */
    public final Flowable<T> repeatWhen(Function<? super io.reactivex.Flowable<Object>, ? extends org.reactivestreams.Publisher<?>> handler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Flowable repeatWhen(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Flowable repeatWhen(io.reactivex.functions.Function)");
    }

    /**
     * The consumer is not given the thrown RuntimeException. That exception goes straight to the
     * caller of doOnError.
     */
    public final Single<T> doOnError(Consumer<? super Throwable> onError) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single doOnError(io.reactivex.functions.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single doOnError(io.reactivex.functions.Consumer)");
    }

    /**
     * No retry happens because nothing here catches the exception, so this unbounded form cannot
     * loop.
     */
    public final Single<T> retry() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single retry()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single retry()");
    }

    /**
     * The BiConsumer would see a value or a Throwable, but it is never called with either.
     */
    public final Single<T> doOnEvent(BiConsumer<? super T, ? super Throwable> onEvent) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single doOnEvent(io.reactivex.functions.BiConsumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single doOnEvent(io.reactivex.functions.BiConsumer)");
    }

    /**
     * times is not read, so retry(0) and retry(-1) behave like retry(5).
     */
    public final Single<T> retry(long times) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single retry(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single retry(long)");
    }

    /**
     * The consumer never receives a Disposable, since none is created.
     */
    public final Single<T> doOnSubscribe(Consumer<? super Disposable> onSubscribe) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single doOnSubscribe(io.reactivex.functions.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single doOnSubscribe(io.reactivex.functions.Consumer)");
    }

    /**
     * Neither the count nor the predicate is used. The entry lists both parameters, which
     * separates this overload from the single-argument forms.
     */
    public final Single<T> retry(long times, Predicate<? super Throwable> predicate) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single retry(long,io.reactivex.functions.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single retry(long,io.reactivex.functions.Predicate)");
    }

    /**
     * onSuccess is never called, so code relying on it to observe values sees nothing.
     */
    public final Single<T> doOnSuccess(Consumer<? super T> onSuccess) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single doOnSuccess(io.reactivex.functions.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single doOnSuccess(io.reactivex.functions.Consumer)");
    }

    /**
     * The BiPredicate would take an Integer attempt count and a Throwable, but it is never called,
     * so no count is kept.
     */
    public final Single<T> retry(BiPredicate<? super Integer, ? super Throwable> predicate) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single retry(io.reactivex.functions.BiPredicate)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single retry(io.reactivex.functions.BiPredicate)");
    }

    /**
     * The action is not run, because the call ends with an exception before any terminal event.
     */
    public final Single<T> doOnTerminate(Action onTerminate) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single doOnTerminate(io.reactivex.functions.Action)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single doOnTerminate(io.reactivex.functions.Action)");
    }

    /**
     * The predicate is not evaluated against the RuntimeException, so returning true from it
     * cannot cause a retry.
     */
    public final Single<T> retry(Predicate<? super Throwable> predicate) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single retry(io.reactivex.functions.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single retry(io.reactivex.functions.Predicate)");
    }

    /**
     * The handler is not applied, so the Flowable of Throwable it would receive is never created.
     */
    public final Single<T> retryWhen(Function<? super io.reactivex.Flowable<Throwable>, ? extends org.reactivestreams.Publisher<?>> handler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single retryWhen(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single retryWhen(io.reactivex.functions.Function)");
    }

    /**
     * Declared void and final. It does not call subscribeActual, so a subclass's implementation is
     * not reached through this path.
     */
    public final void subscribe(SingleObserver<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: void subscribe(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: void subscribe(io.reactivex.SingleObserver)");
    }

    /**
     * No Disposable is returned, so after the exception there is nothing for the caller to
     * dispose.
     */
    public final Disposable subscribe() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.disposables.Disposable subscribe()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.disposables.Disposable subscribe()");
    }

    /**
     * The callback is given neither a value nor the thrown exception.
     */
    public final Disposable subscribe(BiConsumer<? super T, ? super Throwable> onCallback) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.disposables.Disposable subscribe(io.reactivex.functions.BiConsumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.disposables.Disposable subscribe(io.reactivex.functions.BiConsumer)");
    }

    /**
     * The predicate is not tested. The entry begins with io.reactivex.Maybe, the declared return
     * type.
     */
    public final Maybe<T> filter(Predicate<? super T> predicate) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Maybe filter(io.reactivex.functions.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Maybe filter(io.reactivex.functions.Predicate)");
    }

    /**
     * onSuccess is not stored or called, and no Disposable comes back.
     */
    public final Disposable subscribe(Consumer<? super T> onSuccess) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.disposables.Disposable subscribe(io.reactivex.functions.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.disposables.Disposable subscribe(io.reactivex.functions.Consumer)");
    }

    /**
     * onError does not receive the RuntimeException. It is thrown to the caller instead, so an
     * error handler passed here never sees it.
     */
    public final Disposable subscribe(Consumer<? super T> onSuccess, Consumer<? super Throwable> onError) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.disposables.Disposable subscribe(io.reactivex.functions.Consumer,io.reactivex.functions.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.disposables.Disposable subscribe(io.reactivex.functions.Consumer,io.reactivex.functions.Consumer)");
    }

    /**
     * This is the first of four delaySubscription overloads that take another source. Their
     * entries differ only in its type: CompletableSource, ObservableSource, SingleSource or
     * Publisher.
     */
    public final Single<T> delaySubscription(CompletableSource other) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single delaySubscription(io.reactivex.CompletableSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single delaySubscription(io.reactivex.CompletableSource)");
    }

    /**
     * The ObservableSource is not subscribed, so its first emission never triggers anything.
     */
    public final <U> Single<T> delaySubscription(ObservableSource<U> other) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single delaySubscription(io.reactivex.ObservableSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single delaySubscription(io.reactivex.ObservableSource)");
    }

    /**
     * The SingleSource is not subscribed, so its success or error has no effect.
     */
    public final <U> Single<T> delaySubscription(SingleSource<U> other) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single delaySubscription(io.reactivex.SingleSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single delaySubscription(io.reactivex.SingleSource)");
    }

    /**
     * The Publisher gets no subscription and no request.
     */
    public final <U> Single<T> delaySubscription(org.reactivestreams.Publisher<U> other) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single delaySubscription(org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single delaySubscription(org.reactivestreams.Publisher)");
    }

    /**
     * No scheduling happens. The throw occurs on the calling thread, not on the given scheduler.
     */
    public final Single<T> observeOn(Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single observeOn(io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single observeOn(io.reactivex.Scheduler)");
    }

    /**
     * resourceSupplier is not called, so no resource is acquired, and the disposer is never given
     * anything to release whether eager is true or false.
     */
    public static <T, U> Single<T> using(Callable<U> resourceSupplier, Function<? super U, ? extends SingleSource<? extends T>> singleFunction, Consumer<? super U> disposer, boolean eager) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single using(java.util.concurrent.Callable,io.reactivex.functions.Function,io.reactivex.functions.Consumer,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single using(java.util.concurrent.Callable,io.reactivex.functions.Function,io.reactivex.functions.Consumer,boolean)");
    }

    /**
     * The supplier is not called at this point or any later one, so no SingleSource is created per
     * subscriber.
     */
    public static <T> Single<T> defer(Callable<? extends SingleSource<? extends T>> singleSupplier) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single defer(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single defer(java.util.concurrent.Callable)");
    }

    /**
     * source is neither wrapped nor returned as is. The call throws regardless of whether source
     * is already a Single.
     */
    public static <T> Single<T> wrap(SingleSource<T> source) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single wrap(io.reactivex.SingleSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single wrap(io.reactivex.SingleSource)");
    }

    /**
     * The three-argument using has the same outcome as the four-argument one. Its entry omits the
     * trailing boolean.
     */
    public static <T, U> Single<T> using(Callable<U> resourceSupplier, Function<? super U, ? extends SingleSource<? extends T>> singleFunction, Consumer<? super U> disposer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single using(java.util.concurrent.Callable,io.reactivex.functions.Function,io.reactivex.functions.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single using(java.util.concurrent.Callable,io.reactivex.functions.Function,io.reactivex.functions.Consumer)");
    }

    @Deprecated
    public final Completable toCompletable() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Completable toCompletable()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Completable toCompletable()");
    }

    /**
     * No Flowable is produced, so no backpressure handling is ever involved.
     */
    public final Flowable<T> toFlowable() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Flowable toFlowable()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Flowable toFlowable()");
    }

    /**
     * No Future is returned, so Future.get can never be called on a result. The exception comes
     * from toFuture itself.
     */
    public final Future<T> toFuture() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: java.util.concurrent.Future toFuture()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: java.util.concurrent.Future toFuture()");
    }

    /**
     * No Maybe is produced. The entry begins with io.reactivex.Maybe.
     */
    public final Maybe<T> toMaybe() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Maybe toMaybe()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Maybe toMaybe()");
    }

    /**
     * No Observable is produced. The entry begins with io.reactivex.Observable.
     */
    public final Observable<T> toObservable() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Observable toObservable()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Observable toObservable()");
    }

    /**
     * No Notification is built, so neither a value nor an error is wrapped.
     */
    public final Single<Notification<T>> materialize() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single materialize()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single materialize()");
    }

    /**
     * other is not subscribed after this instance, because this instance is not subscribed either.
     */
    public final Flowable<T> concatWith(SingleSource<? extends T> other) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Flowable concatWith(io.reactivex.SingleSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Flowable concatWith(io.reactivex.SingleSource)");
    }

    /**
     * value is never compared, so whether equals or identity would be used never matters, and null
     * is handled like any other value.
     */
    public final Single<Boolean> contains(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single contains(java.lang.Object)");
    }

    /**
     * The comparer is never called, so a comparer that would throw has no effect.
     */
    public final Single<Boolean> contains(Object value, BiPredicate<Object, Object> comparer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single contains(java.lang.Object,io.reactivex.functions.BiPredicate)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single contains(java.lang.Object,io.reactivex.functions.BiPredicate)");
    }

    /**
     * The scheduler is not used, because there is no subscription to cancel.
     */
    public final Single<T> unsubscribeOn(Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single unsubscribeOn(io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single unsubscribeOn(io.reactivex.Scheduler)");
    }

    /**
     * The shortest delay overload, logged as (long,java.util.concurrent.TimeUnit).
     */
    public final Single<T> delay(long time, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single delay(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single delay(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The four delay entries differ only in their parameter lists: (long,TimeUnit),
     * (long,TimeUnit,boolean), (long,TimeUnit,Scheduler) and (long,TimeUnit,Scheduler,boolean),
     * with TimeUnit and Scheduler written with their packages.
     */
    public final Single<T> delay(long time, TimeUnit unit, Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single delay(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Single: io.reactivex.Single delay(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }
}
