/*
 * Abstract MultimapBuilder subclass whose one abstract member, the no-argument buildListMultimap,
 * is left for subclasses to implement. The constructor and every concrete method write their
 * signature to the Android error log under the tag "[R8]" and then throw a RuntimeException with
 * the same message. Because the constructor throws, no subclass can complete construction either,
 * so buildListMultimap is never called on a real object.
 */
package com.google.common.collect;

import android.util.Log;

// Placeholder left by the shrinker: every concrete member logs the missing method and throws.
public abstract class ListMultimapBuilder<K0, V0> extends MultimapBuilder<K0, V0> {

    /**
     * Java requires super(null) to be the first statement, so MultimapBuilder's constructor
     * receives null and runs before the log call and the throw.
     */
    ListMultimapBuilder(){
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$ListMultimapBuilder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$ListMultimapBuilder: void <init>()");
    }

    @Override
    public Multimap build() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$ListMultimapBuilder: com.google.common.collect.Multimap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$ListMultimapBuilder: com.google.common.collect.Multimap build()");
    }

    @Override
    public Multimap build(Multimap multimap) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$ListMultimapBuilder: com.google.common.collect.Multimap build(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$ListMultimapBuilder: com.google.common.collect.Multimap build(com.google.common.collect.Multimap)");
    }

    public abstract <K extends K0, V extends V0> ListMultimap<K, V> buildListMultimap();

    public <K extends K0, V extends V0> ListMultimap<K, V> buildListMultimap(Multimap<? extends K, ? extends V> multimap) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$ListMultimapBuilder: com.google.common.collect.ListMultimap build(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$ListMultimapBuilder: com.google.common.collect.ListMultimap build(com.google.common.collect.Multimap)");
    }
}
