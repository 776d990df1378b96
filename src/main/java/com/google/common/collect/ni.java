package com.google.common.collect;

import android.util.Log;

/**
 * Declares an abstract builder for sorted-set multimaps whose concrete members each write an
 * error-priority log line and throw RuntimeException with the same message. Its single constructor
 * also throws, and every subclass constructor must chain to it, so no instance of this class or of
 * any subclass can be created normally. Only l() is left abstract, and the other builders,
 * including the overloads taking a source Multimap, throw before reading their argument.
 */
public abstract class ni<K0, V0> extends mi<K0, V0> {
    /**
     * Generic overload declared to return a SortedSetMultimap, and the source multimap is ignored.
     */
    public <K extends K0, V extends V0> SortedSetMultimap<K, V> m(Multimap<? extends K, ? extends V> multimap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SortedSetMultimapBuilder: com.google.common.collect.SortedSetMultimap build(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SortedSetMultimapBuilder: com.google.common.collect.SortedSetMultimap build(com.google.common.collect.Multimap)");
    }

    @Override
    public Multimap build() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SortedSetMultimapBuilder: com.google.common.collect.Multimap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SortedSetMultimapBuilder: com.google.common.collect.Multimap build()");
    }

    @Override
    public Multimap build(Multimap multimap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SortedSetMultimapBuilder: com.google.common.collect.Multimap build(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SortedSetMultimapBuilder: com.google.common.collect.Multimap build(com.google.common.collect.Multimap)");
    }

    @Override
    public SetMultimap j() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SortedSetMultimapBuilder: com.google.common.collect.SetMultimap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SortedSetMultimapBuilder: com.google.common.collect.SetMultimap build()");
    }

    /**
     * Left for subclasses, but a subclass can never get past the ni() constructor, so an
     * implementation cannot be reached through a normal instance.
     */
    public abstract <K extends K0, V extends V0> SortedSetMultimap<K, V> l();

    @Override
    public SetMultimap k(Multimap multimap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SortedSetMultimapBuilder: com.google.common.collect.SetMultimap build(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SortedSetMultimapBuilder: com.google.common.collect.SetMultimap build(com.google.common.collect.Multimap)");
    }

    /**
     * Package-private, so only classes in this package can subclass, and the throw blocks each of
     * them.
     */
    ni() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SortedSetMultimapBuilder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SortedSetMultimapBuilder: void <init>()");
    }
}
