/*
 * This is a connection pool base whose concrete members each log an error under "[R8]" and throw
 * RuntimeException, while deleteClosedConnections, requestPoolEntry, freeEntry and handleLostEntry
 * are left abstract for subclasses. The protected constructor throws, so building any subclass
 * fails inside its super call before the subclass constructor body runs. Entries are typed
 * BasicPoolEntry and requested by an HttpRoute plus an opaque state object.
 */
package org.apache.http.impl.conn.tsccm;

import android.util.Log;

import java.lang.ref.Reference;
import java.util.concurrent.TimeUnit;

import org.apache.http.conn.OperatedClientConnection;
import org.apache.http.conn.routing.HttpRoute;

@Deprecated
public abstract class AbstractConnPool {



    /**
     * Every subclass constructor calls this one, implicitly or explicitly, so the throw here
     * propagates out of every subclass constructor.
     */
    protected AbstractConnPool() {

        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.AbstractConnPool: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.AbstractConnPool: void <init>()");
    }


    /**
     * This is a protected hook for subclasses. It receives the connection but closes nothing
     * before throwing.
     */
    protected void closeConnection(OperatedClientConnection conn) {

        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.AbstractConnPool: void closeConnection(org.apache.http.conn.OperatedClientConnection)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.AbstractConnPool: void closeConnection(org.apache.http.conn.OperatedClientConnection)");
    }


    /**
     * idletime and tunit are ignored, so zero or negative values behave the same as any other
     * value.
     */
    public void closeIdleConnections(long idletime, TimeUnit tunit) {

        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.AbstractConnPool: void closeIdleConnections(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.AbstractConnPool: void closeIdleConnections(long,java.util.concurrent.TimeUnit)");
    }


    public void closeExpiredConnections() {

        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.AbstractConnPool: void closeExpiredConnections()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.AbstractConnPool: void closeExpiredConnections()");
    }


    public void enableConnectionGC() {

        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.AbstractConnPool: void enableConnectionGC()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.AbstractConnPool: void enableConnectionGC()");
    }


    public abstract void deleteClosedConnections();


    /**
     * Because this method is final, subclasses cannot replace its throwing body with their own.
     */
    public final BasicPoolEntry getEntry(HttpRoute route, Object state, long timeout, TimeUnit tunit) {

        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.AbstractConnPool: org.apache.http.impl.conn.tsccm.BasicPoolEntry getEntry(org.apache.http.conn.routing.HttpRoute,java.lang.Object,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.AbstractConnPool: org.apache.http.impl.conn.tsccm.BasicPoolEntry getEntry(org.apache.http.conn.routing.HttpRoute,java.lang.Object,long,java.util.concurrent.TimeUnit)");
    }


    /**
     * Subclasses decide how a route and state map to a PoolEntryRequest. As RouteWaiter shows,
     * that interface exposes getPoolEntry(timeout, unit) and abortRequest().
     */
    public abstract PoolEntryRequest requestPoolEntry(HttpRoute route, Object state);


    public abstract void freeEntry(BasicPoolEntry entry, boolean reusable, long validDuration, TimeUnit timeUnit);


    protected abstract void handleLostEntry(HttpRoute route);


    public void shutdown() {

        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.AbstractConnPool: void shutdown()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.AbstractConnPool: void shutdown()");
    }


    /**
     * The Reference<?> wildcard accepts any reference type, including BasicPoolEntryRef. Nothing
     * is dequeued or inspected before the throw.
     */
    public void handleReference(Reference<?> ref) {

        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.AbstractConnPool: void handleReference(java.lang.ref.Reference)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.AbstractConnPool: void handleReference(java.lang.ref.Reference)");
    }

}
