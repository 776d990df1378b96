/*
 * Declares a ForwardingSet of Class-to-Object map entries, built from a MutableClassToInstanceMap,
 * in which every member writes an error through android.util.Log and throws a RuntimeException
 * with the same text. Neither the constructor nor any accessor returns normally, so no set
 * contents, iterator or array can be obtained through this type.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/* renamed from: com.google.common.collect.MutableClassToInstanceMap.2 */
class mk extends ForwardingSet<Map.Entry<Class<Object>, Object>> {
    /**
     * The map argument is ignored; ForwardingSet's constructor runs via super(), then the throw
     * follows, so no instance escapes.
     */
    mk(MutableClassToInstanceMap mutableClassToInstanceMap) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$2: void <init>(com.google.common.collect.MutableClassToInstanceMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$2: void <init>(com.google.common.collect.MutableClassToInstanceMap)");
        }
    }

    /**
     * A, a_6 and delegateCollection are three typed overrides that each throw, so no level of the
     * forwarding hierarchy yields a backing set.
     */
    @Override
    protected Set<Map.Entry<Class<Object>, Object>> A() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$2: java.util.Set delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$2: java.util.Set delegate()");
    }

    @Override
    protected Object a_6() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$2: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$2: java.lang.Object delegate()");
    }

    @Override
    protected Collection delegateCollection() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$2: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$2: java.util.Collection delegate()");
    }

    /**
     * Callers looping over this set fail at the iterator() call itself.
     */
    @Override
    public Iterator<Map.Entry<Class<Object>, Object>> iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$2: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$2: java.util.Iterator iterator()");
    }

    @Override
    public Object[] toArray() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$2: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$2: java.lang.Object[] toArray()");
    }

    /**
     * tArr is neither filled nor replaced by a larger array before the throw.
     */
    @Override
    public <T> T[] toArray(T[] tArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$2: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$2: java.lang.Object[] toArray(java.lang.Object[])");
    }
}
