/*
 * Declares a generic pool entry with a route type T and a connection type C, built from an id, a
 * route and a connection, with an optional time-to-live and its TimeUnit. Every constructor and
 * concrete method writes an error-level Android log message under a fixed tag and then throws a
 * RuntimeException carrying the same text, so no call returns a value. Subclasses supply close and
 * isClosed. No fields are declared, so calls share no state and their order does not matter.
 */
package org.apache.http.pool;

import android.util.Log;

import java.util.concurrent.TimeUnit;

public abstract class PoolEntry<T, C> {

    /**
     * Both constructors throw, and every subclass constructor must chain to one of them, so
     * constructing any PoolEntry subtype ends in this RuntimeException; the arguments are never
     * read.
     */
    public PoolEntry(final String id, final T route, final C conn,
            final long timeToLive, final TimeUnit timeUnit) {
        // The log is written before the throw, so the message is recorded even when a caller
        // catches and discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.pool.PoolEntry: void <init>(java.lang.String,java.lang.Object,java.lang.Object,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.PoolEntry: void <init>(java.lang.String,java.lang.Object,java.lang.Object,long,java.util.concurrent.TimeUnit)");
    }

    public PoolEntry(final String id, final T route, final C conn) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.pool.PoolEntry: void <init>(java.lang.String,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.PoolEntry: void <init>(java.lang.String,java.lang.Object,java.lang.Object)");
    }

    /**
     * Getters like this one declare a return type but never reach a return statement;
     * RuntimeException is unchecked and needs no throws clause, so callers compile without
     * handling it.
     */
    public String getId() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.pool.PoolEntry: java.lang.String getId()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.PoolEntry: java.lang.String getId()");
    }

    public T getRoute() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.pool.PoolEntry: java.lang.Object getRoute()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.PoolEntry: java.lang.Object getRoute()");
    }

    public C getConnection() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.pool.PoolEntry: java.lang.Object getConnection()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.PoolEntry: java.lang.Object getConnection()");
    }

    public long getCreated() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.pool.PoolEntry: long getCreated()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.PoolEntry: long getCreated()");
    }

    public long getUpdated() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.pool.PoolEntry: long getUpdated()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.PoolEntry: long getUpdated()");
    }

    public long getExpiry() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.pool.PoolEntry: long getExpiry()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.PoolEntry: long getExpiry()");
    }

    public long getValidityDeadline() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.pool.PoolEntry: long getValidityDeadline()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.PoolEntry: long getValidityDeadline()");
    }

    /**
     * Marked deprecated through the annotation; its body matches the other getters, logging and
     * then throwing.
     */
    @Deprecated
    public long getValidUnit() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.pool.PoolEntry: long getValidUnit()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.PoolEntry: long getValidUnit()");
    }

    public Object getState() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.pool.PoolEntry: java.lang.Object getState()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.PoolEntry: java.lang.Object getState()");
    }

    /**
     * setState accepts any Object, null included, but the argument is ignored before the exception
     * is raised.
     */
    public void setState(final Object state) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.pool.PoolEntry: void setState(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.PoolEntry: void setState(java.lang.Object)");
    }

    /**
     * Neither timeToLive nor timeUnit is checked, so a zero, negative or null value takes the same
     * log-and-throw path.
     */
    public void updateExpiry(final long timeToLive, final TimeUnit timeUnit) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.pool.PoolEntry: void updateExpiry(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.PoolEntry: void updateExpiry(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The now argument is unused and nothing is compared against it; the call throws whatever
     * value is passed.
     */
    public boolean isExpired(final long now) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.pool.PoolEntry: boolean isExpired(long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.PoolEntry: boolean isExpired(long)");
    }

    /**
     * close and isClosed are the only abstract members, and a subclass must implement both to be
     * concrete.
     */
    public abstract void close();

    public abstract boolean isClosed();

    /**
     * Overrides Object.toString, so string concatenation with an entry, or logging one, also
     * reaches this throw.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.pool.PoolEntry: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.PoolEntry: java.lang.String toString()");
    }
}
