/*
 * Collection of collections built on SynchronizedCollection, where both the constructor and
 * iterator() write an error line to the Android log and throw a RuntimeException with the same
 * text.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;

// Stub left by shrinking: every member logs the missing method and throws.
class SynchronizedAsMapValues<V> extends SynchronizedCollection<Collection<V>> {
    /**
     * Any subclass must chain here, so subclassing does not avoid the throw.
     */
    SynchronizedAsMapValues(Collection<Collection<V>> collection, Object obj) {
        // The three nulls reach SynchronizedCollection's constructor before the throw, since the
        // super call has to come first.
        super(null, null, null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapValues: void <init>(java.util.Collection,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapValues: void <init>(java.util.Collection,java.lang.Object)");
        }
    }

    @Override
    public Iterator<Collection<V>> iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapValues: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapValues: java.util.Iterator iterator()");
    }
}
