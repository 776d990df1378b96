/*
 * A map type extending wf whose constructor and its a, e and containsKey overrides each log an
 * error under the tag "[R8]" and then throw a RuntimeException with the same message. The map and
 * the two predicates given to the constructor are never stored. a is typed as a set of entries and
 * e as a set of keys, but neither returns anything.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Predicate;

import java.util.Map;
import java.util.Set;

class sg<K, V> extends wf<K, V> {
    sg(Map<K, V> map, Predicate<? super K> keyPredicate,
            Predicate<? super Map.Entry<K, V>> entryPredicate) {
        // The superclass constructor receives two nulls rather than any of the arguments, and
        // whatever it does runs before the guard throws.
        super(null, null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.Maps$FilteredKeyMap: void <init>(java.util.Map,com.google.common.base.Predicate,com.google.common.base.Predicate)");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.collect.Maps$FilteredKeyMap: void <init>(java.util.Map,com.google.common.base.Predicate,com.google.common.base.Predicate)");
        }
    }

    @Override
    protected Set<Map.Entry<K, V>> a() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredKeyMap: java.util.Set createEntrySet()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredKeyMap: java.util.Set createEntrySet()");
    }

    /**
     * No key lookup happens and neither predicate is consulted; a null key throws the same
     * RuntimeException.
     */
    @Override
    public boolean containsKey(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredKeyMap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredKeyMap: boolean containsKey(java.lang.Object)");
    }

    @Override
    Set<K> e() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredKeyMap: java.util.Set createKeySet()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredKeyMap: java.util.Set createKeySet()");
    }
}
