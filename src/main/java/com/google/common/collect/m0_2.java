/*
 * Makes a package-private class extending xi over Object keys and values. Its constructor and both
 * methods log an error tagged "[R8]" and then throw a RuntimeException with that text. Since the
 * constructor throws after super(), creating one always fails.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.Map;

// Stub left by the shrinker: every member logs the missing method and fails.
class m0_2 extends xi<Object, Object> {
    m0_2(p0_2 multimap) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMultimap$Entries: void <init>(com.google.common.collect.AbstractMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap$Entries: void <init>(com.google.common.collect.AbstractMultimap)");
    }

    /**
     * h returns no Multimap and iterator returns no Iterator, so a for-each loop over this
     * collection throws at its first step.
     */
    @Override
    Multimap<Object, Object> h() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMultimap$Entries: com.google.common.collect.Multimap multimap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap$Entries: com.google.common.collect.Multimap multimap()");
    }

    @Override
    public Iterator<Map.Entry<Object, Object>> iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMultimap$Entries: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap$Entries: java.util.Iterator iterator()");
    }
}
