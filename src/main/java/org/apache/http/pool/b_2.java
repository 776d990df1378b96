/*
 * A Future of PoolEntry whose constructor takes a pool, a FutureCallback and two objects. The
 * constructor and every Future method log an error through android.util.Log and throw a
 * RuntimeException, so new b_2(...) never completes and no instance exists to query.
 */
package org.apache.http.pool;

import android.util.Log;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

class b_2 implements Future<PoolEntry<Object, Object>> {
    /**
     * The callback and both objects are not stored, so the callback is never notified.
     */
    b_2(AbstractConnPool abstractConnPool, org.apache.http.concurrent.FutureCallback futureCallback, Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.pool.AbstractConnPool$2: void <init>(org.apache.http.pool.AbstractConnPool,org.apache.http.concurrent.FutureCallback,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.AbstractConnPool$2: void <init>(org.apache.http.pool.AbstractConnPool,org.apache.http.concurrent.FutureCallback,java.lang.Object,java.lang.Object)");
    }

    /**
     * Reports neither success nor failure, whatever the interrupt flag z says.
     */
    public boolean cancel(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.pool.AbstractConnPool$2: boolean cancel(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.AbstractConnPool$2: boolean cancel(boolean)");
    }

    /**
     * Omits the InterruptedException and ExecutionException that Future.get declares, which an
     * override may do. Callers holding a b_2 reference therefore need not catch them, and only the
     * unchecked RuntimeException arrives.
     */
    public PoolEntry<Object, Object> get() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.pool.AbstractConnPool$2: org.apache.http.pool.PoolEntry get()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.AbstractConnPool$2: org.apache.http.pool.PoolEntry get()");
    }

    /**
     * The timeout j is not read, so 0, negative or large values end the same way, without waiting.
     */
    public PoolEntry<Object, Object> get(long j, TimeUnit timeUnit) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.pool.AbstractConnPool$2: org.apache.http.pool.PoolEntry get(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.AbstractConnPool$2: org.apache.http.pool.PoolEntry get(long,java.util.concurrent.TimeUnit)");
    }

    public boolean isCancelled() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.pool.AbstractConnPool$2: boolean isCancelled()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.AbstractConnPool$2: boolean isCancelled()");
    }

    public boolean isDone() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.pool.AbstractConnPool$2: boolean isDone()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.AbstractConnPool$2: boolean isDone()");
    }
}
