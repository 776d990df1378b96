/*
 * Defines an abstract domain over Comparable values: subclasses supply three abstract operations
 * for stepping forward, stepping back and measuring distance. Alongside them sit concrete static
 * factories, an offset helper and min and max accessors. Every concrete body, the three
 * constructors included, writes an error-level android.util.Log entry and throws a
 * RuntimeException with the same text. Any subclass constructor must chain to one of these
 * constructors, so building an instance of any subclass also ends in that exception.
 */
package com.google.common.collect;

import android.util.Log;

import java.math.BigInteger;

public abstract class DiscreteDomain<C extends Comparable> {
    protected DiscreteDomain() {
        // Protected, so it is the one constructor that subclasses outside this class and package
        // can chain to; it throws on every call.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain: void <init>()");
    }

    private DiscreteDomain(boolean negativeInfinityBeforePositive) {
        // Private, so only code inside this class can chain to it; it throws like the protected
        // one.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain: void <init>(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain: void <init>(boolean)");
    }

    /* synthetic */ DiscreteDomain(boolean negativeInfinityBeforePositive, EmptyMarker marker) {
        // The second parameter is never read, and this overload logs and throws as well.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain: void <init>(boolean,com.google.common.collect.DiscreteDomain$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain: void <init>(boolean,com.google.common.collect.DiscreteDomain$1)");
    }

    public static DiscreteDomain<Integer> integers() {
        // No shared instance is returned: each call to integers, longs or bigIntegers logs and
        // throws.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain: com.google.common.collect.DiscreteDomain integers()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain: com.google.common.collect.DiscreteDomain integers()");
    }

    public static DiscreteDomain<Long> longs() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain: com.google.common.collect.DiscreteDomain longs()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain: com.google.common.collect.DiscreteDomain longs()");
    }

    public static DiscreteDomain<BigInteger> bigIntegers() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain: com.google.common.collect.DiscreteDomain bigIntegers()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain: com.google.common.collect.DiscreteDomain bigIntegers()");
    }

    /**
     * Abstract, so each concrete subclass supplies the successor logic; nothing here checks the
     * value or its bounds.
     */
    public abstract C next(C value);

    public abstract C previous(C value);

    C offset(C origin, long distance) {
        // The long distance is not applied: zero, negative and very large offsets all end in the
        // same exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain: java.lang.Comparable offset(java.lang.Comparable,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain: java.lang.Comparable offset(java.lang.Comparable,long)");
    }

    /**
     * Returns a long, so subclasses must express any distance within 64 bits; nothing here checks
     * that.
     */
    public abstract long distance(C start, C end);

    public C minValue() {
        // Not final, so a subclass may override minValue and maxValue; the bodies here both throw.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain: java.lang.Comparable minValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain: java.lang.Comparable minValue()");
    }

    public C maxValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain: java.lang.Comparable maxValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain: java.lang.Comparable maxValue()");
    }
}
