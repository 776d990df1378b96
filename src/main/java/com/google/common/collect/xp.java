/*
 * Declares a Map.Entry implementation whose constructor takes an entry and a mutex object. The
 * constructor and every method declared here log an error and then throw a RuntimeException. These
 * are the accessors c and a_6, getKey, getValue, setValue, equals and hashCode. No method reads,
 * stores or synchronizes on the mutex argument, and no call reaches the entry passed in.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

class xp<K, V> extends fq implements Map.Entry<K, V> {

    /**
     * Both superclass arguments are passed as null, so neither the given entry nor the mutex is
     * forwarded. The superclass constructor completes before the log and throw.
     */
    xp(Map.Entry<K, V> delegate, Object mutex) {
        super(null, null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedEntry: void <init>(java.util.Map$Entry,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedEntry: void <init>(java.util.Map$Entry,java.lang.Object)");
    }

    /**
     * c is typed to return a Map.Entry, while a_6 overrides a method returning Object. Both throw,
     * so neither exposes any entry.
     */
    Map.Entry<K, V> c() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedEntry: java.util.Map$Entry delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedEntry: java.util.Map$Entry delegate()");
    }

    @Override
    Object a_6() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedEntry: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedEntry: java.lang.Object delegate()");
    }

    public K getKey() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedEntry: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedEntry: java.lang.Object getKey()");
    }

    public V getValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedEntry: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedEntry: java.lang.Object getValue()");
    }

    /**
     * setValue throws before doing anything with value, so no write happens and no previous value
     * is returned.
     */
    public V setValue(V value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedEntry: java.lang.Object setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedEntry: java.lang.Object setValue(java.lang.Object)");
    }

    /**
     * equals and hashCode both throw. Any Map or Set that compares or hashes entries fails when it
     * reaches an instance of this class.
     */
    @Override
    public boolean equals(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedEntry: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedEntry: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedEntry: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedEntry: int hashCode()");
    }
}
