/*
 * Defines a Serializable DiscreteDomain over BigInteger in which the static initializer, the
 * constructor and every method log an error-level message and throw a RuntimeException. The static
 * initializer runs when the class is first initialized, so the first attempt to instantiate it
 * fails with an ExceptionInInitializerError that wraps the RuntimeException, and later attempts in
 * the same class loader fail with NoClassDefFoundError. Four operations come in pairs, a
 * BigInteger-typed method named by one letter and a Comparable-typed override of DiscreteDomain,
 * and each half of a pair throws on its own.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;
import java.math.BigInteger;

final class BigIntegerDomain extends DiscreteDomain implements Serializable {
    static {
        // Java rejects a static initializer that cannot complete normally, and its reachability
        // rules treat an if statement as able to complete normally whatever its condition, so this
        // wrapper lets an initializer that always throws compile.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: void <clinit>()");
        }
    }

    BigIntegerDomain() {
        // DiscreteDomain's constructor runs first and this body's throw comes after it, but a
        // failed static initializer already stops construction before this body can run.
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: void <init>()");
        }
    }

    /**
     * Private, takes no arguments and returns Object; it throws on every call like the other
     * members.
     */
    private Object o() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: java.lang.Object readResolve()");
    }

    /**
     * BigInteger-typed counterpart of distance below; it throws for any pair, equal values or null
     * included, without comparing them.
     */
    public long k(BigInteger smaller, BigInteger larger) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: long distance(java.math.BigInteger,java.math.BigInteger)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: long distance(java.math.BigInteger,java.math.BigInteger)");
    }

    @Override // com.google.common.collect.DiscreteDomain
    public long distance(Comparable comparable, Comparable larger) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: long distance(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: long distance(java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * BigInteger-typed counterpart of next below; any value, null included, leads to the same
     * RuntimeException without any addition being made.
     */
    public BigInteger l(BigInteger value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: java.math.BigInteger next(java.math.BigInteger)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: java.math.BigInteger next(java.math.BigInteger)");
    }

    @Override // com.google.common.collect.DiscreteDomain
    public Comparable next(Comparable value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: java.lang.Comparable next(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: java.lang.Comparable next(java.lang.Comparable)");
    }

    /**
     * Any distance, zero or negative included, ends in the RuntimeException before any arithmetic,
     * so no long-to-BigInteger overflow can arise here.
     */
    BigInteger m(BigInteger origin, long distance) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: java.math.BigInteger offset(java.math.BigInteger,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: java.math.BigInteger offset(java.math.BigInteger,long)");
    }

    @Override // com.google.common.collect.DiscreteDomain
    Comparable offset(Comparable origin, long distance) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: java.lang.Comparable offset(java.lang.Comparable,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: java.lang.Comparable offset(java.lang.Comparable,long)");
    }

    public BigInteger n(BigInteger value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: java.math.BigInteger previous(java.math.BigInteger)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: java.math.BigInteger previous(java.math.BigInteger)");
    }

    @Override // com.google.common.collect.DiscreteDomain
    public Comparable previous(Comparable value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: java.lang.Comparable previous(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: java.lang.Comparable previous(java.lang.Comparable)");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: java.lang.String toString()");
    }
}
