/*
 * Declares an abstract reactive type that implements CompletableSource and lists RxJava-style
 * factory, operator, conversion, blocking and subscription methods, yet every concrete body, the
 * constructor included, does the same two steps: it writes an error-level entry through Android's
 * Log under the tag "[R8]" and then throws a RuntimeException carrying the same text. No method
 * reads its arguments, keeps state between calls or returns a value, so no order of calls changes
 * the outcome. The one member without such a body is the abstract subscribeActual, which any
 * concrete subclass has to implement.
 */
package io.reactivex;

import android.util.Log;

/**
 * Implements CompletableSource, so a value of this type fits wherever a CompletableSource is
 * accepted; because the constructor below throws, constructing any subclass ends in that
 * RuntimeException.
 */
public abstract class Completable implements CompletableSource {
    /**
     * Every subclass constructor runs this one through super(), so creating an instance of any
     * subclass logs the entry and then propagates the RuntimeException to the code that called
     * new.
     */
    public Completable() {
        // Logging comes before the throw, so the entry is recorded even when a caller catches the
        // exception that follows.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: void <init>()");
        // RuntimeException is unchecked, so neither this constructor nor the methods below declare
        // it in a throws clause and callers are not forced to handle it.
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: void <init>()");
    }

    /**
     * None of the six callbacks is invoked or checked, so any mix of null and non-null arguments
     * gives the same log entry and exception; being private, it can only be called from inside
     * this class.
     */
    private io.reactivex.Completable doOnLifecycle(io.reactivex.functions.Consumer<? super io.reactivex.disposables.Disposable> onSubscribe, io.reactivex.functions.Consumer<? super java.lang.Throwable> onError, io.reactivex.functions.Action onComplete, io.reactivex.functions.Action onTerminate, io.reactivex.functions.Action onAfterTerminate, io.reactivex.functions.Action onDispose) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable doOnLifecycle(io.reactivex.functions.Consumer,io.reactivex.functions.Consumer,io.reactivex.functions.Action,io.reactivex.functions.Action,io.reactivex.functions.Action,io.reactivex.functions.Action)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable doOnLifecycle(io.reactivex.functions.Consumer,io.reactivex.functions.Consumer,io.reactivex.functions.Action,io.reactivex.functions.Action,io.reactivex.functions.Action,io.reactivex.functions.Action)");
    }

    /**
     * The supplied Throwable is neither thrown nor logged; what escapes is a new RuntimeException
     * whose message names this overload, so a caller catching it does not receive the argument.
     */
    public static io.reactivex.Completable error(java.lang.Throwable error) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable error(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable error(java.lang.Throwable)");
    }

    /**
     * The supplier is never called, so side effects inside it do not run; the message shows its
     * type as plain java.util.concurrent.Callable, which separates this overload from
     * error(Throwable) in the log.
     */
    public static io.reactivex.Completable error(java.util.concurrent.Callable<? extends java.lang.Throwable> errorSupplier) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable error(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable error(java.util.concurrent.Callable)");
    }

    /**
     * The Action is not run; the call fails at once with the RuntimeException, so work placed in
     * the action does not happen.
     */
    public static io.reactivex.Completable fromAction(io.reactivex.functions.Action action) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable fromAction(io.reactivex.functions.Action)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable fromAction(io.reactivex.functions.Action)");
    }

    /**
     * The Callable is never invoked, so it cannot throw; the only failure a caller sees is the
     * RuntimeException raised here.
     */
    public static io.reactivex.Completable fromCallable(java.util.concurrent.Callable<?> callable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable fromCallable(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable fromCallable(java.util.concurrent.Callable)");
    }

    /**
     * The Future is not queried, waited on or cancelled; whether it is done or pending has no
     * effect on the outcome.
     */
    public static io.reactivex.Completable fromFuture(java.util.concurrent.Future<?> future) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable fromFuture(java.util.concurrent.Future)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable fromFuture(java.util.concurrent.Future)");
    }

    /**
     * Private four-argument form; its message matches the public timeout overload taking a
     * Scheduler and a CompletableSource except for the name timeout0, which keeps the two apart in
     * logs.
     */
    private io.reactivex.Completable timeout0(long timeout, java.util.concurrent.TimeUnit unit, io.reactivex.Scheduler scheduler, io.reactivex.CompletableSource other) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable timeout0(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,io.reactivex.CompletableSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable timeout0(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,io.reactivex.CompletableSource)");
    }

    /**
     * The MaybeSource is not subscribed to, so a source that would emit a value, complete empty or
     * fail is left untouched.
     */
    public static <T> io.reactivex.Completable fromMaybe(io.reactivex.MaybeSource<T> maybe) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable fromMaybe(io.reactivex.MaybeSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable fromMaybe(io.reactivex.MaybeSource)");
    }

    /**
     * No delay is scheduled and the thread is not blocked: the exception is raised synchronously
     * whatever delay and unit are, a delay of 0 or a negative delay included.
     */
    public static io.reactivex.Completable timer(long delay, java.util.concurrent.TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable timer(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable timer(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The ObservableSource is not subscribed; the type argument T does not appear in the message,
     * which lists the parameter only as io.reactivex.ObservableSource.
     */
    public static <T> io.reactivex.Completable fromObservable(io.reactivex.ObservableSource<T> observable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable fromObservable(io.reactivex.ObservableSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable fromObservable(io.reactivex.ObservableSource)");
    }

    /**
     * The Scheduler is not used, so null or any scheduler gives the same synchronous failure; the
     * trailing Scheduler in the message tells this apart from the two-argument timer.
     */
    public static io.reactivex.Completable timer(long delay, java.util.concurrent.TimeUnit unit, io.reactivex.Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable timer(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable timer(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

    /**
     * No subscription is made and no request is issued to the Publisher, so it sees no demand.
     */
    public static <T> io.reactivex.Completable fromPublisher(org.reactivestreams.Publisher<T> publisher) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable fromPublisher(org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable fromPublisher(org.reactivestreams.Publisher)");
    }

    /**
     * The Runnable is not run; where fromAction's message names io.reactivex.functions.Action,
     * this one names java.lang.Runnable, so the two are distinguishable in logs.
     */
    public static io.reactivex.Completable fromRunnable(java.lang.Runnable run) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable fromRunnable(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable fromRunnable(java.lang.Runnable)");
    }

    /**
     * The SingleSource is not subscribed to, so its success value or error is not observed.
     */
    public static <T> io.reactivex.Completable fromSingle(io.reactivex.SingleSource<T> single) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable fromSingle(io.reactivex.SingleSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable fromSingle(io.reactivex.SingleSource)");
    }

    /**
     * Declared to return a NullPointerException but never returns; it throws a RuntimeException
     * before any NullPointerException is built, and the Throwable passed in is not attached as the
     * cause.
     */
    private static java.lang.NullPointerException toNpe(java.lang.Throwable ex) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: java.lang.NullPointerException toNpe(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: java.lang.NullPointerException toNpe(java.lang.Throwable)");
    }

    /**
     * The Iterable is not iterated, so its iterator() is never called and an empty or null
     * Iterable behaves the same as a full one.
     */
    public static io.reactivex.Completable merge(java.lang.Iterable<? extends io.reactivex.CompletableSource> sources) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable merge(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable merge(java.lang.Iterable)");
    }

    /**
     * One-argument Publisher form; nothing subscribes to the Publisher, and its message differs
     * from merge(Iterable) only in the parameter type.
     */
    public static io.reactivex.Completable merge(org.reactivestreams.Publisher<? extends io.reactivex.CompletableSource> sources) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable merge(org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable merge(org.reactivestreams.Publisher)");
    }

    /**
     * The source is neither wrapped nor checked for already being a Completable; the call throws
     * before anything is created.
     */
    public static io.reactivex.Completable unsafeCreate(io.reactivex.CompletableSource source) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable unsafeCreate(io.reactivex.CompletableSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable unsafeCreate(io.reactivex.CompletableSource)");
    }

    /**
     * No source is subscribed, so no race between sources takes place; an Iterable with zero, one
     * or many entries gives the same exception.
     */
    public static io.reactivex.Completable amb(java.lang.Iterable<? extends io.reactivex.CompletableSource> sources) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable amb(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable amb(java.lang.Iterable)");
    }

    /**
     * maxConcurrency is not validated: 0, a negative value or Integer.MAX_VALUE all lead to the
     * same RuntimeException rather than a separate argument error.
     */
    public static io.reactivex.Completable merge(org.reactivestreams.Publisher<? extends io.reactivex.CompletableSource> sources, int maxConcurrency) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable merge(org.reactivestreams.Publisher,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable merge(org.reactivestreams.Publisher,int)");
    }

    /**
     * Varargs: a call with no arguments passes an empty array and an explicit null passes a null
     * array, and neither is examined; the message writes the parameter as
     * io.reactivex.CompletableSource[].
     */
    public static io.reactivex.Completable ambArray(io.reactivex.CompletableSource... sources) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable ambArray(io.reactivex.CompletableSource[])");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable ambArray(io.reactivex.CompletableSource[])");
    }

    /**
     * Private helper taking both maxConcurrency and delayErrors; neither is read, so true and
     * false for delayErrors give the same result.
     */
    private static io.reactivex.Completable merge0(org.reactivestreams.Publisher<? extends io.reactivex.CompletableSource> sources, int maxConcurrency, boolean delayErrors) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable merge0(org.reactivestreams.Publisher,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable merge0(org.reactivestreams.Publisher,int,boolean)");
    }

    /**
     * The resource supplier is never called, so no resource is acquired and the disposer has
     * nothing to release; the message lists Callable, Function and Consumer without their type
     * arguments.
     */
    public static <R> io.reactivex.Completable using(java.util.concurrent.Callable<R> resourceSupplier, io.reactivex.functions.Function<? super R, ? extends io.reactivex.CompletableSource> completableFunction, io.reactivex.functions.Consumer<? super R> disposer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable using(java.util.concurrent.Callable,io.reactivex.functions.Function,io.reactivex.functions.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable using(java.util.concurrent.Callable,io.reactivex.functions.Function,io.reactivex.functions.Consumer)");
    }

    /**
     * Takes the sources as varargs; the array, empty or not, is not read, and the exception is
     * raised before any source is subscribed.
     */
    public static io.reactivex.Completable mergeArray(io.reactivex.CompletableSource... sources) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable mergeArray(io.reactivex.CompletableSource[])");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable mergeArray(io.reactivex.CompletableSource[])");
    }

    /**
     * The eager flag is not consulted; the boolean at the end of the message is what tells this
     * overload apart from the three-argument using in logs.
     */
    public static <R> io.reactivex.Completable using(java.util.concurrent.Callable<R> resourceSupplier, io.reactivex.functions.Function<? super R, ? extends io.reactivex.CompletableSource> completableFunction, io.reactivex.functions.Consumer<? super R> disposer, boolean eager) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable using(java.util.concurrent.Callable,io.reactivex.functions.Function,io.reactivex.functions.Consumer,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable using(java.util.concurrent.Callable,io.reactivex.functions.Function,io.reactivex.functions.Consumer,boolean)");
    }

    /**
     * No error from any source is collected or delayed, because no source is subscribed; this
     * method's own RuntimeException is the only error raised.
     */
    public static io.reactivex.Completable mergeArrayDelayError(io.reactivex.CompletableSource... sources) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable mergeArrayDelayError(io.reactivex.CompletableSource[])");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable mergeArrayDelayError(io.reactivex.CompletableSource[])");
    }

    /**
     * The source is returned neither as it is nor wrapped; the call throws whether or not source
     * is already a Completable.
     */
    public static io.reactivex.Completable wrap(io.reactivex.CompletableSource source) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable wrap(io.reactivex.CompletableSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable wrap(io.reactivex.CompletableSource)");
    }

    /**
     * Iterable form; the Iterable is not iterated, matching merge(Iterable) in behaviour, with
     * only the method name in the message differing.
     */
    public static io.reactivex.Completable mergeDelayError(java.lang.Iterable<? extends io.reactivex.CompletableSource> sources) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable mergeDelayError(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable mergeDelayError(java.lang.Iterable)");
    }

    /**
     * The Publisher gets no subscription; the two-argument form below differs in its message only
     * by the added int.
     */
    public static io.reactivex.Completable mergeDelayError(org.reactivestreams.Publisher<? extends io.reactivex.CompletableSource> sources) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable mergeDelayError(org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable mergeDelayError(org.reactivestreams.Publisher)");
    }

    /**
     * As with merge(Publisher,int), the int is not range-checked; every value, 0 and negatives
     * included, yields the same log entry and exception.
     */
    public static io.reactivex.Completable mergeDelayError(org.reactivestreams.Publisher<? extends io.reactivex.CompletableSource> sources, int maxConcurrency) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable mergeDelayError(org.reactivestreams.Publisher,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable mergeDelayError(org.reactivestreams.Publisher,int)");
    }

    /**
     * Takes no arguments yet returns no instance; each call logs a fresh entry and throws a fresh
     * RuntimeException.
     */
    public static io.reactivex.Completable never() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable never()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable never()");
    }

    /**
     * Like never(), it has no parameters and no return path; repeated calls each log and throw
     * again, since nothing is kept between calls.
     */
    public static io.reactivex.Completable complete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable complete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable complete()");
    }

    /**
     * The Iterable is not iterated, so its sources are not subscribed one after another or at all.
     */
    public static io.reactivex.Completable concat(java.lang.Iterable<? extends io.reactivex.CompletableSource> sources) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable concat(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable concat(java.lang.Iterable)");
    }

    /**
     * No subscription or request is made to the Publisher of sources.
     */
    public static io.reactivex.Completable concat(org.reactivestreams.Publisher<? extends io.reactivex.CompletableSource> sources) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable concat(org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable concat(org.reactivestreams.Publisher)");
    }

    /**
     * prefetch is unused, so 0, 1 or a negative value all give the same RuntimeException; the int
     * in the message separates this from the one-argument concat(Publisher).
     */
    public static io.reactivex.Completable concat(org.reactivestreams.Publisher<? extends io.reactivex.CompletableSource> sources, int prefetch) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable concat(org.reactivestreams.Publisher,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable concat(org.reactivestreams.Publisher,int)");
    }

    /**
     * The varargs array is not walked, so the order of the sources has no effect on the outcome.
     */
    public static io.reactivex.Completable concatArray(io.reactivex.CompletableSource... sources) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable concatArray(io.reactivex.CompletableSource[])");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable concatArray(io.reactivex.CompletableSource[])");
    }

    /**
     * The CompletableOnSubscribe callback is not invoked and nothing is handed to it.
     */
    public static io.reactivex.Completable create(io.reactivex.CompletableOnSubscribe source) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable create(io.reactivex.CompletableOnSubscribe)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable create(io.reactivex.CompletableOnSubscribe)");
    }

    /**
     * The supplier is not called now, and since the method throws before returning anything it
     * cannot be called on a later subscription either.
     */
    public static io.reactivex.Completable defer(java.util.concurrent.Callable<? extends io.reactivex.CompletableSource> completableSupplier) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable defer(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable defer(java.util.concurrent.Callable)");
    }

    /**
     * Instance method; neither delay nor unit is read, so the exception comes at once rather than
     * after the delay.
     */
    public final io.reactivex.Completable delaySubscription(long delay, java.util.concurrent.TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable delaySubscription(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable delaySubscription(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Generic in T, but the message shows the return and parameter types as plain
     * io.reactivex.Observable; the other Observable is not subscribed.
     */
    public final <T> io.reactivex.Observable<T> startWith(io.reactivex.Observable<T> other) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Observable startWith(io.reactivex.Observable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Observable startWith(io.reactivex.Observable)");
    }

    /**
     * The Scheduler is not asked to schedule anything; the third parameter only lengthens the
     * logged signature.
     */
    public final io.reactivex.Completable delaySubscription(long delay, java.util.concurrent.TimeUnit unit, io.reactivex.Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable delaySubscription(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable delaySubscription(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

    /**
     * Returns no Disposable; the RuntimeException reaches the caller directly, so there is nothing
     * to dispose afterwards.
     */
    public final io.reactivex.disposables.Disposable subscribe() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.disposables.Disposable subscribe()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.disposables.Disposable subscribe()");
    }

    /**
     * The Action is stored nowhere and not run, so code relying on it after termination does not
     * see it execute.
     */
    public final io.reactivex.Completable doAfterTerminate(io.reactivex.functions.Action onAfterTerminate) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable doAfterTerminate(io.reactivex.functions.Action)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable doAfterTerminate(io.reactivex.functions.Action)");
    }

    /**
     * onComplete is not called, and since no Disposable is returned the caller has no handle to
     * cancel with.
     */
    public final io.reactivex.disposables.Disposable subscribe(io.reactivex.functions.Action onComplete) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.disposables.Disposable subscribe(io.reactivex.functions.Action)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.disposables.Disposable subscribe(io.reactivex.functions.Action)");
    }

    /**
     * onFinally does not run, not even when the exception is thrown, because the throw here sits
     * outside any try/finally.
     */
    public final io.reactivex.Completable doFinally(io.reactivex.functions.Action onFinally) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable doFinally(io.reactivex.functions.Action)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable doFinally(io.reactivex.functions.Action)");
    }

    /**
     * The exception raised here is thrown to the caller rather than passed to onError; neither
     * callback is invoked.
     */
    public final io.reactivex.disposables.Disposable subscribe(io.reactivex.functions.Action onComplete, io.reactivex.functions.Consumer<? super java.lang.Throwable> onError) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.disposables.Disposable subscribe(io.reactivex.functions.Action,io.reactivex.functions.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.disposables.Disposable subscribe(io.reactivex.functions.Action,io.reactivex.functions.Consumer)");
    }

    /**
     * The Action is not registered, so it does not observe any completion.
     */
    public final io.reactivex.Completable doOnComplete(io.reactivex.functions.Action onComplete) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable doOnComplete(io.reactivex.functions.Action)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable doOnComplete(io.reactivex.functions.Action)");
    }

    /**
     * The observer receives no onSubscribe, onComplete or onError call; the failure surfaces as a
     * thrown RuntimeException on the calling thread, and subscribeActual is not called from here.
     */
    public final void subscribe(io.reactivex.CompletableObserver s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: void subscribe(io.reactivex.CompletableObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: void subscribe(io.reactivex.CompletableObserver)");
    }

    public final io.reactivex.Completable doOnDispose(io.reactivex.functions.Action onDispose) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable doOnDispose(io.reactivex.functions.Action)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable doOnDispose(io.reactivex.functions.Action)");
    }

    /**
     * Abstract, so it is the only member here without the log-and-throw body; any concrete
     * subclass has to implement it with this signature, receiving a CompletableObserver.
     */
    protected abstract void subscribeActual(io.reactivex.CompletableObserver s);

    /**
     * The consumer is not attached and receives no Throwable, not even the RuntimeException raised
     * by this very call.
     */
    public final io.reactivex.Completable doOnError(io.reactivex.functions.Consumer<? super java.lang.Throwable> onError) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable doOnError(io.reactivex.functions.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable doOnError(io.reactivex.functions.Consumer)");
    }

    /**
     * No work is moved to the Scheduler; the exception is thrown on whichever thread calls this
     * method.
     */
    public final io.reactivex.Completable subscribeOn(io.reactivex.Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable subscribeOn(io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable subscribeOn(io.reactivex.Scheduler)");
    }

    /**
     * The consumer is invoked neither for completion nor for an error; nothing is passed to it.
     */
    public final io.reactivex.Completable doOnEvent(io.reactivex.functions.Consumer<? super java.lang.Throwable> onEvent) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable doOnEvent(io.reactivex.functions.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable doOnEvent(io.reactivex.functions.Consumer)");
    }

    /**
     * Declared to hand back the observer it receives, but it throws first, so the caller never
     * gets E back; the message shows the return type as io.reactivex.CompletableObserver, the
     * bound of E.
     */
    public final <E extends io.reactivex.CompletableObserver> E subscribeWith(E observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.CompletableObserver subscribeWith(io.reactivex.CompletableObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.CompletableObserver subscribeWith(io.reactivex.CompletableObserver)");
    }

    /**
     * The other source is not subscribed, so its completion cannot end anything here.
     */
    public final io.reactivex.Completable takeUntil(io.reactivex.CompletableSource other) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable takeUntil(io.reactivex.CompletableSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable takeUntil(io.reactivex.CompletableSource)");
    }

    /**
     * The consumer gets no Disposable because no subscription takes place.
     */
    public final io.reactivex.Completable doOnSubscribe(io.reactivex.functions.Consumer<? super io.reactivex.disposables.Disposable> onSubscribe) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable doOnSubscribe(io.reactivex.functions.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable doOnSubscribe(io.reactivex.functions.Consumer)");
    }

    /**
     * No TestObserver is created; the message writes the return type as plain
     * io.reactivex.observers.TestObserver, without the Void argument.
     */
    public final io.reactivex.observers.TestObserver<java.lang.Void> test() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.observers.TestObserver test()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.observers.TestObserver test()");
    }

    /**
     * onTerminate runs neither on completion nor on error; the call fails before anything is
     * registered.
     */
    public final io.reactivex.Completable doOnTerminate(io.reactivex.functions.Action onTerminate) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable doOnTerminate(io.reactivex.functions.Action)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable doOnTerminate(io.reactivex.functions.Action)");
    }

    /**
     * The cancelled flag is not read; true and false both log the same entry and throw.
     */
    public final io.reactivex.observers.TestObserver<java.lang.Void> test(boolean cancelled) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.observers.TestObserver test(boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.observers.TestObserver test(boolean)");
    }

    /**
     * No timer is started; the exception is immediate and unrelated to the timeout value, 0
     * included.
     */
    public final io.reactivex.Completable timeout(long timeout, java.util.concurrent.TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable timeout(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable timeout(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The fallback source is never switched to, since no timeout is tracked.
     */
    public final io.reactivex.Completable timeout(long timeout, java.util.concurrent.TimeUnit unit, io.reactivex.CompletableSource other) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable timeout(long,java.util.concurrent.TimeUnit,io.reactivex.CompletableSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable timeout(long,java.util.concurrent.TimeUnit,io.reactivex.CompletableSource)");
    }

    /**
     * The Scheduler is not used to schedule a timeout check; only the logged signature records it.
     */
    public final io.reactivex.Completable timeout(long timeout, java.util.concurrent.TimeUnit unit, io.reactivex.Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable timeout(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable timeout(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

    /**
     * This public form does not delegate to timeout0; each has its own log-and-throw body, so a
     * log entry names whichever of the two was called.
     */
    public final io.reactivex.Completable timeout(long timeout, java.util.concurrent.TimeUnit unit, io.reactivex.Scheduler scheduler, io.reactivex.CompletableSource other) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable timeout(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,io.reactivex.CompletableSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable timeout(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,io.reactivex.CompletableSource)");
    }

    /**
     * The converter Function is not applied to this instance; the message shows the return type as
     * java.lang.Object, the erasure of U.
     */
    public final <U> U to(io.reactivex.functions.Function<? super io.reactivex.Completable, U> converter) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: java.lang.Object to(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: java.lang.Object to(io.reactivex.functions.Function)");
    }

    /**
     * No Flowable is built; T is a method-level type parameter and appears nowhere in the message.
     */
    public final <T> io.reactivex.Flowable<T> toFlowable() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Flowable toFlowable()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Flowable toFlowable()");
    }

    /**
     * No Maybe is returned and nothing is subscribed upstream.
     */
    public final <T> io.reactivex.Maybe<T> toMaybe() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Maybe toMaybe()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Maybe toMaybe()");
    }

    /**
     * No wrapper around this instance is returned; the call throws before one could be created.
     */
    public final io.reactivex.Completable hide() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable hide()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable hide()");
    }

    /**
     * The CompletableOperator is not invoked, so it never receives an observer to work with.
     */
    public final io.reactivex.Completable lift(io.reactivex.CompletableOperator onLift) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable lift(io.reactivex.CompletableOperator)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable lift(io.reactivex.CompletableOperator)");
    }

    /**
     * The conversion is not performed; callers receive the RuntimeException instead of an
     * Observable.
     */
    public final <T> io.reactivex.Observable<T> toObservable() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Observable toObservable()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Observable toObservable()");
    }

    /**
     * No Notification is produced; the message shows the return type as io.reactivex.Single with
     * the Notification<T> argument dropped.
     */
    public final <T> io.reactivex.Single<io.reactivex.Notification<T>> materialize() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Single materialize()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Single materialize()");
    }

    /**
     * The completion value supplier is never called, so no value, null or otherwise, is produced.
     */
    public final <T> io.reactivex.Single<T> toSingle(java.util.concurrent.Callable<? extends T> completionValueSupplier) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Single toSingle(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Single toSingle(java.util.concurrent.Callable)");
    }

    /**
     * The completion value is not stored, and a null value is not rejected separately, giving the
     * same outcome; the message writes the parameter T as java.lang.Object.
     */
    public final <T> io.reactivex.Single<T> toSingleDefault(T completionValue) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Single toSingleDefault(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Single toSingleDefault(java.lang.Object)");
    }

    /**
     * No disposal is moved to the Scheduler; the call throws on the current thread.
     */
    public final io.reactivex.Completable unsubscribeOn(io.reactivex.Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable unsubscribeOn(io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable unsubscribeOn(io.reactivex.Scheduler)");
    }

    /**
     * No race is set up between this instance and other; other is left unsubscribed.
     */
    public final io.reactivex.Completable ambWith(io.reactivex.CompletableSource other) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable ambWith(io.reactivex.CompletableSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable ambWith(io.reactivex.CompletableSource)");
    }

    /**
     * First of five andThen overloads; each takes a different source type and logs a message
     * naming its own parameter and return types, so a log entry identifies which was called.
     */
    public final io.reactivex.Completable andThen(io.reactivex.CompletableSource next) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable andThen(io.reactivex.CompletableSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable andThen(io.reactivex.CompletableSource)");
    }

    /**
     * The signature returns a Flowable, yet none is built; the next Publisher gets no subscription
     * or request.
     */
    public final <T> io.reactivex.Flowable<T> andThen(org.reactivestreams.Publisher<T> next) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Flowable andThen(org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Flowable andThen(org.reactivestreams.Publisher)");
    }

    /**
     * The MaybeSource is not subscribed and no Maybe is returned.
     */
    public final <T> io.reactivex.Maybe<T> andThen(io.reactivex.MaybeSource<T> next) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Maybe andThen(io.reactivex.MaybeSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Maybe andThen(io.reactivex.MaybeSource)");
    }

    /**
     * The message names io.reactivex.Observable as the return type; the ObservableSource itself is
     * untouched.
     */
    public final <T> io.reactivex.Observable<T> andThen(io.reactivex.ObservableSource<T> next) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Observable andThen(io.reactivex.ObservableSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Observable andThen(io.reactivex.ObservableSource)");
    }

    /**
     * Last of the andThen overloads; no Single is built and the SingleSource gets no subscriber.
     */
    public final <T> io.reactivex.Single<T> andThen(io.reactivex.SingleSource<T> next) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Single andThen(io.reactivex.SingleSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Single andThen(io.reactivex.SingleSource)");
    }

    /**
     * other is neither merged nor subscribed; the exception is raised before either source runs.
     */
    public final io.reactivex.Completable mergeWith(io.reactivex.CompletableSource other) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable mergeWith(io.reactivex.CompletableSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable mergeWith(io.reactivex.CompletableSource)");
    }

    /**
     * The converter is not applied; like to(), the message shows the generic return as
     * java.lang.Object.
     */
    public final <R> R as(io.reactivex.CompletableConverter<? extends R> converter) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: java.lang.Object as(io.reactivex.CompletableConverter)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: java.lang.Object as(io.reactivex.CompletableConverter)");
    }

    /**
     * Does not block: control goes straight back to the caller through the thrown exception,
     * without waiting on any thread.
     */
    public final void blockingAwait() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: void blockingAwait()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: void blockingAwait()");
    }

    /**
     * No signals are moved to the Scheduler; the call throws on the current thread before any
     * could be produced.
     */
    public final io.reactivex.Completable observeOn(io.reactivex.Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable observeOn(io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable observeOn(io.reactivex.Scheduler)");
    }

    /**
     * Never returns true or false; the timeout and unit are ignored and the call throws without
     * waiting, even for a long timeout.
     */
    public final boolean blockingAwait(long timeout, java.util.concurrent.TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: boolean blockingAwait(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: boolean blockingAwait(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * No error is swallowed here; the RuntimeException thrown by this call still reaches the
     * caller.
     */
    public final io.reactivex.Completable onErrorComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable onErrorComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable onErrorComplete()");
    }

    /**
     * Declared to return a Throwable, but the RuntimeException is thrown rather than returned, so
     * a caller testing the return value never reaches that test.
     */
    public final java.lang.Throwable blockingGet() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: java.lang.Throwable blockingGet()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: java.lang.Throwable blockingGet()");
    }

    /**
     * The predicate is never tested against any Throwable.
     */
    public final io.reactivex.Completable onErrorComplete(io.reactivex.functions.Predicate<? super java.lang.Throwable> predicate) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable onErrorComplete(io.reactivex.functions.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable onErrorComplete(io.reactivex.functions.Predicate)");
    }

    /**
     * Neither waits for the timeout nor reports its expiry; the call throws at once for any
     * timeout value.
     */
    public final java.lang.Throwable blockingGet(long timeout, java.util.concurrent.TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: java.lang.Throwable blockingGet(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: java.lang.Throwable blockingGet(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * errorMapper is not applied, so no fallback CompletableSource is produced.
     */
    public final io.reactivex.Completable onErrorResumeNext(io.reactivex.functions.Function<? super java.lang.Throwable, ? extends io.reactivex.CompletableSource> errorMapper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable onErrorResumeNext(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable onErrorResumeNext(io.reactivex.functions.Function)");
    }

    /**
     * Nothing is cached: each call logs and throws again, and no result is kept between calls.
     */
    public final io.reactivex.Completable cache() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable cache()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable cache()");
    }

    /**
     * No references are dropped or held, since no observer is ever attached.
     */
    public final io.reactivex.Completable onTerminateDetach() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable onTerminateDetach()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable onTerminateDetach()");
    }

    /**
     * No resubscription loop starts; the call ends after one log entry and one throw.
     */
    public final io.reactivex.Completable repeat() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable repeat()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable repeat()");
    }

    /**
     * The transformer is not applied to this instance, so whatever it would return is never
     * produced.
     */
    public final io.reactivex.Completable compose(io.reactivex.CompletableTransformer transformer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable compose(io.reactivex.CompletableTransformer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable compose(io.reactivex.CompletableTransformer)");
    }

    /**
     * times is not checked, so 0, a negative count or Long.MAX_VALUE all end the same way.
     */
    public final io.reactivex.Completable repeat(long times) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable repeat(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable repeat(long)");
    }

    /**
     * The BooleanSupplier is never asked whether to stop.
     */
    public final io.reactivex.Completable repeatUntil(io.reactivex.functions.BooleanSupplier stop) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable repeatUntil(io.reactivex.functions.BooleanSupplier)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable repeatUntil(io.reactivex.functions.BooleanSupplier)");
    }

    /**
     * The handler is not called, so it never receives a Flowable<Object> and returns no Publisher.
     */
    public final io.reactivex.Completable repeatWhen(io.reactivex.functions.Function<? super io.reactivex.Flowable<java.lang.Object>, ? extends org.reactivestreams.Publisher<?>> handler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable repeatWhen(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable repeatWhen(io.reactivex.functions.Function)");
    }

    /**
     * No retry happens, including of the RuntimeException raised here; that exception reaches the
     * caller directly.
     */
    public final io.reactivex.Completable retry() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable retry()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable retry()");
    }

    /**
     * The count is unused; the single long in the message separates this from
     * retry(long,Predicate).
     */
    public final io.reactivex.Completable retry(long times) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable retry(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable retry(long)");
    }

    /**
     * other is not appended; neither source is subscribed.
     */
    public final io.reactivex.Completable concatWith(io.reactivex.CompletableSource other) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable concatWith(io.reactivex.CompletableSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable concatWith(io.reactivex.CompletableSource)");
    }

    /**
     * Neither the count nor the predicate is consulted, so a count of 0 behaves like any other.
     */
    public final io.reactivex.Completable retry(long times, io.reactivex.functions.Predicate<? super java.lang.Throwable> predicate) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable retry(long,io.reactivex.functions.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable retry(long,io.reactivex.functions.Predicate)");
    }

    /**
     * The BiPredicate never receives an Integer attempt number or a Throwable.
     */
    public final io.reactivex.Completable retry(io.reactivex.functions.BiPredicate<? super java.lang.Integer, ? super java.lang.Throwable> predicate) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable retry(io.reactivex.functions.BiPredicate)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable retry(io.reactivex.functions.BiPredicate)");
    }

    /**
     * The predicate is not evaluated; the message names io.reactivex.functions.Predicate, distinct
     * from the BiPredicate form.
     */
    public final io.reactivex.Completable retry(io.reactivex.functions.Predicate<? super java.lang.Throwable> predicate) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable retry(io.reactivex.functions.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable retry(io.reactivex.functions.Predicate)");
    }

    /**
     * No delay is applied; the call fails at once for any delay value.
     */
    public final io.reactivex.Completable delay(long delay, java.util.concurrent.TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable delay(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable delay(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The handler never receives a Flowable<Throwable> and never returns a Publisher to drive
     * resubscription.
     */
    public final io.reactivex.Completable retryWhen(io.reactivex.functions.Function<? super io.reactivex.Flowable<java.lang.Throwable>, ? extends org.reactivestreams.Publisher<?>> handler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable retryWhen(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable retryWhen(io.reactivex.functions.Function)");
    }

    /**
     * The Scheduler is not used; it only extends the logged signature compared with the
     * two-argument delay.
     */
    public final io.reactivex.Completable delay(long delay, java.util.concurrent.TimeUnit unit, io.reactivex.Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable delay(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable delay(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

    /**
     * other is not run before this instance; the return type is Completable, unlike the Observable
     * and Flowable startWith forms.
     */
    public final io.reactivex.Completable startWith(io.reactivex.CompletableSource other) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable startWith(io.reactivex.CompletableSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable startWith(io.reactivex.CompletableSource)");
    }

    /**
     * delayError is not read; true and false give the same failure.
     */
    public final io.reactivex.Completable delay(long delay, java.util.concurrent.TimeUnit unit, io.reactivex.Scheduler scheduler, boolean delayError) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable delay(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Completable delay(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,boolean)");
    }

    /**
     * The Publisher is not subscribed, and the message writes the return type as plain
     * io.reactivex.Flowable without T.
     */
    public final <T> io.reactivex.Flowable<T> startWith(org.reactivestreams.Publisher<T> other) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Flowable startWith(org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Completable: io.reactivex.Flowable startWith(org.reactivestreams.Publisher)");
    }
}
