/*
 * A holder class with no fields or methods of its own: loading it runs a static initializer that
 * logs and throws, so any first use fails with ExceptionInInitializerError.
 */
package com.google.common.collect;

import android.util.Log;

final class SetFieldSettersHolder {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$SetFieldSettersHolder: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$SetFieldSettersHolder: void <clinit>()");
        }
    }

    /**
     * Private constructor that also throws; class initialization fails before it could run anyway.
     */
    private SetFieldSettersHolder() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$SetFieldSettersHolder: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$SetFieldSettersHolder: void <init>()");
        }
    }

}
