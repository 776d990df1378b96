/*
 * A predicate over T in which both constructors, the test method a, equals, hashCode and toString
 * each write an error-level Android log entry and then throw RuntimeException carrying the same
 * message text. No member returns normally. Constructing an instance through either constructor
 * therefore always fails. The class keeps no fields, so there is no state shared between members
 * and no required call order.
 */
package com.google.common.base;

import android.util.Log;

import java.io.Serializable;
import java.util.List;

class AndPredicate<T> implements Predicate<T>, Serializable {
    /**
     * The list of component predicates is never read. The body logs and throws before any field
     * could be set.
     */
    private AndPredicate(List<? extends Predicate<? super T>> components) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Predicates$AndPredicate: void <init>(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$AndPredicate: void <init>(java.util.List)");
    }

    /**
     * Takes a raw List plus a w2_2 argument that the body never reads, and fails exactly like the
     * private constructor.
     */
    AndPredicate(List components, w2_2 marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Predicates$AndPredicate: void <init>(java.util.List,com.google.common.base.Predicates$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$AndPredicate: void <init>(java.util.List,com.google.common.base.Predicates$1)");
    }

    /**
     * a is the Predicate test method. For any t, null included, it throws instead of returning
     * true or false.
     */
    @Override
    public boolean a(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Predicates$AndPredicate: boolean apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$AndPredicate: boolean apply(java.lang.Object)");
    }

    @Override
    public boolean equals(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Predicates$AndPredicate: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$AndPredicate: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Predicates$AndPredicate: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$AndPredicate: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Predicates$AndPredicate: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$AndPredicate: java.lang.String toString()");
    }
}
