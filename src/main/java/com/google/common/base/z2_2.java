/*
 * Subclasses ContainsPatternPredicate with a String-taking constructor and a toString override,
 * both of which log a fixed error and throw RuntimeException.
 */
package com.google.common.base;

import android.util.Log;

class z2_2 extends ContainsPatternPredicate {

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Predicates$ContainsPatternFromStringPredicate: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$ContainsPatternFromStringPredicate: java.lang.String toString()");
    }

    z2_2(String string) {
        // Passes null to the superclass constructor and never uses the string argument; the
        // log-then-throw runs only if super(null) returns.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Predicates$ContainsPatternFromStringPredicate: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$ContainsPatternFromStringPredicate: void <init>(java.lang.String)");
    }
}
