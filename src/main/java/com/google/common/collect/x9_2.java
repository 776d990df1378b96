/*
 * Holds a static initializer that logs an error and throws. The first use of the class therefore
 * fails with ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
 */
package com.google.common.collect;

import android.util.Log;

class x9_2 {
    static {
        // Class initialization always fails; the guard lets the initializer compile.
        if (true) {
            Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$FieldSettersHolder: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$FieldSettersHolder: void <clinit>()");
        }
    }

    /**
     * Class initialization runs before any instance is made and always fails, so this constructor
     * body cannot run.
     */
    x9_2() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$FieldSettersHolder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$FieldSettersHolder: void <init>()");
    }
}
