/*
 * RouteWaiter implements PoolEntryRequest for a ConnPoolByRoute, taking the pool, a
 * WaitingThreadAborter, a route and a state object. The constructor, abortRequest and getPoolEntry
 * each log under "[R8]" and throw RuntimeException.
 */
package org.apache.http.impl.conn.tsccm;

import android.util.Log;

import java.util.concurrent.TimeUnit;

import org.apache.http.conn.routing.HttpRoute;

class RouteWaiter implements PoolEntryRequest {

    /**
     * The class and constructor are package-private, and no argument is stored. The log and
     * exception text name ConnPoolByRoute$1 rather than RouteWaiter, so a log search for this
     * class has to use that name.
     */
    RouteWaiter(ConnPoolByRoute connPool, WaitingThreadAborter aborter, HttpRoute route, Object object) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ConnPoolByRoute$1: void <init>(org.apache.http.impl.conn.tsccm.ConnPoolByRoute,org.apache.http.impl.conn.tsccm.WaitingThreadAborter,org.apache.http.conn.routing.HttpRoute,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ConnPoolByRoute$1: void <init>(org.apache.http.impl.conn.tsccm.ConnPoolByRoute,org.apache.http.impl.conn.tsccm.WaitingThreadAborter,org.apache.http.conn.routing.HttpRoute,java.lang.Object)");
    }

    @Override
    public void abortRequest() {

        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ConnPoolByRoute$1: void abortRequest()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ConnPoolByRoute$1: void abortRequest()");
    }


    /**
     * timeout and tunit are not read, so a zero wait and a very long wait both throw at once
     * without blocking.
     */
    @Override
    public BasicPoolEntry getPoolEntry(long timeout, TimeUnit tunit) {

        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ConnPoolByRoute$1: org.apache.http.impl.conn.tsccm.BasicPoolEntry getPoolEntry(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ConnPoolByRoute$1: org.apache.http.impl.conn.tsccm.BasicPoolEntry getPoolEntry(long,java.util.concurrent.TimeUnit)");
    }

}
