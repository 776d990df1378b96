/*
 * Declares a generic range type over Comparable values that is also a Predicate and Serializable.
 * Its static factories, bound accessors, set-style queries and Object overrides all behave the
 * same way: each logs an error-level message to the Android log, then throws a RuntimeException
 * carrying the same text. The static initializer does the same, so the first use that triggers
 * class initialization fails with an ExceptionInInitializerError wrapping that RuntimeException.
 * Later attempts in the same class loader fail with NoClassDefFoundError. No method returns a
 * value or reads its arguments, and no fields exist, so there is no shared state and no call order
 * that changes the outcome.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Function;
import com.google.common.base.Predicate;

import java.io.Serializable;
import java.util.SortedSet;

/**
 * Naming Range in a signature or a variable type needs no initialization. Calling any static
 * member or constructing an instance runs the static block below, which throws.
 */
public final class Range<C extends Comparable> extends RangeGwtSerializationDependencies implements Predicate<C>, Serializable {
    static {
        // Java rejects a static initializer that cannot complete normally, so the throw sits
        // inside if (true). The block still throws on every run, and the JVM hands the first
        // caller an ExceptionInInitializerError.
        if(true) {
            // Logging comes before the throw, so the message reaches the Android log even when a
            // caller catches the error and carries on.
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: void <clinit>()");
        }
    }

    /**
     * Private, so only Range itself could call it. After super() returns it logs and throws, so no
     * instance is ever finished and neither Cut argument is stored.
     */
    private Range(Cut<C> lowerBound, Cut<C> upperBound) {
        super();
        if(true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: void <init>(com.google.common.collect.Cut,com.google.common.collect.Cut)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: void <init>(com.google.common.collect.Cut,com.google.common.collect.Cut)");
        }
    }

