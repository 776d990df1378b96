/*
 * Declares the static factories of an immutable bidirectional map (builders, copies from a map or
 * an entry iterable, and of overloads for zero to five pairs), along with its value, inverse and
 * serialization views. Every method here that has a body writes an error to the Android log and
 * then throws RuntimeException, so none of them returns a value. R is the only abstract member
 * left to subclasses. The single constructor also throws, so constructing any subclass ends in the
 * same exception.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class ImmutableBiMap<K, V> extends ImmutableMap<K, V> implements BiMap<K, V> {

    /**
     * Because this is the only constructor, any subclass's implicit or explicit super call reaches
     * this throw.
     */
    ImmutableBiMap(){
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableBiMap: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap: void <init>()");
    }

    /**
     * Returns no builder; the call logs and throws before any builder exists.
     */
    public static <K, V> f8_2<K, V> builder(){
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableBiMap: com.google.common.collect.ImmutableBiMap$Builder builder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap: com.google.common.collect.ImmutableBiMap$Builder builder()");
    }

    /**
     * The size hint is never read; the call logs and throws in the same way as builder().
     */
    public static <K, V> f8_2<K, V> builderWithExpectedSize(int expectedSize){
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableBiMap: com.google.common.collect.ImmutableBiMap$Builder builderWithExpectedSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap: com.google.common.collect.ImmutableBiMap$Builder builderWithExpectedSize(int)");
    }


    /**
     * Neither copyOf overload reads its argument, so null, empty and populated inputs all fail
     * with the same RuntimeException.
     */
    public static <K, V> ImmutableBiMap<K, V> copyOf(Iterable<? extends Map.Entry<? extends K, ? extends V>> entries){
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableBiMap: com.google.common.collect.ImmutableBiMap copyOf(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap: com.google.common.collect.ImmutableBiMap copyOf(java.lang.Iterable)");
    }

    public static <K, V> ImmutableBiMap<K, V> copyOf(Map<? extends K, ? extends V> map){
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableBiMap: com.google.common.collect.ImmutableBiMap copyOf(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap: com.google.common.collect.ImmutableBiMap copyOf(java.util.Map)");
    }

    /**
     * No of overload reads its arguments, so duplicate keys or values raise no separate error,
     * only the common RuntimeException.
     */
    public static <K, V> ImmutableBiMap<K, V> of(){
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableBiMap: com.google.common.collect.ImmutableBiMap of()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap: com.google.common.collect.ImmutableBiMap of()");
    }

    public static <K, V> ImmutableBiMap<K, V> of( K k1,  V v1){
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableBiMap: com.google.common.collect.ImmutableBiMap of(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap: com.google.common.collect.ImmutableBiMap of(java.lang.Object,java.lang.Object)");
    }

    public static <K, V> ImmutableBiMap<K, V> of( K k1,  V v1,  K k2,  V v2){
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableBiMap: com.google.common.collect.ImmutableBiMap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap: com.google.common.collect.ImmutableBiMap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    public static <K, V> ImmutableBiMap<K, V> of( K k1,  V v1,  K k2,  V v2,  K k3,  V v3){
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableBiMap: com.google.common.collect.ImmutableBiMap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap: com.google.common.collect.ImmutableBiMap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    public static <K, V> ImmutableBiMap<K, V> of( K k1,  V v1,  K k2,  V v2,  K k3,  V v3,  K k4,  V v4){
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableBiMap: com.google.common.collect.ImmutableBiMap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap: com.google.common.collect.ImmutableBiMap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    public static <K, V> ImmutableBiMap<K, V> of( K k1,  V v1,  K k2,  V v2,  K k3,  V v3,  K k4,  V v4,  K k5,  V v5){
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableBiMap: com.google.common.collect.ImmutableBiMap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap: com.google.common.collect.ImmutableBiMap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }


    /**
     * H, valuesView, values, Z, O and createValues expose the values under different return types
     * (ImmutableCollection, Collection, ImmutableSet, Set); none of them delegates to another, and
     * each one logs and throws.
     */
    public ImmutableCollection H(){
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableBiMap: com.google.common.collect.ImmutableCollection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap: com.google.common.collect.ImmutableCollection values()");
    }

    @Override public Collection valuesView(){
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableBiMap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap: java.util.Collection values()");
    }

    /**
     * Overrides the serialization hook inherited from ImmutableMap, so any caller of this hook
     * gets RuntimeException instead of a replacement object.
     */
    @Override
    Object serializedForm(){
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableBiMap: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap: java.lang.Object writeReplace()");
    }

    final ImmutableSet<V> O(){
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableBiMap: com.google.common.collect.ImmutableSet createValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap: com.google.common.collect.ImmutableSet createValues()");
    }

    /**
     * Deprecated, and it touches neither key nor value; the call only logs and throws.
     */
    @Deprecated
    public V forcePut( K key,  V value){
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableBiMap: java.lang.Object forcePut(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap: java.lang.Object forcePut(java.lang.Object,java.lang.Object)");
    }

    /**
     * Returns no inverse view; calling it ends in RuntimeException.
     */
    public BiMap inverse(){
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableBiMap: com.google.common.collect.BiMap inverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap: com.google.common.collect.BiMap inverse()");
    }

    /**
     * Returns an ImmutableBiMap whose key and value types are swapped, and each concrete subclass
     * must supply it because it is abstract.
     */
    public abstract ImmutableBiMap<V, K> R();

    public ImmutableSet<V> values(){
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableBiMap: com.google.common.collect.ImmutableSet values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap: com.google.common.collect.ImmutableSet values()");
    }

    public Set Z(){
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableBiMap: java.util.Set values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap: java.util.Set values()");
    }

    @Override
    ImmutableCollection createValues(){
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableBiMap: com.google.common.collect.ImmutableCollection createValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap: com.google.common.collect.ImmutableCollection createValues()");
    }
}
