/*
 * Declares a route-keyed connection pool type extending AbstractConnPool in which every
 * constructor and method has the same body: write an error-level entry through android.util.Log
 * naming that member's own signature, then throw an unchecked RuntimeException carrying the same
 * text. No member holds state, reads its arguments or returns a value, so no call passes on to
 * another method here. Because each constructor throws, no instance can be created through them.
 * Subclasses cannot be constructed either, since they must invoke one of these constructors.
 */
package org.apache.http.impl.conn.tsccm;

import android.util.Log;

import org.apache.http.conn.ClientConnectionOperator;
import org.apache.http.conn.params.ConnPerRoute;
import org.apache.http.conn.routing.HttpRoute;
import org.apache.http.params.HttpParams;

import java.util.Map;
import java.util.Queue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

/**
 * Overriding a method in a subclass cannot make the pool usable, because construction already
 * fails inside the super constructor call.
 */
@Deprecated
public class ConnPoolByRoute extends AbstractConnPool {

    /**
     * Takes the connection operator, the per-route limit policy and a total cap, but none of them
     * is checked or stored. A null or negative argument fails exactly as a valid one does.
     */
    public ConnPoolByRoute(final ClientConnectionOperator op, final ConnPerRoute connPerRoute, final int maxTotalConnections) {
        // Logging comes before the throw, so the entry reaches the log even when a caller catches
        // the exception. A statement placed after the throw would be unreachable and would not
        // compile.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ConnPoolByRoute: void <init>(org.apache.http.conn.ClientConnectionOperator,org.apache.http.conn.params.ConnPerRoute,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ConnPoolByRoute: void <init>(org.apache.http.conn.ClientConnectionOperator,org.apache.http.conn.params.ConnPerRoute,int)");
    }

    /**
     * Adds a time-to-live and its unit. A zero or negative TTL or a null unit is never examined,
     * so every input ends in the same RuntimeException.
     */
    public ConnPoolByRoute(
            final ClientConnectionOperator op,
            final ConnPerRoute connPerRoute,
            final int maxTotalConnections,
            final long connTTL, final TimeUnit connTTLTimeUnit) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ConnPoolByRoute: void <init>(org.apache.http.conn.ClientConnectionOperator,org.apache.http.conn.params.ConnPerRoute,int,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ConnPoolByRoute: void <init>(org.apache.http.conn.ClientConnectionOperator,org.apache.http.conn.params.ConnPerRoute,int,long,java.util.concurrent.TimeUnit)");
    }


    /**
     * Params-based variant, itself deprecated. The params object is never read, so passing null
     * does not change the outcome.
     */
    @Deprecated
    public ConnPoolByRoute(final ClientConnectionOperator operator,
                           final HttpParams params) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ConnPoolByRoute: void <init>(org.apache.http.conn.ClientConnectionOperator,org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ConnPoolByRoute: void <init>(org.apache.http.conn.ClientConnectionOperator,org.apache.http.params.HttpParams)");
    }

