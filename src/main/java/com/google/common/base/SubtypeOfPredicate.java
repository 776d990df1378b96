/*
 * Declares a Serializable predicate over Class objects with two constructors: a private one taking
 * a Class and a package-visible one taking an extra w2_2 argument. Every member, both constructors
 * and the test methods a and applyObject included, logs an error under the "[R8]" tag and throws a
 * RuntimeException. Object methods such as equals, hashCode and toString therefore also fail if
 * reached.
 */
package com.google.common.base;

import android.util.Log;

import java.io.Serializable;

class SubtypeOfPredicate implements Predicate<Class<?>>, Serializable {

    /**
     * Private single-argument constructor. The clazz argument is never stored before the throw.
     */
    private SubtypeOfPredicate(Class<?> clazz) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Predicates$SubtypeOfPredicate: void <init>(java.lang.Class)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$SubtypeOfPredicate: void <init>(java.lang.Class)");
        }
    }

    /**
     * Package-visible constructor with the same Class parameter plus a w2_2 argument. It logs a
     * message naming a different signature from the private one, then throws.
     */
    SubtypeOfPredicate(Class clazz, w2_2 tag) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Predicates$SubtypeOfPredicate: void <init>(java.lang.Class,com.google.common.base.Predicates$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$SubtypeOfPredicate: void <init>(java.lang.Class,com.google.common.base.Predicates$1)");
        }
    }

    /**
     * Class-typed test, which the logged text calls apply. It throws for any Class, including
     * null.
     */
    public boolean a(Class<?> input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Predicates$SubtypeOfPredicate: boolean apply(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$SubtypeOfPredicate: boolean apply(java.lang.Class)");
    }

    /**
     * Object-typed entry point, separate from a. It logs a message naming apply(java.lang.Object)
     * and throws.
     */
    public boolean applyObject(Object input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Predicates$SubtypeOfPredicate: boolean apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$SubtypeOfPredicate: boolean apply(java.lang.Object)");
    }

    /**
     * Throws rather than returning false, so List.contains or Objects.equals involving this object
     * raises the RuntimeException.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Predicates$SubtypeOfPredicate: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$SubtypeOfPredicate: boolean equals(java.lang.Object)");
    }

    /**
     * HashMap and HashSet call hashCode on insertion and lookup, so storing this object as a key
     * or element throws.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Predicates$SubtypeOfPredicate: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$SubtypeOfPredicate: int hashCode()");
    }

    /**
     * Fires on string concatenation and on String.valueOf of this object, so even logging it
     * throws.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Predicates$SubtypeOfPredicate: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$SubtypeOfPredicate: java.lang.String toString()");
    }
}
