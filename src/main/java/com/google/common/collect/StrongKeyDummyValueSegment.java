/*
 * Final subclass of MapMakerInternalMap.Segment that stores nothing. Each member writes the
 * method's signature to the Android error log under the tag "[R8]" and then throws a
 * RuntimeException with the same text. The constructor throws right after the Segment constructor
 * returns, so no instance is ever produced, and neither the self methods nor the cast methods can
 * run on one.
 */
package com.google.common.collect;

import android.util.Log;

// Placeholder left by the shrinker: every member logs the missing method and throws.
final class StrongKeyDummyValueSegment<K> extends MapMakerInternalMap.Segment {

  /**
   * The map, initialCapacity and maxSegmentSize arguments are ignored. Segment's constructor
   * receives null, 0 and 0 instead, and it runs before the log and throw because super must come
   * first.
   */
  StrongKeyDummyValueSegment(
      MapMakerInternalMap map, int initialCapacity, int maxSegmentSize) {
    super(null, 0, 0);
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment: void <init>(com.google.common.collect.MapMakerInternalMap,int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment: void <init>(com.google.common.collect.MapMakerInternalMap,int,int)");
  }

  @Override
  MapMakerInternalMap.Segment self() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment: com.google.common.collect.MapMakerInternalMap$Segment self()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment: com.google.common.collect.MapMakerInternalMap$Segment self()");
  }

  StrongKeyDummyValueSegment<K> typedSelf() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment: com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment self()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment: com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment self()");
  }

  /**
   * Public and not annotated, this method logs the castForTesting signature that returns
   * StrongKeyDummyValueEntry. The raw-typed override below logs the form that returns
   * InternalEntry, so the two log lines can be told apart.
   */
  public StrongKeyDummyValueEntry<K> typedCastForTesting(
      MapMakerInternalMap.InternalEntry<K, MapMaker.Dummy, ?> entry) {
Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment: com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment: com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
  }

  @Override
  public MapMakerInternalMap.InternalEntry castForTesting(MapMakerInternalMap.InternalEntry entry) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment: com.google.common.collect.MapMakerInternalMap$InternalEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment: com.google.common.collect.MapMakerInternalMap$InternalEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
  }

}
