/*
 * Interface for a String-keyed map of Serializable values that also exposes its factory and id.
 * set, delete and clear return the store, so calls can chain.
 */
package com.google.api.client.util.store;

import java.io.Serializable;
import java.util.Collection;
import java.util.Set;

public interface DataStore<V extends Serializable> {
    DataStore<V> clear();

    boolean containsKey(String str);

    boolean containsValue(V v);

    DataStore<V> delete(String str);

    V get(String str);

    DataStoreFactory getDataStoreFactory();

    String getId();

    boolean isEmpty();

    Set<String> keySet();

    DataStore<V> set(String str, V v);

    int size();

    Collection<V> values();
}
