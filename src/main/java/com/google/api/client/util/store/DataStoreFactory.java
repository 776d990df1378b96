/*
 * Has a single generic method in which each call picks V, so one factory can hand out stores of
 * different value types.
 */
package com.google.api.client.util.store;

import java.io.Serializable;

public interface DataStoreFactory {
    <V extends Serializable> DataStore<V> getDataStore(String str);
}
