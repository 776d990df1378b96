/*
 * A connection pool extending AbstractConnPool whose static initializer, constructor and every
 * override log an error and throw a RuntimeException. The static initializer runs when the class
 * is first initialized, so that first use already fails, and no pool entry is ever created,
 * validated or enumerated.
 */
package org.apache.http.impl.conn;

import android.util.Log;

import java.util.concurrent.TimeUnit;

import org.apache.http.pool.PoolEntry;
import org.apache.http.pool.PoolEntryCallback;

// Stand-in for a class removed by shrinking: every member logs and fails at runtime.
class CPool
        extends org.apache.http.pool.AbstractConnPool {

    static {
        // "if (true)" lets the initializer complete normally for the compiler
        if (true) {
            // Under Java's class-initialization rules, this RuntimeException reaches the caller
            // wrapped in ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError without writing this log entry again.
            Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.CPool: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.CPool: void <clinit>()");
        }
    }

    public CPool(org.apache.http.pool.ConnFactory<org.apache.http.conn.routing.HttpRoute, org.apache.http.conn.ManagedHttpClientConnection> connFactory, int maxPerRoute, int maxTotal, long timeToLive, TimeUnit timeUnit) {
        // The superclass call must come first in a constructor, so it runs with null and two zeros
        // before the log; the factory, limits and time-to-live passed in are not forwarded.
        super(null, 0, 0);
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.CPool: void <init>(org.apache.http.pool.ConnFactory,int,int,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.CPool: void <init>(org.apache.http.pool.ConnFactory,int,int,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Takes the general PoolEntry type, while validate(CPoolEntry) below takes the narrower entry
     * type; both log and throw without checking the entry.
     */
    protected boolean validate(PoolEntry poolEntry) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.CPool: boolean validate(org.apache.http.pool.PoolEntry)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.CPool: boolean validate(org.apache.http.pool.PoolEntry)");
    }

    /**
     * Returns CPoolEntry, while createEntry(Object, Object) below takes untyped arguments; neither
     * builds an entry.
     */
    protected CPoolEntry createEntry(org.apache.http.conn.routing.HttpRoute route, org.apache.http.conn.ManagedHttpClientConnection connection) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.CPool: org.apache.http.impl.conn.CPoolEntry createEntry(org.apache.http.conn.routing.HttpRoute,org.apache.http.conn.ManagedHttpClientConnection)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.CPool: org.apache.http.impl.conn.CPoolEntry createEntry(org.apache.http.conn.routing.HttpRoute,org.apache.http.conn.ManagedHttpClientConnection)");
    }

    protected boolean validate(CPoolEntry cPoolEntry) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.CPool: boolean validate(org.apache.http.impl.conn.CPoolEntry)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.CPool: boolean validate(org.apache.http.impl.conn.CPoolEntry)");
    }

    protected org.apache.http.pool.PoolEntry createEntry(Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.CPool: org.apache.http.pool.PoolEntry createEntry(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.CPool: org.apache.http.pool.PoolEntry createEntry(java.lang.Object,java.lang.Object)");
    }

    /**
     * Invokes the callback for no available entry; the callback argument is ignored.
     */
    protected void enumAvailable(PoolEntryCallback callback) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.CPool: void enumAvailable(org.apache.http.pool.PoolEntryCallback)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.CPool: void enumAvailable(org.apache.http.pool.PoolEntryCallback)");
    }

    /**
     * Likewise visits no leased entry before throwing.
     */
    protected void enumLeased(PoolEntryCallback callback) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.CPool: void enumLeased(org.apache.http.pool.PoolEntryCallback)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.CPool: void enumLeased(org.apache.http.pool.PoolEntryCallback)");
    }
}
