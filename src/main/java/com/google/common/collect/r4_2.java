/*
 * Declares a u4_2 subclass built from an EnumMultiset. Its constructor passes null to u4_2 and,
 * like both of its int-indexed methods, logs an error through android.util.Log and then throws a
 * RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

class r4_2 extends u4_2 {
    r4_2(EnumMultiset enumMultiset) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumMultiset$1: void <init>(com.google.common.collect.EnumMultiset)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset$1: void <init>(com.google.common.collect.EnumMultiset)");
        }
    }

    /**
     * c overrides the superclass hook with an Object result, and output narrows the result type to
     * Enum<?>. Both throw for any index, including negative or out-of-range ones.
     */
    @Override
    Object c(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumMultiset$1: java.lang.Object output(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset$1: java.lang.Object output(int)");
    }

    Enum<?> output(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumMultiset$1: java.lang.Enum output(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset$1: java.lang.Enum output(int)");
    }
}
