/*
 * Every member here, including the only constructor, logs an error through android.util.Log and
 * then throws an unchecked RuntimeException with the same text. Because that constructor always
 * throws, constructing this ordering fails, and compare, equals, hashCode and toString throw as
 * well.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Function;

import java.io.Serializable;

final class ByFunctionOrdering<F, T> extends Ordering<F> implements Serializable {

    /**
     * The function and the ordering are never stored; the always-true branch throws before the
     * constructor can finish.
     */
    ByFunctionOrdering(Function<F, ? extends T> function, Ordering<T> ordering) {
        String m = "com.google.common.collect.ByFunctionOrdering";
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in " + m + ": void <init>(com.google.common.base.Function,com.google.common.collect.Ordering)");
            throw new RuntimeException("Shaking error: Missing method in " + m + ": void <init>(com.google.common.base.Function,com.google.common.collect.Ordering)");
        }
    }

    /**
     * Throws for any pair; sorting a list of zero or one elements makes no comparison and so does
     * not reach here, but any larger sort fails on its first compare.
     */
    @Override
    public int compare(F left, F right) {
        String m = "com.google.common.collect.ByFunctionOrdering";
        Log.e("[R8]", "Shaking error: Missing method in " + m + ": int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in " + m + ": int compare(java.lang.Object,java.lang.Object)");
    }

    /**
     * Throws even for the same instance, so any equality check against it fails instead of
     * answering.
     */
    @Override
    public boolean equals(Object object) {
        String m = "com.google.common.collect.ByFunctionOrdering";
        Log.e("[R8]", "Shaking error: Missing method in " + m + ": boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in " + m + ": boolean equals(java.lang.Object)");
    }

    /**
     * Throws, so adding an instance to a HashMap or HashSet fails when its hash is computed.
     */
    @Override
    public int hashCode() {
        String m = "com.google.common.collect.ByFunctionOrdering";
        Log.e("[R8]", "Shaking error: Missing method in " + m + ": int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in " + m + ": int hashCode()");
    }

    /**
     * Throws, so string concatenation with an instance, or formatting it in a log message, fails
     * as well.
     */
    @Override
    public String toString() {
        String m = "com.google.common.collect.ByFunctionOrdering";
        Log.e("[R8]", "Shaking error: Missing method in " + m + ": java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in " + m + ": java.lang.String toString()");
    }
}
