/*
 * A serializable Supplier of TreeMap whose constructor and both getters log an error and throw
 * RuntimeException, so it never produces a map.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;
import java.util.Comparator;
import java.util.TreeMap;

class kr<C, V> implements com.google.common.base.Supplier<TreeMap<C, V>>, Serializable {

    /**
     * The comparator is neither stored nor checked, and construction always throws, so get and a
     * can't be reached through an instance.
     */
    kr(Comparator<? super C> comparator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeBasedTable$Factory: void <init>(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable$Factory: void <init>(java.util.Comparator)");
    }

    public TreeMap<C, V> get() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeBasedTable$Factory: java.util.TreeMap get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable$Factory: java.util.TreeMap get()");
    }

    /**
     * a is typed Object while get is typed TreeMap, and both log and throw the same way.
     */
    public Object a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeBasedTable$Factory: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable$Factory: java.lang.Object get()");
    }
}
