/*
 * Declares a Set of map entries built on hh from a given entry set. Its constructor passes null to
 * hh and then logs an error and throws. equals and hashCode also throw, so comparing such a set or
 * putting it in a hash-based container fails.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;
import java.util.Set;

class ih<K, V> extends hh<K, V> implements Set<Map.Entry<K, V>> {
    ih(Set<Map.Entry<K, V>> entries) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntrySet: void <init>(java.util.Set)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntrySet: void <init>(java.util.Set)");
        }
    }

    @Override
    public boolean equals(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntrySet: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntrySet: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntrySet: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntrySet: int hashCode()");
    }
}
