/*
 * Extends AbstractBiMap with a constructor taking a map and another AbstractBiMap over swapped key
 * and value types, plus stream-taking methods and key and value checks. Every one of them logs an
 * error naming a method signature and throws a RuntimeException with the same text. The superclass
 * constructor runs first with two null maps. Any checks it makes on those nulls therefore decide
 * whether the failure comes from it or from this body.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.Map;

class d_2<K, V> extends AbstractBiMap<K, V> {
    d_2(Map<K, V> map, AbstractBiMap<V, K> abstractBiMap) {
        // The map and bimap arguments are discarded; the casts make the two nulls match a
        // superclass constructor taking two Map parameters.
        super((Map) null, (Map) null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$Inverse: void <init>(java.util.Map,com.google.common.collect.AbstractBiMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$Inverse: void <init>(java.util.Map,com.google.common.collect.AbstractBiMap)");
        }
    }

    /**
     * O is private and takes an ObjectInputStream, but it throws before reading anything from the
     * stream.
     */
    private void O(ObjectInputStream objectInputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$Inverse: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$Inverse: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * Q likewise writes nothing to the given ObjectOutputStream before throwing.
     */
    private void Q(ObjectOutputStream objectOutputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$Inverse: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$Inverse: void writeObject(java.io.ObjectOutputStream)");
    }

    /**
     * checkKey overrides the superclass check; because it throws, any path that calls it fails at
     * that point instead of receiving the key back.
     */
    @Override
    K checkKey(K k) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$Inverse: java.lang.Object checkKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$Inverse: java.lang.Object checkKey(java.lang.Object)");
    }

    /**
     * checkValue behaves the same way for values, throwing for every value, null included.
     */
    @Override
    V checkValue(V v) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$Inverse: java.lang.Object checkValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$Inverse: java.lang.Object checkValue(java.lang.Object)");
    }

    /**
     * P has no parameters and throws instead of returning an object.
     */
    Object P() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$Inverse: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$Inverse: java.lang.Object readResolve()");
    }

    /**
     * a_6 overrides a protected superclass method returning Object; it throws, so nothing that
     * depends on it gets a result.
     */
    @Override
    protected Object a_6() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$Inverse: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$Inverse: java.lang.Object delegate()");
    }

    /**
     * w is typed as a raw Collection and throws on every call, so no view of the values is
     * returned.
     */
    @Override
    public Collection w() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$Inverse: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$Inverse: java.util.Collection values()");
    }
}
