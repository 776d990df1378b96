/*
 * An AbstractIndexedListIterator subclass built from a p1_2 and an int. Its constructor and both
 * index lookups log an error-level message and then throw a RuntimeException with the same text.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

// Shrunk stub: every member logs the missing method and throws.
class o1_2 extends AbstractIndexedListIterator {
    /**
     * super(0) passes 0 to the superclass before the throw, and neither the p1_2 nor the int key
     * is read.
     */
    o1_2(p1_2 arrayMap, int key) {
        super(0);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap$2: void <init>(com.google.common.collect.ArrayTable$ArrayMap,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap$2: void <init>(com.google.common.collect.ArrayTable$ArrayMap,int)");
    }

    /**
     * d(int) and e(int) take the same index but declare Object and Map.Entry results. Neither
     * checks the index range before throwing.
     */
    @Override
    protected Object d(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap$2: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap$2: java.lang.Object get(int)");
    }

    protected Map.Entry<Object, Object> e(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap$2: java.util.Map$Entry get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap$2: java.util.Map$Entry get(int)");
    }
}
