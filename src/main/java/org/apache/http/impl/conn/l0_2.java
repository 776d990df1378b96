/*
 * Declares a PoolEntryCallback over HttpRoute keys and ManagedHttpClientConnection entries, tied
 * to a PoolingHttpClientConnectionManager. Both the constructor and process log an error and then
 * throw RuntimeException, so no callback object exists to be handed to a pool.
 */
package org.apache.http.impl.conn;

import android.util.Log;

import org.apache.http.conn.ManagedHttpClientConnection;
import org.apache.http.conn.routing.HttpRoute;
import org.apache.http.pool.PoolEntry;
import org.apache.http.pool.PoolEntryCallback;

class l0_2 implements PoolEntryCallback<HttpRoute, ManagedHttpClientConnection> {
    l0_2(PoolingHttpClientConnectionManager manager) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager$2: void <init>(org.apache.http.impl.conn.PoolingHttpClientConnectionManager)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager$2: void <init>(org.apache.http.impl.conn.PoolingHttpClientConnectionManager)");
    }

    /**
     * Takes one pool entry per call; the entry is neither inspected nor closed before the throw.
     */
    @Override
    public void process(PoolEntry<HttpRoute, ManagedHttpClientConnection> entry) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager$2: void process(org.apache.http.pool.PoolEntry)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager$2: void process(org.apache.http.pool.PoolEntry)");
    }
}
