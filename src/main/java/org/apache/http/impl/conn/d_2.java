/*
 * Implements ClientConnectionRequest, taking a BasicClientConnectionManager, a route and a state
 * object in its constructor. The constructor, getConnection and abortRequest each log an error
 * under a fixed tag and throw a RuntimeException, so no connection is ever handed out.
 */
package org.apache.http.impl.conn;

import android.util.Log;

import java.util.concurrent.TimeUnit;

import org.apache.http.conn.ClientConnectionRequest;
import org.apache.http.conn.ManagedClientConnection;
import org.apache.http.conn.routing.HttpRoute;

class d_2 implements ClientConnectionRequest {

    /**
     * Package-private constructor. None of its three arguments is stored, so a null manager or
     * route fails no differently from valid ones.
     */
    d_2(BasicClientConnectionManager basicClientConnectionManager, HttpRoute route, Object state) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.BasicClientConnectionManager$1: void <init>(org.apache.http.impl.conn.BasicClientConnectionManager,org.apache.http.conn.routing.HttpRoute,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.BasicClientConnectionManager$1: void <init>(org.apache.http.impl.conn.BasicClientConnectionManager,org.apache.http.conn.routing.HttpRoute,java.lang.Object)");
    }

    /**
     * timeout and tunit are not consulted, so the call fails immediately instead of blocking for
     * the given period.
     */
    @Override
    public ManagedClientConnection getConnection(long timeout, TimeUnit tunit){
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.BasicClientConnectionManager$1: org.apache.http.conn.ManagedClientConnection getConnection(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.BasicClientConnectionManager$1: org.apache.http.conn.ManagedClientConnection getConnection(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * abortRequest also throws, so a caller cannot cancel a pending request through it.
     */
    @Override
    public void abortRequest(){
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.BasicClientConnectionManager$1: void abortRequest()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.BasicClientConnectionManager$1: void abortRequest()");
    }

}
