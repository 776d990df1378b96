/*
 * Adapts a pooled connection entry to the client connection adapter API, but every member shown
 * ends the same way: it writes an error-level entry to the Android log under a fixed tag, then
 * throws a RuntimeException whose message names the class and the member's signature. No state is
 * kept or shared, and no member calls another. Call order therefore never changes the outcome, and
 * callers only ever see the exception. Because the constructor itself throws, no subclass instance
 * can be obtained through it.
 */
package org.apache.http.impl.conn;

import android.util.Log;

import org.apache.http.HttpHost;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.routing.HttpRoute;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.HttpContext;

@Deprecated
public abstract class AbstractPooledConnAdapter extends AbstractClientConnAdapter {

    /**
     * The manager and entry arguments are never read. The first argument of the super call is
     * computed by shakingError, which throws before AbstractClientConnAdapter's constructor runs,
     * so no subclass object finishes construction.
     */
    protected  AbstractPooledConnAdapter(ClientConnectionManager manager, AbstractPoolEntry entry){
       // Java requires super(...) to be the first statement, so the failure goes through a static
       // helper. Its generic return type T lets it stand in for whatever type the superclass
       // expects there. The trailing null is never passed, because evaluation stops at the first
       // argument.
       super(shakingError("Shaking error: Missing method in org.apache.http.impl.conn.AbstractPooledConnAdapter: void <init>(org.apache.http.conn.ClientConnectionManager,org.apache.http.impl.conn.AbstractPoolEntry)"), null);
    }

    // Logs and throws the error before the superclass constructor can run
    private static <T> T shakingError(String message) {
        // Logging before throwing puts the text in the Android log even if a caller catches and
        // discards the exception.
        Log.e("[R8]", message);
        // Never returns normally, so T is only a type-level placeholder. RuntimeException is
        // unchecked, so the constructor needs no throws clause.
        throw new RuntimeException(message);
    }

    /**
     * Declared final, so subclasses cannot replace this throwing body. A caller using it as a
     * guard gets the RuntimeException whether or not anything is attached.
     */
    @Deprecated
    protected final void assertAttached() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.AbstractPooledConnAdapter: void assertAttached()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.AbstractPooledConnAdapter: void assertAttached()");
    }
    /**
     * The entry argument is ignored, so null, valid and stale entries all produce the same
     * exception.
     */
    protected void assertValid(final AbstractPoolEntry entry) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.AbstractPooledConnAdapter: void assertValid(org.apache.http.impl.conn.AbstractPoolEntry)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.AbstractPooledConnAdapter: void assertValid(org.apache.http.impl.conn.AbstractPoolEntry)");
    }
    /**
     * Overrides the superclass detach, so any superclass path that calls detach on this object
     * throws instead of completing.
     */
    @Override
    protected void detach() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.AbstractPooledConnAdapter: void detach()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.AbstractPooledConnAdapter: void detach()");
    }

    /**
     * Both close and shutdown below throw. Code that releases a connection in a finally block will
     * propagate this exception, which can hide an earlier one.
     */
    public void close() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.AbstractPooledConnAdapter: void close()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.AbstractPooledConnAdapter: void close()");
    }

    public String getId() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.AbstractPooledConnAdapter: java.lang.String getId()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.AbstractPooledConnAdapter: java.lang.String getId()");
    }

    /**
     * As with open, tunnelProxy and tunnelTarget below, the parameters are never inspected. Null
     * arguments give this RuntimeException rather than a NullPointerException.
     */
    public void layerProtocol(HttpContext context, HttpParams params) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.AbstractPooledConnAdapter: void layerProtocol(org.apache.http.protocol.HttpContext,org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.AbstractPooledConnAdapter: void layerProtocol(org.apache.http.protocol.HttpContext,org.apache.http.params.HttpParams)");
    }

    /**
     * A subclass that calls getPoolEntry to reach the underlying entry gets the exception, not
     * null, so a null check after the call is never reached.
     */
    @Deprecated
    protected AbstractPoolEntry getPoolEntry(){
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.AbstractPooledConnAdapter: org.apache.http.impl.conn.AbstractPoolEntry getPoolEntry()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.AbstractPooledConnAdapter: org.apache.http.impl.conn.AbstractPoolEntry getPoolEntry()");
    }
    public HttpRoute getRoute(){
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.AbstractPooledConnAdapter: org.apache.http.conn.routing.HttpRoute getRoute()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.AbstractPooledConnAdapter: org.apache.http.conn.routing.HttpRoute getRoute()");
    }

    /**
     * getState and setState share no field, so a value passed to setState cannot be read back.
     * Both throw before touching any argument.
     */
    public Object getState(){
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.AbstractPooledConnAdapter: java.lang.Object getState()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.AbstractPooledConnAdapter: java.lang.Object getState()");
    }

    public void open(HttpRoute route, HttpContext context, HttpParams params) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.AbstractPooledConnAdapter: void open(org.apache.http.conn.routing.HttpRoute,org.apache.http.protocol.HttpContext,org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.AbstractPooledConnAdapter: void open(org.apache.http.conn.routing.HttpRoute,org.apache.http.protocol.HttpContext,org.apache.http.params.HttpParams)");
    }

    public void setState(final Object state) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.AbstractPooledConnAdapter: void setState(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.AbstractPooledConnAdapter: void setState(java.lang.Object)");
    }

    public void shutdown() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.AbstractPooledConnAdapter: void shutdown()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.AbstractPooledConnAdapter: void shutdown()");
    }

    public void tunnelProxy(HttpHost next, boolean secure, HttpParams params) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.AbstractPooledConnAdapter: void tunnelProxy(org.apache.http.HttpHost,boolean,org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.AbstractPooledConnAdapter: void tunnelProxy(org.apache.http.HttpHost,boolean,org.apache.http.params.HttpParams)");
    }

    public void tunnelTarget(boolean secure, HttpParams params) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.AbstractPooledConnAdapter: void tunnelTarget(boolean,org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.AbstractPooledConnAdapter: void tunnelTarget(boolean,org.apache.http.params.HttpParams)");
    }
}
