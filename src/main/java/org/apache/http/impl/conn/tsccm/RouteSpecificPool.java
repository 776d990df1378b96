/*
 * Declares a per-route pool type with no fields, whose constructors and methods each log an
 * error-level message naming their own signature and then throw a RuntimeException with the same
 * text. None of its methods returns, so no count, queue entry or allocation result is ever
 * produced. The two constructors differ only in taking a fixed int limit or a ConnPerRoute policy.
 * Both throw, so no instance can be built.
 */
package org.apache.http.impl.conn.tsccm;

import android.util.Log;

import org.apache.http.conn.params.ConnPerRoute;
import org.apache.http.conn.routing.HttpRoute;

@Deprecated
public class RouteSpecificPool{
    /**
     * Deprecated int-limit form. maxEntries is not checked, so a zero or negative value fails like
     * any other.
     */
    @Deprecated
    public RouteSpecificPool(final HttpRoute route, int maxEntries) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.RouteSpecificPool: void <init>(org.apache.http.conn.routing.HttpRoute,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.RouteSpecificPool: void <init>(org.apache.http.conn.routing.HttpRoute,int)");
    }

    /**
     * Policy-based form. The ConnPerRoute object is not queried for this route's limit.
     */
    public RouteSpecificPool(final HttpRoute route, final ConnPerRoute maxPerHostArg) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.RouteSpecificPool: void <init>(org.apache.http.conn.routing.HttpRoute,org.apache.http.conn.params.ConnPerRoute)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.RouteSpecificPool: void <init>(org.apache.http.conn.routing.HttpRoute,org.apache.http.conn.params.ConnPerRoute)");
    }


    /**
     * Declared final, so a subclass cannot replace this throwing body.
     */
    public final HttpRoute getRoute() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.RouteSpecificPool: org.apache.http.conn.routing.HttpRoute getRoute()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.RouteSpecificPool: org.apache.http.conn.routing.HttpRoute getRoute()");
    }

    /**
     * Also final; no limit value is ever reported.
     */
    public final int getMaxEntries() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.RouteSpecificPool: int getMaxEntries()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.RouteSpecificPool: int getMaxEntries()");
    }

    /**
     * Returns neither true nor false, so a caller cannot learn whether the entry was present.
     */
    public boolean deleteEntry(final BasicPoolEntry entry) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.RouteSpecificPool: boolean deleteEntry(org.apache.http.impl.conn.tsccm.BasicPoolEntry)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.RouteSpecificPool: boolean deleteEntry(org.apache.http.impl.conn.tsccm.BasicPoolEntry)");
    }

    /**
     * Final count accessor. An empty pool and a full one cannot be told apart, because no value
     * comes back.
     */
    public final int getEntryCount() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.RouteSpecificPool: int getEntryCount()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.RouteSpecificPool: int getEntryCount()");
    }

    /**
     * The state argument is not matched against any entry, and no null result signals an empty
     * free list.
     */
    public BasicPoolEntry allocEntry(final Object state) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.RouteSpecificPool: org.apache.http.impl.conn.tsccm.BasicPoolEntry allocEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.RouteSpecificPool: org.apache.http.impl.conn.tsccm.BasicPoolEntry allocEntry(java.lang.Object)");
    }

    /**
     * Registers nothing. A caller expecting the entry to be tracked after this call gets the
     * exception instead.
     */
    public void createdEntry(final BasicPoolEntry entry) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.RouteSpecificPool: void createdEntry(org.apache.http.impl.conn.tsccm.BasicPoolEntry)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.RouteSpecificPool: void createdEntry(org.apache.http.impl.conn.tsccm.BasicPoolEntry)");
    }

    /**
     * Returns no entry to a free list, and the argument is not examined.
     */
    public void freeEntry(BasicPoolEntry entry) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.RouteSpecificPool: void freeEntry(org.apache.http.impl.conn.tsccm.BasicPoolEntry)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.RouteSpecificPool: void freeEntry(org.apache.http.impl.conn.tsccm.BasicPoolEntry)");
    }

    /**
     * Takes no entry and decrements no count.
     */
    public void dropEntry() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.RouteSpecificPool: void dropEntry()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.RouteSpecificPool: void dropEntry()");
    }

    /**
     * The WaitingThread argument is not enqueued.
     */
    public void queueThread(final WaitingThread wt) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.RouteSpecificPool: void queueThread(org.apache.http.impl.conn.tsccm.WaitingThread)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.RouteSpecificPool: void queueThread(org.apache.http.impl.conn.tsccm.WaitingThread)");
    }


    /**
     * No thread is dequeued or returned, not even null for an empty queue.
     */
    public WaitingThread nextThread() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.RouteSpecificPool: org.apache.http.impl.conn.tsccm.WaitingThread nextThread()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.RouteSpecificPool: org.apache.http.impl.conn.tsccm.WaitingThread nextThread()");
    }

    /**
     * The given waiter is not removed from anything.
     */
    public void removeThread(final WaitingThread wt) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.RouteSpecificPool: void removeThread(org.apache.http.impl.conn.tsccm.WaitingThread)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.RouteSpecificPool: void removeThread(org.apache.http.impl.conn.tsccm.WaitingThread)");
    }

    /**
     * Capacity is not computed from any limit or count.
     */
    public int getCapacity() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.RouteSpecificPool: int getCapacity()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.RouteSpecificPool: int getCapacity()");
    }

    /**
     * Neither true nor false comes back, so callers cannot test for queued waiters.
     */
    public boolean hasThread() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.RouteSpecificPool: boolean hasThread()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.RouteSpecificPool: boolean hasThread()");
    }

    /**
     * No answer about unused state is produced, so any caller deciding on it gets the exception.
     */
    public boolean isUnused() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.RouteSpecificPool: boolean isUnused()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.RouteSpecificPool: boolean isUnused()");
    }
}
