/*
 * A PoolEntryCallback built from a pool and a long. Its constructor and process both log an error
 * through android.util.Log and throw a RuntimeException.
 */
package org.apache.http.pool;

import android.util.Log;

class c_2 implements PoolEntryCallback<Object, Object> {
    c_2(AbstractConnPool abstractConnPool, long j) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.pool.AbstractConnPool$3: void <init>(org.apache.http.pool.AbstractConnPool,long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.AbstractConnPool$3: void <init>(org.apache.http.pool.AbstractConnPool,long)");
    }

    @Override
    public void process(PoolEntry<Object, Object> poolEntry) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.pool.AbstractConnPool$3: void process(org.apache.http.pool.PoolEntry)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.AbstractConnPool$3: void process(org.apache.http.pool.PoolEntry)");
    }
}
