/*
 * Makes a package-private subclass of o2_2 whose constructor calls super(null, null), then logs an
 * error tagged "[R8]" and throws a RuntimeException with that text, so no instance is ever
 * completed.
 */
package com.google.common.collect;

import android.util.Log;

// Stub left by the shrinker: every member logs the missing method and fails.
class m2_2 extends o2_2<Object> {
    m2_2(CompactHashMap map) {
        super(null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactHashMap$3: void <init>(com.google.common.collect.CompactHashMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap$3: void <init>(com.google.common.collect.CompactHashMap)");
    }

    /**
     * b never maps the entry index to a value; any index, in range or not, fails the same way.
     */
    @Override
    Object b(int entry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactHashMap$3: java.lang.Object getOutput(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap$3: java.lang.Object getOutput(int)");
    }
}
