/*
 * Declares a serializable generic Predicate<T> whose two constructors and four methods all log an
 * error-level entry to the Android log and throw a RuntimeException with matching text. With no
 * static initializer and no fields, the class loads normally, yet no call here returns a value or
 * keeps the target collection.
 */
package com.google.common.base;

import android.util.Log;

import java.io.Serializable;
import java.util.Collection;

class b3_2<T> implements Predicate<T>, Serializable {
    private b3_2(Collection<?> target) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Predicates$InPredicate: void <init>(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$InPredicate: void <init>(java.util.Collection)");
    }

    /**
     * Unlike the private constructor above, this one can be called from code in the same package.
     * The target collection and the w2_2 argument are not read, so an empty or null collection
     * ends the same way.
     */
    b3_2(Collection target, w2_2 syntheticAccess) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Predicates$InPredicate: void <init>(java.util.Collection,com.google.common.base.Predicates$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$InPredicate: void <init>(java.util.Collection,com.google.common.base.Predicates$1)");
    }

    /**
     * a throws for every t, null included, before any membership test could give true or false.
     */
    @Override
    public boolean a(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Predicates$InPredicate: boolean apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$InPredicate: boolean apply(java.lang.Object)");
    }

    /**
     * equals throws even when obj is this instance, so the usual reflexive check never completes.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Predicates$InPredicate: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$InPredicate: boolean equals(java.lang.Object)");
    }

    /**
     * hashCode throws, so adding an instance to a hash-based set, or looking one up there, would
     * fail.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Predicates$InPredicate: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$InPredicate: int hashCode()");
    }

    /**
     * toString throws, so string concatenation or String.valueOf on an instance raises this
     * exception.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Predicates$InPredicate: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$InPredicate: java.lang.String toString()");
    }
}
