/*
 * Narrows Table so rows come back as a SortedMap and SortedSet.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.SortedMap;
import java.util.SortedSet;

public interface lm<R, C, V> extends Table<R, C, V> {
    SortedMap<R, Map<C, V>> a();

    SortedSet<R> b();
}
