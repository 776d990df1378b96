/*
 * Logs and throws from every entry point: each constructor, method and the static initializer
 * writes an error-level line through android.util.Log under the tag "[R8]", then throws a
 * RuntimeException carrying the same text, which names a method with its return and parameter
 * types. Any first use of the class triggers initialization and so runs the static block, which
 * fails with ExceptionInInitializerError before a member's own log line is written; later uses
 * fail with NoClassDefFoundError. No fields are declared, so members share no state and no order
 * of calls produces a value. The signatures and overloads still decide what callers compile
 * against and which body a call binds to.
 */
package com.google.common.primitives;

import android.util.Log;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

// Stub left by shrinking: every member logs the missing method and throws.
public final class ImmutableIntArray implements Serializable {

    static {
        // Runs once, when the class is first initialized, so this log line appears a single time
        // per process; the JVM wraps the exception below in ExceptionInInitializerError, marks the
        // class as failed, and later uses raise NoClassDefFoundError without running this block
        // again.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: void <clinit>()");
        // Always true; a static initializer must be able to complete normally to compile.
        if (true) {
            // Thrown after the log call, so the log entry exists even when a caller catches the
            // resulting error and carries on.
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: void <clinit>()");
        }
    }

    /**
     * Declared to return x_2, so callers compile against that type, but no x_2 value ever comes
     * back from this call.
     */
    public static x_2 builder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: com.google.common.primitives.ImmutableIntArray$Builder builder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: com.google.common.primitives.ImmutableIntArray$Builder builder()");
    }

    /**
     * The capacity is never read; zero, negative or huge values all end in the same log-and-throw.
     */
    public static x_2 builder(int initialCapacity) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: com.google.common.primitives.ImmutableIntArray$Builder builder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: com.google.common.primitives.ImmutableIntArray$Builder builder(int)");
    }

    /**
     * Overload resolution picks the most specific copyOf at compile time: a List or Set argument
     * binds to copyOf(Collection), an int[] to copyOf(int[]), and only other Iterable types land
     * here.
     */
    public static ImmutableIntArray copyOf(Iterable<Integer> values)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: com.google.common.primitives.ImmutableIntArray copyOf(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: com.google.common.primitives.ImmutableIntArray copyOf(java.lang.Iterable)");
    }

    /**
     * A bare null argument does not compile, since both this overload and copyOf(int[]) apply and
     * neither is more specific; a typed null variable reaches the body and still only logs and
     * throws.
     */
    public static ImmutableIntArray copyOf(Collection<Integer> values)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: com.google.common.primitives.ImmutableIntArray copyOf(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: com.google.common.primitives.ImmutableIntArray copyOf(java.util.Collection)");
    }

    /**
     * The passed array is neither read nor kept, so the caller keeps sole ownership of it and
     * later writes to it affect nothing here.
     */
    public static ImmutableIntArray copyOf(int[] values)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: com.google.common.primitives.ImmutableIntArray copyOf(int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: com.google.common.primitives.ImmutableIntArray copyOf(int[])");
    }

    /**
     * A call with no arguments binds here rather than to of(int, int...), because that varargs
     * form needs at least one int.
     */
    public static ImmutableIntArray of() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: com.google.common.primitives.ImmutableIntArray of()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: com.google.common.primitives.ImmutableIntArray of()");
    }

    /**
     * Fixed-arity overloads are tried before varargs, so of(x) binds here and not to of(int,
     * int...) with an empty rest array.
     */
    public static ImmutableIntArray of(int e0) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: com.google.common.primitives.ImmutableIntArray of(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: com.google.common.primitives.ImmutableIntArray of(int)");
    }

    /**
     * Two ints bind here; neither argument is read before the throw.
     */
    public static ImmutableIntArray of(int e0, int e1) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: com.google.common.primitives.ImmutableIntArray of(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: com.google.common.primitives.ImmutableIntArray of(int,int)");
    }

    public static ImmutableIntArray of(int e0, int e1, int e2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: com.google.common.primitives.ImmutableIntArray of(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: com.google.common.primitives.ImmutableIntArray of(int,int,int)");
    }

    /**
     * Each fixed-arity form from zero to six ints has its own body and its own message, so a log
     * entry shows exactly how many arguments the call site passed.
     */
    public static ImmutableIntArray of(int e0, int e1, int e2, int e3) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: com.google.common.primitives.ImmutableIntArray of(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: com.google.common.primitives.ImmutableIntArray of(int,int,int,int)");
    }

    public static ImmutableIntArray of(int e0, int e1, int e2, int e3, int e4) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: com.google.common.primitives.ImmutableIntArray of(int,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: com.google.common.primitives.ImmutableIntArray of(int,int,int,int,int)");
    }

    /**
     * Six ints is the largest fixed-arity form; a call with seven or more binds to of(int, int...)
     * instead.
     */
    public static ImmutableIntArray of(int e0, int e1, int e2, int e3, int e4, int e5) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: com.google.common.primitives.ImmutableIntArray of(int,int,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: com.google.common.primitives.ImmutableIntArray of(int,int,int,int,int,int)");
    }

    /**
     * Receives seven or more ints, for example of(1, 2, 3, 4, 5, 6, 7) gives first = 1 and a rest
     * array of length 6, or an explicit of(x, someArray); the rest array is not read.
     */
    public static ImmutableIntArray of(int first, int... rest) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: com.google.common.primitives.ImmutableIntArray of(int,int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: com.google.common.primitives.ImmutableIntArray of(int,int[])");
    }

    /**
     * Package-level static accessor taking an instance and declared to return int[]; its message
     * names access$000, so a log search for this entry must use that name.
     */
    static int[] access$3700(ImmutableIntArray instance) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: int[] access$000(com.google.common.primitives.ImmutableIntArray)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: int[] access$000(com.google.common.primitives.ImmutableIntArray)");
    }

    /**
     * Declared to return int; its message names access$100 rather than the Java name of this
     * method.
     */
    static int access$3800(ImmutableIntArray instance) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: int access$100(com.google.common.primitives.ImmutableIntArray)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: int access$100(com.google.common.primitives.ImmutableIntArray)");
    }

    /**
     * Takes no argument and is declared to return an instance; its message names access$200.
     */
    static ImmutableIntArray access$3900() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: com.google.common.primitives.ImmutableIntArray access$200()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: com.google.common.primitives.ImmutableIntArray access$200()");
    }

    /**
     * Private boolean query; like the rest it writes its log line and throws instead of returning
     * true or false.
     */
    private boolean isPartialView() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: boolean isPartialView()");
    }

    /**
     * No length is stored anywhere in the class, so there is nothing to return; the call ends in
     * the exception.
     */
    public int length() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: int length()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: int length()");
    }

    /**
     * Does not go through length(); it writes its own line naming isEmpty, which tells the two
     * apart in logs.
     */
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: boolean isEmpty()");
    }

    /**
     * The index is not range-checked, so in-range and out-of-range indexes alike produce a
     * RuntimeException, never an IndexOutOfBoundsException.
     */
    public int get(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: int get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: int get(int)");
    }

    /**
     * No element is compared with target; the call never returns an index, whether or not the
     * value would be present.
     */
    public int indexOf(int target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: int indexOf(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: int indexOf(int)");
    }

    /**
     * Takes its own path rather than sharing one with indexOf; each writes a message naming
     * itself.
     */
    public int lastIndexOf(int target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: int lastIndexOf(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: int lastIndexOf(int)");
    }

    /**
     * Neither bound is validated, so startIndex greater than endIndex or a negative bound ends in
     * the same RuntimeException as a valid range.
     */
    public ImmutableIntArray subArray(int startIndex, int endIndex) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: com.google.common.primitives.ImmutableIntArray subArray(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: com.google.common.primitives.ImmutableIntArray subArray(int,int)");
    }

    /**
     * No List view is built; the raw java.util.List named in the message is the erased form of
     * List<Integer>.
     */
    public List<Integer> asList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: java.util.List asList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: java.util.List asList()");
    }

    /**
     * Throws for every argument, including null and the instance itself, so any collection that
     * calls equals on an instance fails at that call.
     */
    @Override
    public boolean equals(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: boolean equals(java.lang.Object)");
    }

    /**
     * No copy of any contents is made or returned; the exception is the only outcome.
     */
    public int[] toArray() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: int[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: int[] toArray()");
    }

    /**
     * Declared to return an instance, but none is created or returned.
     */
    public ImmutableIntArray trimmed() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: com.google.common.primitives.ImmutableIntArray trimmed()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: com.google.common.primitives.ImmutableIntArray trimmed()");
    }

    /**
     * Private, so only code inside this class can call it; the array argument is not stored.
     */
    private ImmutableIntArray(int[] array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: void <init>(int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: void <init>(int[])");
    }

    /**
     * The start and end arguments are not checked against each other or against the array length.
     */
    private ImmutableIntArray(int[] array, int start, int end) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: void <init>(int[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: void <init>(int[],int,int)");
    }

    /**
     * Package-private, unlike the two private constructors, so other classes in this package can
     * call it; its message names the marker parameter type as ImmutableIntArray$1.
     */
    ImmutableIntArray(int[] array, int start, int end, v_2 accessMarker) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: void <init>(int[],int,int,com.google.common.primitives.ImmutableIntArray$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: void <init>(int[],int,int,com.google.common.primitives.ImmutableIntArray$1)");
    }

    /**
     * Java serialization calls writeReplace when writing an instance of this class, so serializing
     * one fails at this call.
     */
    Object writeReplace() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: java.lang.Object writeReplace()");
    }

    /**
     * Java deserialization calls readResolve on an object it has just read, so reading a
     * serialized instance also ends in this exception.
     */
    Object readResolve() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: java.lang.Object readResolve()");
    }

    /**
     * Throws, so using an instance as a key in a HashMap or HashSet fails at hashing, before
     * equals is ever reached.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: int hashCode()");
    }

    /**
     * String concatenation and logging of an instance call this, so they throw as well.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: java.lang.String toString()");
    }

    /**
     * Does not call indexOf; it writes its own contains(int) message and throws.
     */
    public boolean contains(int target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: boolean contains(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: boolean contains(int)");
    }
}
