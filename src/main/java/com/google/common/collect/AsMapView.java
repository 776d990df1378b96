/*
 * Extends mh with a constructor that keeps neither the set nor the function, so a() has nothing to
 * build entries from and throws.
 */
package com.google.common.collect;

import com.google.common.base.Function;
import java.util.Map;
import java.util.Set;

/**
 * Maps$AsMapView, missing from the copy (the served one is nested in Maps, which this copy
 * replaces). It holds no map here: the view it must supply is unsupported.
 */
class AsMapView<K, V> extends mh<K, V> {
  AsMapView(Set<K> set, Function<? super K, V> function) {}

  @Override
  Set<Map.Entry<K, V>> a() {
    throw new UnsupportedOperationException();
  }
}
