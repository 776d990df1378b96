/*
 * Interface that adds no members to MapMakerInternalMap.InternalEntry and keeps its three type
 * parameters.
 */
package com.google.common.collect;

interface ff_2<K, V, E extends MapMakerInternalMap.InternalEntry<K, V, E>> extends MapMakerInternalMap.InternalEntry<K, V, E> {}
