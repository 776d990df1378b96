/*
 * Callback interface whose process method receives one PoolEntry<T, C>.
 */
package org.apache.http.pool;

public interface j_2<T, C> {

    void process(PoolEntry<T, C> entry);

}
