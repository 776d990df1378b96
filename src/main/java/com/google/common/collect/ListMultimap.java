/*
 * Narrows the Multimap contract so get, removeAll and replaceValues return List, keeping each
 * key's values ordered and allowing duplicates.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public interface ListMultimap<K, V> extends Multimap<K, V> {
    
    public abstract List<V> get(K key);
    
  public abstract List<V> removeAll(Object key);

  public abstract List<V> replaceValues(K key, Iterable<? extends V> values);

  @Override
  public abstract Map<K, Collection<V>> asMap();

  @Override
  public abstract boolean equals(Object obj);
}
