/*
 * Declares a ForwardingCollection of map entries built from a FilteredKeyMultimap. The constructor
 * and all three overrides log an error and then throw a RuntimeException with matching text. No
 * state is kept, and no call succeeds.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Map;

// Stub left by R8 for a shrunk class: every member logs and throws.
class m5_2 extends ForwardingCollection<Map.Entry<Object, Object>> {
    /**
     * super() runs first, as Java requires. The multimap argument is never stored or read.
     */
    m5_2(FilteredKeyMultimap multimap) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$Entries: void <init>(com.google.common.collect.FilteredKeyMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$Entries: void <init>(com.google.common.collect.FilteredKeyMultimap)");
    }

    /**
     * Both delegate accessors, one typed Object and one typed Collection, throw. No delegate is
     * ever handed out, so nothing can be forwarded through either.
     */
    @Override
    protected Object a_6() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$Entries: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$Entries: java.lang.Object delegate()");
    }

    @Override
    protected Collection<Map.Entry<Object, Object>> delegateCollection() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$Entries: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$Entries: java.util.Collection delegate()");
    }

    /**
     * The argument is not read, so removing null or any entry throws in the same way.
     */
    @Override
    public boolean remove(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$Entries: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$Entries: boolean remove(java.lang.Object)");
    }
}
