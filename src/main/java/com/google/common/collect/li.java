/*
 * Declares an abstract base over a key type K0 whose public methods are typed to return
 * ListMultimapBuilder, mi or ni, some of them taking an int, an enum Class or a Comparator. The
 * constructor and every concrete method log an error through android.util.Log and throw a
 * RuntimeException, so none of them returns. The only abstract member, c, is left for subclasses
 * to supply as a Map from keys to value collections. Since li has a single constructor and it
 * throws, every subclass constructor, which must chain to it, fails as well.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.Map;

/**
 * The class is public and abstract with a package-private constructor, so only classes in this
 * package can extend it.
 */
public abstract class li<K0> {
    /**
     * Every subclass constructor reaches this throw through its implicit or explicit super() call.
     */
    li() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys: void <init>()");
    }

    /**
     * This is the no-argument variant of b(int). It does not delegate to b but throws on its own.
     */
    public ListMultimapBuilder<K0, Object> a() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys: com.google.common.collect.MultimapBuilder$ListMultimapBuilder arrayListValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys: com.google.common.collect.MultimapBuilder$ListMultimapBuilder arrayListValues()");
    }

    /**
     * The int argument is not range-checked; negative, zero and large values all end in the same
     * RuntimeException.
     */
    public ListMultimapBuilder<K0, Object> b(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys: com.google.common.collect.MultimapBuilder$ListMultimapBuilder arrayListValues(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys: com.google.common.collect.MultimapBuilder$ListMultimapBuilder arrayListValues(int)");
    }

    /**
     * It is abstract and package-private, and declares its own K bounded by K0 and its own V, so
     * each call site may choose narrower key and value types. Subclasses decide which map
     * implementation to return.
     */
    abstract <K extends K0, V> Map<K, Collection<V>> c();

    /**
     * It bounds V0 to enum types through Class<V0>. The class object is neither checked for null
     * nor used.
     */
    public <V0 extends Enum<V0>> mi<K0, V0> d(Class<V0> valueClass) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys: com.google.common.collect.MultimapBuilder$SetMultimapBuilder enumSetValues(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys: com.google.common.collect.MultimapBuilder$SetMultimapBuilder enumSetValues(java.lang.Class)");
    }

    /**
     * This no-argument form returns mi with Object values and throws like its int-taking sibling
     * f.
     */
    public mi<K0, Object> e() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys: com.google.common.collect.MultimapBuilder$SetMultimapBuilder hashSetValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys: com.google.common.collect.MultimapBuilder$SetMultimapBuilder hashSetValues()");
    }

    /**
     * The int argument is ignored; every value, including negative ones, ends in the throw.
     */
    public mi<K0, Object> f(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys: com.google.common.collect.MultimapBuilder$SetMultimapBuilder hashSetValues(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys: com.google.common.collect.MultimapBuilder$SetMultimapBuilder hashSetValues(int)");
    }

    /**
     * This is another no-argument mi-typed method. It shares no code with e but fails the same
     * way.
     */
    public mi<K0, Object> g() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys: com.google.common.collect.MultimapBuilder$SetMultimapBuilder linkedHashSetValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys: com.google.common.collect.MultimapBuilder$SetMultimapBuilder linkedHashSetValues()");
    }

    /**
     * This is the int-taking counterpart of g, and the number is never read.
     */
    public mi<K0, Object> h(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys: com.google.common.collect.MultimapBuilder$SetMultimapBuilder linkedHashSetValues(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys: com.google.common.collect.MultimapBuilder$SetMultimapBuilder linkedHashSetValues(int)");
    }

    /**
     * This second argument-free method typed as ListMultimapBuilder is separate from a, and it
     * also throws.
     */
    public ListMultimapBuilder<K0, Object> i() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys: com.google.common.collect.MultimapBuilder$ListMultimapBuilder linkedListValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys: com.google.common.collect.MultimapBuilder$ListMultimapBuilder linkedListValues()");
    }

    /**
     * It is typed as ni with raw Comparable values and takes no Comparator; it throws before
     * returning anything.
     */
    public ni<K0, Comparable> j() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys: com.google.common.collect.MultimapBuilder$SortedSetMultimapBuilder treeSetValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys: com.google.common.collect.MultimapBuilder$SortedSetMultimapBuilder treeSetValues()");
    }

    /**
     * It is generic over V0 and takes a Comparator<V0>. The comparator is neither invoked nor
     * null-checked, and the call throws.
     */
    public <V0> ni<K0, V0> k(Comparator<V0> comparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys: com.google.common.collect.MultimapBuilder$SortedSetMultimapBuilder treeSetValues(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys: com.google.common.collect.MultimapBuilder$SortedSetMultimapBuilder treeSetValues(java.util.Comparator)");
    }
}
