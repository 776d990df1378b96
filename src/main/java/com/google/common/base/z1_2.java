/*
 * Declares a serializable Function from T to Boolean that takes a Predicate at construction, with
 * two single-argument methods a and b plus equality, hashing and string conversion. Every
 * constructor and method logs a fixed error message through Log.e and then throws
 * RuntimeException. The Predicate argument is never stored, so no result is ever computed from it.
 */
package com.google.common.base;

import android.util.Log;

import java.io.Serializable;

class z1_2<T> implements Function<T, Boolean>, Serializable {

    /**
     * Private, so code outside this class can only reach the two-argument constructor below.
     */
    private z1_2(Predicate<T> predicate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Functions$PredicateFunction: void <init>(com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$PredicateFunction: void <init>(com.google.common.base.Predicate)");
    }

    /**
     * Typed method returning Boolean; b is an untyped counterpart that takes and returns Object,
     * and both throw without reading their input.
     */
    public Boolean a(T t) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Functions$PredicateFunction: java.lang.Boolean apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$PredicateFunction: java.lang.Boolean apply(java.lang.Object)");
    }

    public Object b(Object input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Functions$PredicateFunction: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$PredicateFunction: java.lang.Object apply(java.lang.Object)");
    }

    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Functions$PredicateFunction: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$PredicateFunction: boolean equals(java.lang.Object)");
    }

    /**
     * equals and hashCode both throw, so instances cannot serve as HashMap keys or HashSet
     * members.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Functions$PredicateFunction: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$PredicateFunction: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Functions$PredicateFunction: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$PredicateFunction: java.lang.String toString()");
    }

    /**
     * Package-visible constructor with a raw-typed predicate and a t1_2 parameter that is never
     * read; it throws without delegating to the private constructor.
     */
    z1_2(Predicate predicate, t1_2 marker) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Functions$PredicateFunction: void <init>(com.google.common.base.Predicate,com.google.common.base.Functions$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$PredicateFunction: void <init>(com.google.common.base.Predicate,com.google.common.base.Functions$1)");
    }
}
