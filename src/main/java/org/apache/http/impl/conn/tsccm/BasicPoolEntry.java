/*
 * BasicPoolEntry extends AbstractPoolEntry with a connection operator, a route, an optional
 * time-to-live and an optional ReferenceQueue, but every constructor and method in it logs an
 * error under "[R8]" and throws RuntimeException. Each constructor first passes two nulls to the
 * AbstractPoolEntry constructor, since Java requires the super call to come first, and only then
 * logs and throws, so the object never finishes construction. The getters for connection, planned
 * route, weak reference and the timing values all throw rather than return.
 */
package org.apache.http.impl.conn.tsccm;

import android.util.Log;

import java.lang.ref.ReferenceQueue;
import java.util.concurrent.TimeUnit;

import org.apache.http.conn.ClientConnectionOperator;
import org.apache.http.conn.OperatedClientConnection;
import org.apache.http.conn.routing.HttpRoute;
import org.apache.http.impl.conn.AbstractPoolEntry;

@Deprecated
public class BasicPoolEntry extends AbstractPoolEntry {

    /**
     * op and route are not forwarded; the parent receives two nulls whatever the caller passes.
     */
    public BasicPoolEntry(ClientConnectionOperator op,
                          HttpRoute route) {
        // Whatever the AbstractPoolEntry constructor does with null arguments happens before the
        // log call below. If that constructor throws, this class's message is never logged.
        super(null, null);
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.BasicPoolEntry: void <init>(org.apache.http.conn.ClientConnectionOperator,org.apache.http.conn.routing.HttpRoute)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.BasicPoolEntry: void <init>(org.apache.http.conn.ClientConnectionOperator,org.apache.http.conn.routing.HttpRoute)");
    }


    /**
     * connTTL and tunit are ignored, so a TTL of 0, a negative value or Long.MAX_VALUE all end in
     * the same exception.
     */
    public BasicPoolEntry(ClientConnectionOperator op,
                          HttpRoute route,
                          long connTTL,
                          TimeUnit tunit) {
        super(null, null);
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.BasicPoolEntry: void <init>(org.apache.http.conn.ClientConnectionOperator,org.apache.http.conn.routing.HttpRoute,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.BasicPoolEntry: void <init>(org.apache.http.conn.ClientConnectionOperator,org.apache.http.conn.routing.HttpRoute,long,java.util.concurrent.TimeUnit)");
    }


    /**
     * The queue is neither stored nor handed to a BasicPoolEntryRef, so nothing is ever registered
     * with it.
     */
    public BasicPoolEntry(ClientConnectionOperator op,
                          HttpRoute route,
                          ReferenceQueue<Object> queue) {
        super(null, null);
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.BasicPoolEntry: void <init>(org.apache.http.conn.ClientConnectionOperator,org.apache.http.conn.routing.HttpRoute,java.lang.ref.ReferenceQueue)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.BasicPoolEntry: void <init>(org.apache.http.conn.ClientConnectionOperator,org.apache.http.conn.routing.HttpRoute,java.lang.ref.ReferenceQueue)");
    }


    /**
     * This method is protected and final: subclasses can call it but not override it, so they
     * inherit the throw.
     */
    protected final OperatedClientConnection getConnection() {

        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.BasicPoolEntry: org.apache.http.conn.OperatedClientConnection getConnection()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.BasicPoolEntry: org.apache.http.conn.OperatedClientConnection getConnection()");
    }


    protected final HttpRoute getPlannedRoute() {

        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.BasicPoolEntry: org.apache.http.conn.routing.HttpRoute getPlannedRoute()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.BasicPoolEntry: org.apache.http.conn.routing.HttpRoute getPlannedRoute()");
    }


    /**
     * The return type, BasicPoolEntryRef, is a WeakReference subclass and fits the Reference<?>
     * parameter of AbstractConnPool.handleReference. No reference object is ever created here.
     */
    protected final BasicPoolEntryRef getWeakRef() {

        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.BasicPoolEntry: org.apache.http.impl.conn.tsccm.BasicPoolEntryRef getWeakRef()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.BasicPoolEntry: org.apache.http.impl.conn.tsccm.BasicPoolEntryRef getWeakRef()");
    }


    /**
     * getCreated, getUpdated, getExpiry and getValidUntil each throw before returning, so no
     * timestamp is ever available to compare against.
     */
    public long getCreated() {

        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.BasicPoolEntry: long getCreated()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.BasicPoolEntry: long getCreated()");
    }


    public long getUpdated() {

        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.BasicPoolEntry: long getUpdated()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.BasicPoolEntry: long getUpdated()");
    }


    public long getExpiry() {

        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.BasicPoolEntry: long getExpiry()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.BasicPoolEntry: long getExpiry()");
    }


    public long getValidUntil() {

        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.BasicPoolEntry: long getValidUntil()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.BasicPoolEntry: long getValidUntil()");
    }


    /**
     * newExpiry and tunit are not converted or stored, and the call throws for any unit.
     */
    public void updateExpiry(long newExpiry, TimeUnit tunit) {

        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.BasicPoolEntry: void updateExpiry(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.BasicPoolEntry: void updateExpiry(long,java.util.concurrent.TimeUnit)");
    }


    /**
     * The now argument is never compared with anything, so no value of now yields either true or
     * false.
     */
    public boolean isExpired(long now) {

        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.BasicPoolEntry: boolean isExpired(long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.BasicPoolEntry: boolean isExpired(long)");
    }


    /**
     * This overrides the parent's shutdownEntry hook. By Java dispatch, any call made through the
     * AbstractPoolEntry type on this subclass lands here and throws.
     */
    @Override
    protected void shutdownEntry() {

        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.tsccm.BasicPoolEntry: void shutdownEntry()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.BasicPoolEntry: void shutdownEntry()");
    }

}
