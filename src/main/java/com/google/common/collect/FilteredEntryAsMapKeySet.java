/*
 * Declares a key-set class whose constructor and three removal methods each log an error under the
 * tag "[R8]" and then throw a RuntimeException with the same text. The messages name the type
 * FilteredEntryMultimap$AsMap$1KeySetImpl rather than this class, so log searches should use that
 * string.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;

class FilteredEntryAsMapKeySet extends wg<Object, Collection<Object>> {
  FilteredEntryAsMapKeySet(FilteredEntryAsMap asMap) {
    // The superclass constructor runs first with null, and the log-and-throw below runs only if
    // that call returns.
    super(null);
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1KeySetImpl: void <init>(com.google.common.collect.FilteredEntryMultimap$AsMap)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1KeySetImpl: void <init>(com.google.common.collect.FilteredEntryMultimap$AsMap)");
  }

  @Override
  public boolean remove(Object key) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1KeySetImpl: boolean remove(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1KeySetImpl: boolean remove(java.lang.Object)");
  }

  /**
   * removeAll and retainAll throw even for an empty argument collection, so no removal is
   * attempted.
   */
  @Override
  public boolean removeAll(Collection<?> collection) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1KeySetImpl: boolean removeAll(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1KeySetImpl: boolean removeAll(java.util.Collection)");
  }

  @Override
  public boolean retainAll(Collection<?> collection) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1KeySetImpl: boolean retainAll(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1KeySetImpl: boolean retainAll(java.util.Collection)");
  }
}