    /**
     * The protected hook's declared Lock result is never produced, so no caller can acquire or
     * release a lock obtained from here.
     */
    protected Lock getLock() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ConnPoolByRoute: java.util.concurrent.locks.Lock getLock()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ConnPoolByRoute: java.util.concurrent.locks.Lock getLock()");
    }

    /**
     * Declared to build the map from route to per-route pool. It yields no map, so nothing keyed
     * by HttpRoute exists to look up.
     */
    protected Map<HttpRoute, RouteSpecificPool> createRouteToPoolMap() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ConnPoolByRoute: java.util.Map createRouteToPoolMap()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ConnPoolByRoute: java.util.Map createRouteToPoolMap()");
    }

    /**
     * Declared to supply the queue of free BasicPoolEntry objects. Callers get the
     * RuntimeException, never a queue, empty or otherwise.
     */
    protected Queue<BasicPoolEntry> createFreeConnQueue() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ConnPoolByRoute: java.util.Queue createFreeConnQueue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ConnPoolByRoute: java.util.Queue createFreeConnQueue()");
    }

    /**
     * Counterpart for a queue of WaitingThread objects, with the same outcome: no queue is
     * returned.
     */
    protected Queue<WaitingThread> createWaitingThreadQueue() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ConnPoolByRoute: java.util.Queue createWaitingThreadQueue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ConnPoolByRoute: java.util.Queue createWaitingThreadQueue()");
    }

    /**
     * Whether create is true or false, control reaches the same throw. There is also no null
     * return to signal an absent route pool.
     */
    protected RouteSpecificPool getRoutePool(final HttpRoute route, final boolean create) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ConnPoolByRoute: org.apache.http.impl.conn.tsccm.RouteSpecificPool getRoutePool(org.apache.http.conn.routing.HttpRoute,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ConnPoolByRoute: org.apache.http.impl.conn.tsccm.RouteSpecificPool getRoutePool(org.apache.http.conn.routing.HttpRoute,boolean)");
    }

    /**
     * Takes one route and is typed to hand back a RouteSpecificPool. The route is not consulted
     * and no pool is built.
     */
    protected RouteSpecificPool newRouteSpecificPool(final HttpRoute route) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ConnPoolByRoute: org.apache.http.impl.conn.tsccm.RouteSpecificPool newRouteSpecificPool(org.apache.http.conn.routing.HttpRoute)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ConnPoolByRoute: org.apache.http.impl.conn.tsccm.RouteSpecificPool newRouteSpecificPool(org.apache.http.conn.routing.HttpRoute)");
    }

    /**
     * Pairs a Condition with a route pool, but neither argument is used. The condition is never
     * awaited or signalled here.
     */
    protected WaitingThread newWaitingThread(final Condition cond,
                                             final RouteSpecificPool rospl) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ConnPoolByRoute: org.apache.http.impl.conn.tsccm.WaitingThread newWaitingThread(java.util.concurrent.locks.Condition,org.apache.http.impl.conn.tsccm.RouteSpecificPool)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ConnPoolByRoute: org.apache.http.impl.conn.tsccm.WaitingThread newWaitingThread(java.util.concurrent.locks.Condition,org.apache.http.impl.conn.tsccm.RouteSpecificPool)");
    }

    /**
     * No waiter is signalled by this body; it throws before touching the route pool argument.
     */
    protected void notifyWaitingThread(final RouteSpecificPool rospl) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ConnPoolByRoute: void notifyWaitingThread(org.apache.http.impl.conn.tsccm.RouteSpecificPool)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ConnPoolByRoute: void notifyWaitingThread(org.apache.http.impl.conn.tsccm.RouteSpecificPool)");
    }

    /**
     * Acquisition with a timeout and an aborter that ends at once by exception rather than by
     * waiting. Any timeout value, zero included, therefore never takes effect, and the aborter is
     * never registered.
     */
    protected BasicPoolEntry getEntryBlocking(
            final HttpRoute route,
            final Object state,
            final long timeout,
            final TimeUnit timeUnit,
            final WaitingThreadAborter aborter) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ConnPoolByRoute: org.apache.http.impl.conn.tsccm.BasicPoolEntry getEntryBlocking(org.apache.http.conn.routing.HttpRoute,java.lang.Object,long,java.util.concurrent.TimeUnit,org.apache.http.impl.conn.tsccm.WaitingThreadAborter)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ConnPoolByRoute: org.apache.http.impl.conn.tsccm.BasicPoolEntry getEntryBlocking(org.apache.http.conn.routing.HttpRoute,java.lang.Object,long,java.util.concurrent.TimeUnit,org.apache.http.impl.conn.tsccm.WaitingThreadAborter)");
    }

    /**
     * The state object is ignored. No entry is selected, and no null "no match" result is ever
     * returned.
     */
    protected BasicPoolEntry getFreeEntry(
            final RouteSpecificPool rospl,
            final Object state) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ConnPoolByRoute: org.apache.http.impl.conn.tsccm.BasicPoolEntry getFreeEntry(org.apache.http.impl.conn.tsccm.RouteSpecificPool,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ConnPoolByRoute: org.apache.http.impl.conn.tsccm.BasicPoolEntry getFreeEntry(org.apache.http.impl.conn.tsccm.RouteSpecificPool,java.lang.Object)");

    }

    /**
     * Given a route pool and an operator, it creates no connection and opens no socket before
     * throwing.
     */
    protected BasicPoolEntry createEntry(final RouteSpecificPool rospl,
                                         final ClientConnectionOperator op) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ConnPoolByRoute: org.apache.http.impl.conn.tsccm.BasicPoolEntry createEntry(org.apache.http.impl.conn.tsccm.RouteSpecificPool,org.apache.http.conn.ClientConnectionOperator)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ConnPoolByRoute: org.apache.http.impl.conn.tsccm.BasicPoolEntry createEntry(org.apache.http.impl.conn.tsccm.RouteSpecificPool,org.apache.http.conn.ClientConnectionOperator)");
    }

    /**
     * Public override, reachable through an AbstractConnPool reference. The reusable flag and the
     * validity duration are not read, so the entry is neither requeued nor closed here.
     */
    @Override
    public void freeEntry(final BasicPoolEntry entry, final boolean reusable, final long validDuration, final TimeUnit timeUnit) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ConnPoolByRoute: void freeEntry(org.apache.http.impl.conn.tsccm.BasicPoolEntry,boolean,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ConnPoolByRoute: void freeEntry(org.apache.http.impl.conn.tsccm.BasicPoolEntry,boolean,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Removes nothing. The entry stays wherever it is referenced, because the exception comes
     * first.
     */
    protected void deleteEntry(final BasicPoolEntry entry) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ConnPoolByRoute: void deleteEntry(org.apache.http.impl.conn.tsccm.BasicPoolEntry)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ConnPoolByRoute: void deleteEntry(org.apache.http.impl.conn.tsccm.BasicPoolEntry)");
    }

    /**
     * No entry is chosen or evicted, whatever the pool size.
     */
    protected void deleteLeastUsedEntry() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ConnPoolByRoute: void deleteLeastUsedEntry()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ConnPoolByRoute: void deleteLeastUsedEntry()");
    }

    /**
     * Private helper. The entry's connection is not closed, and the exception propagates to the
     * caller.
     */
    private void closeConnection(final BasicPoolEntry entry) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ConnPoolByRoute: void closeConnection(org.apache.http.impl.conn.tsccm.BasicPoolEntry)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ConnPoolByRoute: void closeConnection(org.apache.http.impl.conn.tsccm.BasicPoolEntry)");
    }

    /**
     * The lost entry's route is not recorded, and no per-route count changes.
     */
    protected void handleLostEntry(final HttpRoute route) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ConnPoolByRoute: void handleLostEntry(org.apache.http.conn.routing.HttpRoute)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ConnPoolByRoute: void handleLostEntry(org.apache.http.conn.routing.HttpRoute)");
    }

    /**
     * Shutdown never completes normally. Each call produces the log entry and the exception again,
     * so repeated calls behave identically.
     */
    @Override
    public void shutdown() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ConnPoolByRoute: void shutdown()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ConnPoolByRoute: void shutdown()");
    }

    /**
     * The idle time and unit are not compared against anything, so even a zero idle time closes no
     * connection.
     */
    @Override
    public void closeIdleConnections(long idletime, TimeUnit tunit) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ConnPoolByRoute: void closeIdleConnections(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ConnPoolByRoute: void closeIdleConnections(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * No expiry check runs; open connections are left as they are.
     */
    @Override
    public void closeExpiredConnections() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ConnPoolByRoute: void closeExpiredConnections()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ConnPoolByRoute: void closeExpiredConnections()");
    }

    /**
     * Nothing is scanned for closed connections, and nothing is removed.
     */
    @Override
    public void deleteClosedConnections() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ConnPoolByRoute: void deleteClosedConnections()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ConnPoolByRoute: void deleteClosedConnections()");
    }

    /**
     * Entry point for obtaining a PoolEntryRequest, but no request object is returned.
     * getPoolEntry and abortRequest can therefore never be reached through this path.
     */
    @Override
    public PoolEntryRequest requestPoolEntry(final HttpRoute route, final Object state) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ConnPoolByRoute: org.apache.http.impl.conn.tsccm.PoolEntryRequest requestPoolEntry(org.apache.http.conn.routing.HttpRoute,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ConnPoolByRoute: org.apache.http.impl.conn.tsccm.PoolEntryRequest requestPoolEntry(org.apache.http.conn.routing.HttpRoute,java.lang.Object)");
    }

    /**
     * The new maximum is not stored, so getMaxTotalConnections cannot report it. Zero and negative
     * values fail identically to positive ones.
     */
    public void setMaxTotalConnections(final int max) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ConnPoolByRoute: void setMaxTotalConnections(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ConnPoolByRoute: void setMaxTotalConnections(int)");
    }

    /**
     * Yields no count, so any arithmetic a caller performs on the result is never reached.
     */
    public int getMaxTotalConnections() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ConnPoolByRoute: int getMaxTotalConnections()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ConnPoolByRoute: int getMaxTotalConnections()");
    }

    /**
     * Per-route count. An unknown or null route produces the same exception as a known one.
     */
    public int getConnectionsInPool(final HttpRoute route) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ConnPoolByRoute: int getConnectionsInPool(org.apache.http.conn.routing.HttpRoute)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ConnPoolByRoute: int getConnectionsInPool(org.apache.http.conn.routing.HttpRoute)");
    }

    /**
     * Total across all routes; with no state kept, there is nothing to sum.
     */
    public int getConnectionsInPool() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ConnPoolByRoute: int getConnectionsInPool()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ConnPoolByRoute: int getConnectionsInPool()");
    }

}
