/*
 * Extends StrongValueReference with a weight argument. Its constructor and its getWeight override
 * each log via Log.e and throw a RuntimeException with the same text.
 */
package com.google.common.cache;

import android.util.Log;

final class WeightedStrongValueReference<K, V> extends StrongValueReference<K, V> {
    WeightedStrongValueReference(V referent, int weight) {
        // Hands null to the superclass in place of referent, then logs and throws.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeightedStrongValueReference: void <init>(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeightedStrongValueReference: void <init>(java.lang.Object,int)");
    }

    @Override
    public int getWeight() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeightedStrongValueReference: int getWeight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeightedStrongValueReference: int getWeight()");
    }
}
