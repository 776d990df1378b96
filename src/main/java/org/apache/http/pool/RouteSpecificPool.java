/*
 * Declares a package-private base for a per-route pool whose entries E are PoolEntry subtypes
 * sharing the pool's route type T and connection type C. The signatures cover counting leased,
 * pending, available and allocated entries, picking a free or last-used entry, adding, removing
 * and freeing entries, and queuing Future objects for entries. Each concrete constructor and
 * method logs an error-level message under a fixed tag and then throws a RuntimeException carrying
 * the same text, while createEntry is left abstract for subclasses. No fields are declared, so
 * calls share no state.
 */
package org.apache.http.pool;

import android.util.Log;

import java.util.concurrent.Future;

/**
 * The bound E extends PoolEntry<T, C> lets the methods accept and return the concrete entry type
 * without casts.
 */
abstract class RouteSpecificPool<T, C, E extends PoolEntry<T, C>> {

    /**
     * The constructor is package-private and throws, so only classes in org.apache.http.pool can
     * extend this pool, and chaining to it from any subclass constructor ends in the exception.
     */
    RouteSpecificPool(final T route) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.pool.RouteSpecificPool: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.RouteSpecificPool: void <init>(java.lang.Object)");
    }

    /**
     * Subclass hook that turns a connection into an entry of type E; it is the only member a
     * subclass must implement.
     */
    protected abstract E createEntry(final C conn);

    /**
     * getRoute is final, so subclasses cannot replace this throwing body.
     */
    public final T getRoute() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.pool.RouteSpecificPool: java.lang.Object getRoute()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.RouteSpecificPool: java.lang.Object getRoute()");
    }

    public int getLeasedCount() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.pool.RouteSpecificPool: int getLeasedCount()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.RouteSpecificPool: int getLeasedCount()");
    }

    public int getPendingCount() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.pool.RouteSpecificPool: int getPendingCount()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.RouteSpecificPool: int getPendingCount()");
    }

    public int getAvailableCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.pool.RouteSpecificPool: int getAvailableCount()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.RouteSpecificPool: int getAvailableCount()");
    }

    public int getAllocatedCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.pool.RouteSpecificPool: int getAllocatedCount()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.RouteSpecificPool: int getAllocatedCount()");
    }

    /**
     * The state argument is ignored, null or not, and no entry is looked up before the throw.
     */
    public E getFree(final Object state) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.pool.RouteSpecificPool: org.apache.http.pool.PoolEntry getFree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.RouteSpecificPool: org.apache.http.pool.PoolEntry getFree(java.lang.Object)");
    }

    public E getLastUsed() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.pool.RouteSpecificPool: org.apache.http.pool.PoolEntry getLastUsed()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.RouteSpecificPool: org.apache.http.pool.PoolEntry getLastUsed()");
    }

    public boolean remove(final E entry) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.pool.RouteSpecificPool: boolean remove(org.apache.http.pool.PoolEntry)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.RouteSpecificPool: boolean remove(org.apache.http.pool.PoolEntry)");
    }

    /**
     * Neither the entry nor the reusable flag is read, so true and false lead to the same
     * log-and-throw.
     */
    public void free(final E entry, final boolean reusable) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.pool.RouteSpecificPool: void free(org.apache.http.pool.PoolEntry,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.RouteSpecificPool: void free(org.apache.http.pool.PoolEntry,boolean)");
    }

    /**
     * The conn argument is neither passed to createEntry nor stored; add throws before returning
     * any entry.
     */
    public E add(final C conn) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.pool.RouteSpecificPool: org.apache.http.pool.PoolEntry add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.RouteSpecificPool: org.apache.http.pool.PoolEntry add(java.lang.Object)");
    }

    /**
     * queue, nextPending and unqueue all take or return Future values of type E, yet each throws,
     * so no Future is stored or handed back.
     */
    public void queue(final Future<E> future) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.pool.RouteSpecificPool: void queue(java.util.concurrent.Future)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.RouteSpecificPool: void queue(java.util.concurrent.Future)");
    }

    public Future<E> nextPending() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.pool.RouteSpecificPool: java.util.concurrent.Future nextPending()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.RouteSpecificPool: java.util.concurrent.Future nextPending()");
    }

    public void unqueue(final Future<E> future) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.pool.RouteSpecificPool: void unqueue(java.util.concurrent.Future)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.RouteSpecificPool: void unqueue(java.util.concurrent.Future)");
    }

    /**
     * shutdown throws too, so a caller that expects it to run to completion gets the
     * RuntimeException instead.
     */
    public void shutdown() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.pool.RouteSpecificPool: void shutdown()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.RouteSpecificPool: void shutdown()");
    }

    /**
     * Overrides Object.toString, so printing the pool throws as well.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.pool.RouteSpecificPool: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.RouteSpecificPool: java.lang.String toString()");
    }

}
