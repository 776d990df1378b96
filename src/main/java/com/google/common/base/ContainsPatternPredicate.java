/*
 * Declares a serializable predicate over character sequences built from a CommonPattern. Its
 * constructor and every method write an error log line and then throw RuntimeException with the
 * same text. With no static initializer, failure happens at the constructor call, not at class
 * loading. The log messages call the type Predicates$ContainsPatternPredicate and label both a and
 * applyToObject as apply, so log text differs from the Java names here.
 */
package com.google.common.base;

import android.util.Log;

import java.io.Serializable;

class ContainsPatternPredicate implements Predicate<CharSequence>, Serializable {
    ContainsPatternPredicate(CommonPattern pattern) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Predicates$ContainsPatternPredicate: void <init>(com.google.common.base.CommonPattern)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$ContainsPatternPredicate: void <init>(com.google.common.base.CommonPattern)");
    }

    /**
     * Any input, null or empty included, throws; the pattern is never consulted.
     */
    public boolean a(CharSequence t) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Predicates$ContainsPatternPredicate: boolean apply(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$ContainsPatternPredicate: boolean apply(java.lang.CharSequence)");
    }

    /**
     * Object-typed entry point that throws before any cast of the argument. A non-CharSequence
     * argument therefore produces the same RuntimeException, not a ClassCastException.
     */
    public boolean applyToObject(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Predicates$ContainsPatternPredicate: boolean apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$ContainsPatternPredicate: boolean apply(java.lang.Object)");
    }

    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Predicates$ContainsPatternPredicate: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$ContainsPatternPredicate: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Predicates$ContainsPatternPredicate: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$ContainsPatternPredicate: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Predicates$ContainsPatternPredicate: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$ContainsPatternPredicate: java.lang.String toString()");
    }
}
