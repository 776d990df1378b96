package com.google.common.collect;

/**
 * ImmutableSortedMap$Builder as ImmutableSortedMapFauxverideShim (jb_2) returns it: the served one
 * extends the served ImmutableMap.Builder, which this copy's ImmutableMap does not have, so the
 * copy's static builder methods could not hide ImmutableMap's. Only the type.
 */
public class ImmutableSortedMapBuilder<K, V> extends ImmutableMapBuilder<K, V> {}
