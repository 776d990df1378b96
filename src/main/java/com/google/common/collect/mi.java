/*
 * Specializes MultimapBuilder for builders that yield SetMultimap instances, with subclasses
 * supplying the result through j(). The constructor, build(), build(Multimap) and the typed copy
 * k(...) each write one error-level log entry and then throw a RuntimeException carrying the same
 * text. As a result, neither j() nor any copy step is ever reached from here.
 */
package com.google.common.collect;

import android.util.Log;

public abstract class mi<K0, V0> extends MultimapBuilder<K0, V0> {
    public abstract <K extends K0, V extends V0> SetMultimap<K, V> j();

    mi() {
        // MultimapBuilder receives null, then the constant-true branch throws, so no subclass of
        // mi can finish construction.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SetMultimapBuilder: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SetMultimapBuilder: void <init>()");
        }
    }

    @Override
    public Multimap build() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SetMultimapBuilder: com.google.common.collect.Multimap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SetMultimapBuilder: com.google.common.collect.Multimap build()");
    }

    /**
     * Typed counterpart of build(Multimap); the source multimap is not read before the throw.
     */
    public <K extends K0, V extends V0> SetMultimap<K, V> k(Multimap<? extends K, ? extends V> multimap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SetMultimapBuilder: com.google.common.collect.SetMultimap build(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SetMultimapBuilder: com.google.common.collect.SetMultimap build(com.google.common.collect.Multimap)");
    }

    @Override
    public Multimap build(Multimap multimap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SetMultimapBuilder: com.google.common.collect.Multimap build(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SetMultimapBuilder: com.google.common.collect.Multimap build(com.google.common.collect.Multimap)");
    }
}