    /**
     * Neither endpoint is compared or null-checked. For example, open(5, 1), open(1, 5) and
     * open(null, null) all end in the same RuntimeException after one log line.
     */
    public static <C extends Comparable<?>> Range<C> open(C lower, C upper) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range open(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range open(java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * Same path as open: both arguments are ignored, and catching RuntimeException is the only way
     * for a caller to continue past this call.
     */
    public static <C extends Comparable<?>> Range<C> openClosed(C lower, C upper) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range openClosed(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range openClosed(java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * The two BoundType arguments are never inspected, so null bound types raise no
     * NullPointerException; the RuntimeException comes first.
     */
    public static <C extends Comparable<?>> Range<C> range(C lower, BoundType lowerType, C upper, BoundType upperType) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range range(java.lang.Comparable,com.google.common.collect.BoundType,java.lang.Comparable,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range range(java.lang.Comparable,com.google.common.collect.BoundType,java.lang.Comparable,com.google.common.collect.BoundType)");
    }

    /**
     * Package-private, so only code in com.google.common.collect can call it. A caller that wants
     * to sort ranges gets the exception before any Ordering exists.
     */
    static <C extends Comparable<?>> Ordering<Range<C>> rangeLexOrdering() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Ordering rangeLexOrdering()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Ordering rangeLexOrdering()");
    }

    /**
     * Produces no range even for a non-null value, and the value is never compared with itself.
     */
    public static <C extends Comparable<?>> Range<C> singleton(C value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range singleton(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range singleton(java.lang.Comparable)");
    }

    /**
     * Private and static, so it is reachable only from inside Range. It throws before formatting
     * either Cut, so a null Cut changes nothing.
     */
    private static String toString(Cut<?> lowerBound, Cut<?> upperBound) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: java.lang.String toString(com.google.common.collect.Cut,com.google.common.collect.Cut)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: java.lang.String toString(com.google.common.collect.Cut,com.google.common.collect.Cut)");
    }

    /**
     * Throws for every endpoint and BoundType pair, including nulls, before either one is read.
     */
    public static <C extends Comparable<?>> Range<C> upTo(C endpoint, BoundType boundType) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range upTo(java.lang.Comparable,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range upTo(java.lang.Comparable,com.google.common.collect.BoundType)");
    }

    /**
     * Produces no Function object, so code that passes the result to a transform fails at this
     * call rather than later, when the function would be applied.
     */
    static <C extends Comparable<?>> Function<Range<C>, Cut<C>> upperBoundFn() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: com.google.common.base.Function upperBoundFn()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.base.Function upperBoundFn()");
    }

    /**
     * Takes no arguments yet still throws, so the failure does not depend on input.
     */
    public static <C extends Comparable<?>> Range<C> all() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range all()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range all()");
    }

    /**
     * atLeast(0) and atLeast(null) behave identically: one error-level log entry, then a
     * RuntimeException.
     */
    public static <C extends Comparable<?>> Range<C> atLeast(C endpoint) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range atLeast(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range atLeast(java.lang.Comparable)");
    }

    /**
     * The endpoint is unused. The logged text names this member's signature, which tells this call
     * apart from atLeast in the log.
     */
    public static <C extends Comparable<?>> Range<C> atMost(C endpoint) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range atMost(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range atMost(java.lang.Comparable)");
    }

    /**
     * Private generic helper. The Iterable is never tested for being a SortedSet, so no
     * ClassCastException can arise, only the RuntimeException.
     */
    private static <T> SortedSet<T> cast(Iterable<T> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: java.util.SortedSet cast(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: java.util.SortedSet cast(java.lang.Iterable)");
    }

    /**
     * closed(1, 10) retains neither endpoint. The call logs and throws without checking that 1 is
     * at most 10.
     */
    public static <C extends Comparable<?>> Range<C> closed(C lower, C upper) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range closed(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range closed(java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * Same path as closed. Its distinct message text lets the log show which factory was called.
     */
    public static <C extends Comparable<?>> Range<C> closedOpen(C lower, C upper) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range closedOpen(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range closedOpen(java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * Returns no int. Left and right are never compared, so incompatible operand types show up as
     * this RuntimeException instead of a ClassCastException from compareTo.
     */
    static int compareOrThrow(Comparable left, Comparable right) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: int compareOrThrow(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: int compareOrThrow(java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * Package-private entry point that takes Cut bounds directly. It throws before the private
     * constructor is reached, so the constructor's own log line never appears on this path.
     */
    static <C extends Comparable<?>> Range<C> create(Cut<C> lowerBound, Cut<C> upperBound) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range create(com.google.common.collect.Cut,com.google.common.collect.Cut)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range create(com.google.common.collect.Cut,com.google.common.collect.Cut)");
    }

    /**
     * Lower-side counterpart of upTo; the endpoint and BoundType are both ignored.
     */
    public static <C extends Comparable<?>> Range<C> downTo(C endpoint, BoundType boundType) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range downTo(java.lang.Comparable,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range downTo(java.lang.Comparable,com.google.common.collect.BoundType)");
    }

    /**
     * The Iterable is never iterated, so an empty Iterable, a null one and an endless iterator all
     * end the same way, with no elements consumed.
     */
    public static <C extends Comparable<?>> Range<C> encloseAll(Iterable<C> values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range encloseAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range encloseAll(java.lang.Iterable)");
    }

    /**
     * Strict lower-bound factory whose endpoint is neither null-checked nor stored before the
     * throw.
     */
    public static <C extends Comparable<?>> Range<C> greaterThan(C endpoint) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range greaterThan(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range greaterThan(java.lang.Comparable)");
    }

    /**
     * Strict upper-bound factory; like greaterThan, the endpoint is not read.
     */
    public static <C extends Comparable<?>> Range<C> lessThan(C endpoint) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range lessThan(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range lessThan(java.lang.Comparable)");
    }

    /**
     * Counterpart of upperBoundFn: the failure happens when the Function is requested, not when it
     * would be applied.
     */
    static <C extends Comparable<?>> Function<Range<C>, Cut<C>> lowerBoundFn() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: com.google.common.base.Function lowerBoundFn()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.base.Function lowerBoundFn()");
    }

    /**
     * Reaching this accessor needs an instance, which the throwing static block and constructor
     * prevent. The body throws as well.
     */
    public C lowerEndpoint() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: java.lang.Comparable lowerEndpoint()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: java.lang.Comparable lowerEndpoint()");
    }

    /**
     * Java serialization calls readResolve on a freshly read object when the class declares one.
     * This one throws, so a read that reaches it fails instead of returning a replacement object.
     */
    Object readResolve() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: java.lang.Object readResolve()");
    }

    /**
     * otherRange is not read, so span(null) throws the same RuntimeException rather than a
     * NullPointerException.
     */
    public Range<C> span(Range<C> otherRange) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range span(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range span(com.google.common.collect.Range)");
    }

    /**
     * Returns no BoundType, whatever the range's bounds.
     */
    public BoundType upperBoundType() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.BoundType upperBoundType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.BoundType upperBoundType()");
    }

    /**
     * Returns no endpoint; the call ends in the logged RuntimeException.
     */
    public C upperEndpoint() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: java.lang.Comparable upperEndpoint()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: java.lang.Comparable upperEndpoint()");
    }

    @Deprecated
    public boolean a(C input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: boolean apply(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: boolean apply(java.lang.Comparable)");
    }

    /**
     * Throws even for a null argument or the same instance, so equality checks involving a Range
     * fail instead of returning true or false.
     */
    @Override
    public boolean equals(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: boolean equals(java.lang.Object)");
    }

    /**
     * The DiscreteDomain is not consulted, and no canonical form is computed.
     */
    public Range<C> canonical(DiscreteDomain<C> domain) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range canonical(com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range canonical(com.google.common.collect.DiscreteDomain)");
    }

    /**
     * Hash-based collections call this on insertion and lookup, so a HashSet or HashMap fails on
     * its first operation involving a Range.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: int hashCode()");
    }

    /**
     * Returns no boolean; the RuntimeException takes the place of both the true and the false
     * outcome.
     */
    public boolean contains(C value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: boolean contains(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: boolean contains(java.lang.Comparable)");
    }

    /**
     * values is not iterated, so even an empty Iterable does not yield true.
     */
    public boolean containsAll(Iterable<? extends C> values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: boolean containsAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: boolean containsAll(java.lang.Iterable)");
    }

    /**
     * Neither this range's bounds nor otherRange's are read before the throw.
     */
    public boolean encloses(Range<C> otherRange) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: boolean encloses(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: boolean encloses(com.google.common.collect.Range)");
    }

    /**
     * Produces no range, whether or not the two ranges touch or overlap.
     */
    public Range<C> gap(Range<C> otherRange) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range gap(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range gap(com.google.common.collect.Range)");
    }

    /**
     * Gives no answer for bounded or unbounded ranges alike.
     */
    public boolean hasLowerBound() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: boolean hasLowerBound()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: boolean hasLowerBound()");
    }

    /**
     * Same as hasLowerBound for the upper side.
     */
    public boolean hasUpperBound() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: boolean hasUpperBound()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: boolean hasUpperBound()");
    }

    /**
     * String concatenation and String.valueOf call this, so putting a Range into a log message or
     * a string throws too.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: java.lang.String toString()");
    }

    /**
     * connectedRange is not checked against this range; the call throws whether or not the two
     * overlap.
     */
    public Range<C> intersection(Range<C> connectedRange) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range intersection(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range intersection(com.google.common.collect.Range)");
    }

    /**
     * Returns no boolean for any otherRange, null included.
     */
    public boolean isConnected(Range<C> otherRange) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: boolean isConnected(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: boolean isConnected(com.google.common.collect.Range)");
    }

    /**
     * Reports neither empty nor non-empty; the call throws.
     */
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: boolean isEmpty()");
    }

    /**
     * Returns no BoundType; like upperBoundType, it logs and throws.
     */
    public BoundType lowerBoundType() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.BoundType lowerBoundType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.BoundType lowerBoundType()");
    }
}
