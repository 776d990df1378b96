/*
 * A u4_2 subclass that maps an int index to an output object, where the constructor and both
 * index-based methods write an error log entry and then throw.
 */
package com.google.common.collect;

import android.util.Log;

// Stub left by R8 after shrinking: every member logs the missing method and fails.
class t4_2 extends u4_2 {
    t4_2(EnumMultiset multiset) {
        // The superclass constructor runs with null before the throw below, because Java requires
        // that call first.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.EnumMultiset$2: void <init>(com.google.common.collect.EnumMultiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset$2: void <init>(com.google.common.collect.EnumMultiset)");
    }

    @Override
    Object c(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.EnumMultiset$2: java.lang.Object output(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset$2: java.lang.Object output(int)");
    }

    Multiset.Entry<Enum<?>> output(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.EnumMultiset$2: com.google.common.collect.Multiset$Entry output(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset$2: com.google.common.collect.Multiset$Entry output(int)");
    }
}
