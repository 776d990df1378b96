/*
 * Defines a Cut subclass over Comparable values whose constructor and each overriding method log
 * an error through android.util.Log and then throw a RuntimeException carrying the same message.
 * The constructor passes null to the Cut constructor and does not keep its argument c; because it
 * throws after that super call, no instance is returned. The overrides cover the Cut hooks that
 * take a StringBuilder, a DiscreteDomain, a BoundType or a C, along with the public int method g,
 * hashCode and toString, so any use of these members ends in the exception.
 */
package com.google.common.collect;

import android.util.Log;

final class r3_2<C extends Comparable> extends Cut<C> {
    /**
     * super(null) runs before the throw because a constructor must call its superclass constructor
     * first; Cut receives null, not c.
     */
    r3_2(C c) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: void <init>(java.lang.Comparable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: void <init>(java.lang.Comparable)");
        }
    }

    /**
     * h receives a StringBuilder but appends nothing; it logs and throws before sb is touched.
     */
    @Override
    void h(StringBuilder sb) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: void describeAsLowerBound(java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: void describeAsLowerBound(java.lang.StringBuilder)");
    }

    /**
     * i has the same signature as h and the same outcome: sb is left unchanged and the call
     * throws.
     */
    @Override
    void i(StringBuilder sb) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: void describeAsUpperBound(java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: void describeAsUpperBound(java.lang.StringBuilder)");
    }

    /**
     * k takes a DiscreteDomain and is declared to return a C; no value is produced, whatever the
     * domain.
     */
    @Override
    C k(DiscreteDomain<C> discreteDomain) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: java.lang.Comparable greatestValueBelow(com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: java.lang.Comparable greatestValueBelow(com.google.common.collect.DiscreteDomain)");
    }

    /**
     * hashCode throws, so putting an instance in a HashMap or HashSet fails at insertion or
     * lookup.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: int hashCode()");
    }

    /**
     * l tests a C and is declared to return a boolean, but it throws for every argument, null
     * included.
     */
    @Override
    boolean l(C c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: boolean isLessThan(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: boolean isLessThan(java.lang.Comparable)");
    }

    /**
     * m has k's signature and likewise throws without consulting discreteDomain.
     */
    @Override
    C m(DiscreteDomain<C> discreteDomain) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: java.lang.Comparable leastValueAbove(com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: java.lang.Comparable leastValueAbove(com.google.common.collect.DiscreteDomain)");
    }

    /**
     * n is declared to return a BoundType and throws instead.
     */
    @Override
    BoundType n() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: com.google.common.collect.BoundType typeAsLowerBound()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: com.google.common.collect.BoundType typeAsLowerBound()");
    }

    /**
     * o matches n's signature and outcome: no BoundType is returned.
     */
    @Override
    BoundType o() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: com.google.common.collect.BoundType typeAsUpperBound()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: com.google.common.collect.BoundType typeAsUpperBound()");
    }

    /**
     * p and the following q take a BoundType and a DiscreteDomain and return a Cut; both throw
     * before reading either argument, so no new Cut is built.
     */
    @Override
    Cut<C> p(BoundType boundType, DiscreteDomain<C> discreteDomain) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: com.google.common.collect.Cut withLowerBoundType(com.google.common.collect.BoundType,com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: com.google.common.collect.Cut withLowerBoundType(com.google.common.collect.BoundType,com.google.common.collect.DiscreteDomain)");
    }

    @Override
    Cut<C> q(BoundType boundType, DiscreteDomain<C> discreteDomain) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: com.google.common.collect.Cut withUpperBoundType(com.google.common.collect.BoundType,com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: com.google.common.collect.Cut withUpperBoundType(com.google.common.collect.BoundType,com.google.common.collect.DiscreteDomain)");
    }

    /**
     * g is public and takes any Object; every call throws, whether obj is null, this or another
     * value.
     */
    public int g(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: int compareTo(java.lang.Object)");
    }

    /**
     * toString throws, so string concatenation, String.valueOf or logging an instance raises the
     * exception instead of printing.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowValue: java.lang.String toString()");
    }
}
