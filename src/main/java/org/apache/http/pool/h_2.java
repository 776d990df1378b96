/*
 * Declares getters and setters for per-key and total limits and a default per-key limit, plus
 * per-key and total statistics.
 */
package org.apache.http.pool;

public interface h_2<T> {
    int getMaxPerRoute(T t);

    void setMaxTotal(int i);

    void setMaxPerRoute(T t, int i);

    int getMaxTotal();

    PoolStats getTotalStats();

    PoolStats getStats(T t);

    int getDefaultMaxPerRoute();

    void setDefaultMaxPerRoute(int i);
}
