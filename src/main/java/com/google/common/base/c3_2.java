package com.google.common.base;

import android.util.Log;

import java.io.Serializable;

/**
 * Every constructor and method here logs an error and throws RuntimeException.
 */
class c3_2 implements Predicate<Object>, Serializable {
    private c3_2(Class<?> clazz) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Predicates$InstanceOfPredicate: void <init>(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$InstanceOfPredicate: void <init>(java.lang.Class)");
    }

    /**
     * This constructor throws for any Class argument, null included, and the log entry is written
     * before the throw.
     */
    c3_2(Class clazz, w2_2 syntheticAccess) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Predicates$InstanceOfPredicate: void <init>(java.lang.Class,com.google.common.base.Predicates$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$InstanceOfPredicate: void <init>(java.lang.Class,com.google.common.base.Predicates$1)");
    }

    /**
     * apply throws for every object, so this predicate never returns true or false.
     */
    @Override
    public boolean a(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Predicates$InstanceOfPredicate: boolean apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$InstanceOfPredicate: boolean apply(java.lang.Object)");
    }

    /**
     * Deserialization skips these constructors, because Object is the first non-serializable
     * superclass. The deserialized instance's equals and hashCode still throw, so comparing it or
     * adding it to a HashSet fails.
     */
    @Override
    public boolean equals(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Predicates$InstanceOfPredicate: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$InstanceOfPredicate: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Predicates$InstanceOfPredicate: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$InstanceOfPredicate: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Predicates$InstanceOfPredicate: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$InstanceOfPredicate: java.lang.String toString()");
    }
}
