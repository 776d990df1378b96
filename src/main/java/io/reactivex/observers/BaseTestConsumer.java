/*
 * Declares an abstract, self-typed base for RxJava test consumers. It implements Disposable and
 * exposes await, query and fluent assert methods that return U, so calls can chain on the subclass
 * type. Every method here with a body, including the only constructor and the static
 * valueAndClass, does the same two things. It writes an error-level line to the Android log under
 * one fixed tag, naming the class and member signature, and then throws a RuntimeException
 * carrying the same text. The class has no fields or shared state, so no order of calls changes
 * the outcome.
 */
package io.reactivex.observers;

import android.util.Log;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Predicate;

/**
 * U is the concrete subclass type itself, so a chain such as
 * x.assertNoErrors().assertValueCount(2) keeps that type. Disposable's dispose() and isDisposed()
 * are not declared here, so concrete subclasses must supply them, along with the abstract p_3()
 * and s().
 */
public abstract class BaseTestConsumer<T, U extends BaseTestConsumer<T, U>> implements Disposable {
    /**
     * As the only constructor, it runs for every subclass through an explicit or implicit super()
     * call, so constructing any subclass throws before the subclass body executes. Logging comes
     * before the throw, so the line reaches the log even if the exception is caught higher up.
     */
    public BaseTestConsumer() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: void <init>()");
    }

    /**
     * Declared to return an AssertionError, but it throws a RuntimeException itself. A caller
     * writing throw fail(msg) gets that exception from inside the call, so the caller's own throw
     * is not reached. msg does not appear in the thrown text.
     */
    protected final AssertionError fail(String msg) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: java.lang.AssertionError fail(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: java.lang.AssertionError fail(java.lang.String)");
    }

    /**
     * Returns U in its signature only. It throws without blocking, so the calling thread is not
     * parked and no InterruptedException can arise from here.
     */
    public final U await() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer await()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer await()");
    }

    /**
     * i is not read, so any count, including 0 or a negative one, gives the same RuntimeException.
     */
    public final U awaitCount(int i) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer awaitCount(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer awaitCount(int)");
    }

    /**
     * The Runnable is not run even once, and the same throw happens whether it is null or not.
     */
    public final U awaitCount(int i, Runnable runnable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer awaitCount(int,java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer awaitCount(int,java.lang.Runnable)");
    }

    /**
     * timeout is not read, so 0, a negative value or Long.MAX_VALUE all end in the same throw with
     * no waiting.
     */
    public final U awaitCount(int i, Runnable runnable, long timeout) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer awaitCount(int,java.lang.Runnable,long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer awaitCount(int,java.lang.Runnable,long)");
    }

    /**
     * Neither timeout nor unit is used, so a null unit raises this RuntimeException rather than a
     * NullPointerException.
     */
    public final U awaitDone(long timeout, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer awaitDone(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer awaitDone(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Declared boolean, but neither true nor false is returned. A caller testing the result in an
     * if never reaches the test.
     */
    public final boolean awaitTerminalEvent() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: boolean awaitTerminalEvent()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: boolean awaitTerminalEvent()");
    }

    /**
     * Every timeout and unit pair gives the same throw. For example, awaitTerminalEvent(5,
     * TimeUnit.SECONDS) fails at once rather than after five seconds.
     */
    public final boolean awaitTerminalEvent(long timeout, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: boolean awaitTerminalEvent(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: boolean awaitTerminalEvent(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Unlike the no-argument await(), this one returns boolean rather than U. No branch yields
     * either value, because the body ends in the throw.
     */
    public final boolean await(long timeout, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: boolean await(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: boolean await(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * There is no timeout state in this class to reset, and the call throws before returning the U
     * for chaining.
     */
    public final U clearTimeout() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer clearTimeout()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer clearTimeout()");
    }

    /**
     * Declared long, where errorCount() and valueCount() return int. Either way the body throws
     * before any count is produced.
     */
    public final long completions() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: long completions()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: long completions()");
    }

    /**
     * The class keeps no error list, so there is nothing to count, and the call throws on every
     * invocation.
     */
    public final int errorCount() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: int errorCount()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: int errorCount()");
    }

    /**
     * No list comes back, empty or otherwise, so a caller iterating the result never reaches its
     * loop.
     */
    public final List<Throwable> errors() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: java.util.List errors()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: java.util.List errors()");
    }

    /**
     * Declared as a list of lists of Object. None is built, because the method throws first.
     */
    public final List<List<Object>> getEvents() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: java.util.List getEvents()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: java.util.List getEvents()");
    }

    /**
     * A caller polling this in a loop gets the RuntimeException on the first poll, so such a loop
     * does not spin.
     */
    public final boolean isTerminated() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: boolean isTerminated()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: boolean isTerminated()");
    }

    /**
     * It shares no flag with clearTimeout() or assertTimeout(), since the class has no fields, and
     * each of the three throws on its own.
     */
    public final boolean isTimeout() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: boolean isTimeout()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: boolean isTimeout()");
    }

    /**
     * No Thread reference is captured or returned; not even null comes back.
     */
    public final Thread lastThread() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: java.lang.Thread lastThread()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: java.lang.Thread lastThread()");
    }

    /**
     * valueCount() and values() both throw. In a check like valueCount() == values().size(),
     * Java's left-to-right order means the left call throws and the right one is never evaluated.
     */
    public final int valueCount() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: int valueCount()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: int valueCount()");
    }

    /**
     * Returns List<T> by signature only; the body throws before any list exists.
     */
    public final List<T> values() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: java.util.List values()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: java.util.List values()");
    }

    /**
     * Assertion methods here throw RuntimeException, not AssertionError. A catch (AssertionError
     * e) block will not catch it, while catch (Exception e) or catch (RuntimeException e) will.
     */
    public final U assertComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer assertComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer assertComplete()");
    }

    /**
     * The outcome is the same whether or not anything was received, since no received events are
     * tracked here.
     */
    public final U assertEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer assertEmpty()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer assertEmpty()");
    }

    /**
     * A null class, or a broad one such as Throwable.class, gives the same RuntimeException,
     * because the argument is not compared with anything.
     */
    public final U assertError(Class<? extends Throwable> error) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer assertError(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer assertError(java.lang.Class)");
    }

    /**
     * The expected Throwable is not thrown or rethrown. What surfaces is the RuntimeException
     * built in the body.
     */
    public final U assertError(Throwable expected) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer assertError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer assertError(java.lang.Throwable)");
    }

    /**
     * The predicate's test method is not called, so a predicate that itself throws has no effect
     * on what the caller sees.
     */
    public final U assertError(Predicate<Throwable> predicate) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer assertError(io.reactivex.functions.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer assertError(io.reactivex.functions.Predicate)");
    }

    /**
     * Any message string, null included, leads to the same throw, since message is not read.
     */
    public final U assertErrorMessage(String message) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer assertErrorMessage(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer assertErrorMessage(java.lang.String)");
    }

    /**
     * With varargs, assertFailure(IOException.class) passes a zero-length expectedItems array and
     * assertFailure(IOException.class, 1, 2) passes a two-element one. Both reach the same throw.
     */
    public final U assertFailure(Class<? extends Throwable> error, T... expectedItems) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer assertFailure(java.lang.Class,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer assertFailure(java.lang.Class,java.lang.Object[])");
    }

    /**
     * Overload resolution picks this method when the first argument is a Predicate<Throwable>. Its
     * behaviour matches the Class overload: log, then throw.
     */
    public final U assertFailure(Predicate<Throwable> predicate, T... expectedItems) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer assertFailure(io.reactivex.functions.Predicate,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer assertFailure(io.reactivex.functions.Predicate,java.lang.Object[])");
    }

    /**
     * Three inputs are accepted (class, message and items) and none is inspected, so a mismatch in
     * any of them would not change the outcome.
     */
    public final U assertFailureAndMessage(Class<? extends Throwable> error, String message, T... expectedItems) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer assertFailureAndMessage(java.lang.Class,java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer assertFailureAndMessage(java.lang.Class,java.lang.String,java.lang.Object[])");
    }

    /**
     * The value is not compared with anything, so every argument leads to the same throw.
     */
    public final U assertNever(T value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer assertNever(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer assertNever(java.lang.Object)");
    }

    /**
     * Predicate<? super T> lets a Predicate<Object> be passed for any T. The predicate is not
     * evaluated before the throw.
     */
    public final U assertNever(Predicate<? super T> predicate) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer assertNever(io.reactivex.functions.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer assertNever(io.reactivex.functions.Predicate)");
    }

    /**
     * A chain such as assertNoErrors().assertComplete() stops at this first call, so the later
     * assertion never runs.
     */
    public final U assertNoErrors() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer assertNoErrors()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer assertNoErrors()");
    }

    /**
     * Throws whether or not any timeout occurred, because the class holds no timeout flag.
     */
    public final U assertNoTimeout() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer assertNoTimeout()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer assertNoTimeout()");
    }

    /**
     * Zero received values and many received values give the same result.
     */
    public final U assertNoValues() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer assertNoValues()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer assertNoValues()");
    }

    /**
     * A chain like assertNotComplete().assertNotTerminated() ends at this call with the
     * RuntimeException.
     */
    public final U assertNotComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer assertNotComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer assertNotComplete()");
    }

    /**
     * No terminal state is read, so the result is the same before or after any event.
     */
    public final U assertNotTerminated() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer assertNotTerminated()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer assertNotTerminated()");
    }

    /**
     * Abstract, so each concrete subclass must implement it and return its own U.
     */
    public abstract U p_3();

    /**
     * assertResult() with no arguments passes a zero-length array. That call and one with items
     * take the same path to the throw.
     */
    public final U assertResult(T... expectedItems) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer assertResult(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer assertResult(java.lang.Object[])");
    }

    public abstract U s();

    /**
     * The tag is not stored anywhere, since the class has no fields, and the call throws before
     * returning U.
     */
    public final U withTag(CharSequence tag) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer withTag(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer withTag(java.lang.CharSequence)");
    }

    /**
     * Being static, this is the one member here that can be called without constructing an
     * instance. It still logs and throws for any o, null included.
     */
    public static String valueAndClass(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: java.lang.String valueAndClass(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: java.lang.String valueAndClass(java.lang.Object)");
    }

    /**
     * This and assertNoTimeout() throw identically, so neither one tells the two cases apart.
     */
    public final U assertTimeout() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer assertTimeout()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer assertTimeout()");
    }

    /**
     * Like assertNotTerminated(), it ends in a RuntimeException; the two differ only in the
     * signature text.
     */
    public final U assertTerminated() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer assertTerminated()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer assertTerminated()");
    }

    /**
     * Both assertValuesOnly(1, 2) and assertValuesOnly() reach the throw without comparing
     * anything.
     */
    public final U assertValuesOnly(T... expectedItems) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer assertValuesOnly(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer assertValuesOnly(java.lang.Object[])");
    }

    /**
     * The value argument is not read, so no comparison takes place before the throw.
     */
    public final U assertValue(T value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer assertValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer assertValue(java.lang.Object)");
    }

    /**
     * The predicate is not applied to any value, so a predicate that returns false or throws
     * changes nothing.
     */
    public final U assertValue(Predicate<T> predicate) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer assertValue(io.reactivex.functions.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer assertValue(io.reactivex.functions.Predicate)");
    }

    /**
     * index is not range-checked. -1, 0 and 1000 all give this RuntimeException, never an
     * IndexOutOfBoundsException.
     */
    public final U assertValueAt(int index, T value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer assertValueAt(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer assertValueAt(int,java.lang.Object)");
    }

    /**
     * As in the value overload, neither index nor predicate is read before the throw.
     */
    public final U assertValueAt(int index, Predicate<T> predicate) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer assertValueAt(int,io.reactivex.functions.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer assertValueAt(int,io.reactivex.functions.Predicate)");
    }

    /**
     * assertValueCount(0) throws exactly as assertValueCount(5) does.
     */
    public final U assertValueCount(int expected) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer assertValueCount(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer assertValueCount(int)");
    }

    /**
     * No element of values is compared with any received value; the varargs array is not read.
     */
    public final U assertValues(T... values) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer assertValues(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer assertValues(java.lang.Object[])");
    }

    /**
     * Any Collection is accepted. Duplicates such as [1, 1, 2] make no difference, because the
     * collection is not iterated.
     */
    public final U assertValueSet(Collection<? extends T> expected) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer assertValueSet(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer assertValueSet(java.util.Collection)");
    }

    /**
     * As with assertValueSet, the collection is not read, and this variant reaches the same throw.
     */
    public final U assertValueSetOnly(Collection<? extends T> expected) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer assertValueSetOnly(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer assertValueSetOnly(java.util.Collection)");
    }

    /**
     * iterator() is never requested on the Iterable, so a one-shot or infinite Iterable is not
     * consumed.
     */
    public final U assertValueSequence(Iterable<? extends T> sequence) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer assertValueSequence(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer assertValueSequence(java.lang.Iterable)");
    }

    /**
     * Follows the same log-then-throw flow as the other sequence check; only the signature text
     * differs.
     */
    public final U assertValueSequenceOnly(Iterable<? extends T> sequence) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer assertValueSequenceOnly(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.BaseTestConsumer: io.reactivex.observers.BaseTestConsumer assertValueSequenceOnly(java.lang.Iterable)");
    }
}
