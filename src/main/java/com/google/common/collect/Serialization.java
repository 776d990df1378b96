/*
 * Groups package-private static helpers. Their signatures pair Map, Multimap and Multiset
 * arguments with an ObjectInputStream (the populate methods and readCount) or an
 * ObjectOutputStream (the write methods), plus a generic lookup keyed by a Class and a field name.
 * Every method, the private constructor included, first writes an error-level entry to the Android
 * log and then throws a RuntimeException carrying the same text, so no call returns a value. The
 * class keeps no state, so calls need no particular order, but every caller must be ready for the
 * unchecked exception.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Map;

/**
 * Declared final with only a private constructor, so it can be neither subclassed nor instantiated
 * from other classes, and its members are reached statically.
 */
final class Serialization {

    /**
     * Even a reflective call that forces access past the private modifier ends in the thrown
     * exception rather than an object.
     */
    private Serialization()
    {
        // Logging comes before the throw so the text reaches the Android log even when a caller
        // catches and discards the RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Serialization: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Serialization: void <init>()");
    }

    /**
     * The type parameter ties the declared result to cls, so passing Foo.class types the result as
     * nm<Foo> at compile time, while at run time the call ends in the exception.
     */
    static <T> nm<T> getFieldSetter(Class<T> cls, String fieldName)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Serialization: com.google.common.collect.Serialization$FieldSetter getFieldSetter(java.lang.Class,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Serialization: com.google.common.collect.Serialization$FieldSetter getFieldSetter(java.lang.Class,java.lang.String)");
    }
    /**
     * The two populateMap overloads differ only by the trailing int. Neither calls a read method
     * on the stream before throwing, so the stream stays at the position the caller left it.
     */
    static <K, V> void populateMap(Map<K, V> map, ObjectInputStream stream)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Serialization: void populateMap(java.util.Map,java.io.ObjectInputStream)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Serialization: void populateMap(java.util.Map,java.io.ObjectInputStream)");
    }

    static <K, V> void populateMap(Map<K, V> map, ObjectInputStream stream, int size)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Serialization: void populateMap(java.util.Map,java.io.ObjectInputStream,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Serialization: void populateMap(java.util.Map,java.io.ObjectInputStream,int)");
    }

    /**
     * Same shape as the populateMap pair, with a Multimap target. The exception is raised before
     * any entry could be added, so the multimap is not modified by this call.
     */
    static <K, V> void populateMultimap(Multimap<K, V> multimap, ObjectInputStream stream)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Serialization: void populateMultimap(com.google.common.collect.Multimap,java.io.ObjectInputStream)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Serialization: void populateMultimap(com.google.common.collect.Multimap,java.io.ObjectInputStream)");
    }

    static <K, V> void populateMultimap(Multimap<K, V> multimap, ObjectInputStream stream, int distinctKeys)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Serialization: void populateMultimap(com.google.common.collect.Multimap,java.io.ObjectInputStream,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Serialization: void populateMultimap(com.google.common.collect.Multimap,java.io.ObjectInputStream,int)");
    }

    /**
     * Follows the same pattern for a Multiset target, with and without the extra int. No element
     * is added before the throw.
     */
    static <E> void populateMultiset(Multiset<E> multiset, ObjectInputStream stream)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Serialization: void populateMultiset(com.google.common.collect.Multiset,java.io.ObjectInputStream)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Serialization: void populateMultiset(com.google.common.collect.Multiset,java.io.ObjectInputStream)");
    }

    static <E> void populateMultiset(Multiset<E> multiset, ObjectInputStream stream, int distinctElements)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Serialization: void populateMultiset(com.google.common.collect.Multiset,java.io.ObjectInputStream,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Serialization: void populateMultiset(com.google.common.collect.Multiset,java.io.ObjectInputStream,int)");
    }

    /**
     * Declared to return int, yet the body ends in a throw. Java accepts this because a method
     * whose end is unreachable needs no return statement.
     */
    static int readCount(ObjectInputStream stream)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Serialization: int readCount(java.io.ObjectInputStream)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Serialization: int readCount(java.io.ObjectInputStream)");
    }

    /**
     * The write methods mirror the populate methods on the output side. Nothing is written before
     * the RuntimeException, so a caller that catches it still holds a stream with no partial
     * record from this call.
     */
    static <K, V> void writeMap(Map<K, V> map, ObjectOutputStream stream)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Serialization: void writeMap(java.util.Map,java.io.ObjectOutputStream)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Serialization: void writeMap(java.util.Map,java.io.ObjectOutputStream)");
    }

    static <K, V> void writeMultimap(Multimap<K, V> multimap, ObjectOutputStream stream)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Serialization: void writeMultimap(com.google.common.collect.Multimap,java.io.ObjectOutputStream)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Serialization: void writeMultimap(com.google.common.collect.Multimap,java.io.ObjectOutputStream)");
    }

    static <E> void writeMultiset(Multiset<E> multiset, ObjectOutputStream stream)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Serialization: void writeMultiset(com.google.common.collect.Multiset,java.io.ObjectOutputStream)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Serialization: void writeMultiset(com.google.common.collect.Multiset,java.io.ObjectOutputStream)");
    }
}
