package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Map;

// Left in place by R8 after shrinking: the constructor logs the missing method and fails.
abstract class od_2<K, V> extends AbstractSetMultimap<K, V> {
    /**
     * super(null) passes null to y0_2 before the log. The map argument is never read, and
     * subclasses cannot finish construction.
     */
    od_2(Map<K, Collection<V>> map) {
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimapGwtSerializationDependencies: void <init>(java.util.Map)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimapGwtSerializationDependencies: void <init>(java.util.Map)");
        }
    }
}
