/*
 * A predicate over A whose constructors are typed against a Predicate of B and a Function from A
 * to B, yet no member uses either argument. Each constructor, the test method a, equals, hashCode
 * and toString logs an error-level Android entry and throws RuntimeException with a matching
 * message. Both constructors throw unconditionally, so creating one through them always fails, and
 * the class holds no fields.
 */
package com.google.common.base;

import android.util.Log;

import java.io.Serializable;

class CompositionPredicate<A, B> implements Predicate<A>, Serializable {
    /**
     * Neither p nor f is stored or invoked. The generic signature only fixes that f maps A to some
     * subtype of B.
     */
    private CompositionPredicate(Predicate<B> p, Function<A, ? extends B> f) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Predicates$CompositionPredicate: void <init>(com.google.common.base.Predicate,com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$CompositionPredicate: void <init>(com.google.common.base.Predicate,com.google.common.base.Function)");
    }

    /**
     * A raw-typed variant with a trailing w2_2 argument that is ignored. It fails the same way as
     * the private constructor.
     */
    CompositionPredicate(Predicate p, Function f, w2_2 marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Predicates$CompositionPredicate: void <init>(com.google.common.base.Predicate,com.google.common.base.Function,com.google.common.base.Predicates$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$CompositionPredicate: void <init>(com.google.common.base.Predicate,com.google.common.base.Function,com.google.common.base.Predicates$1)");
    }

    /**
     * Throws for every input, so f is never applied to a and no boolean reaches the caller.
     */
    @Override
    public boolean a(A a) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Predicates$CompositionPredicate: boolean apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$CompositionPredicate: boolean apply(java.lang.Object)");
    }

    /**
     * equals and hashCode both throw, so comparing an instance or storing it in a hash-based
     * collection fails at the first such call.
     */
    @Override
    public boolean equals(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Predicates$CompositionPredicate: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$CompositionPredicate: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Predicates$CompositionPredicate: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$CompositionPredicate: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Predicates$CompositionPredicate: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$CompositionPredicate: java.lang.String toString()");
    }
}
