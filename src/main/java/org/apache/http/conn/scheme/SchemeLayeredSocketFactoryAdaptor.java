/*
 * Typed as a SchemeLayeredSocketFactory that is built from a LayeredSocketFactory and derives from
 * SchemeSocketFactoryAdaptor. Its constructor and its single method both log an error under a
 * fixed tag and throw RuntimeException, so no instance exists.
 */
package org.apache.http.conn.scheme;

import android.util.Log;

import java.net.Socket;

@Deprecated
class SchemeLayeredSocketFactoryAdaptor
extends SchemeSocketFactoryAdaptor
implements SchemeLayeredSocketFactory {

    SchemeLayeredSocketFactoryAdaptor(LayeredSocketFactory factory) {
        // failConstruction is evaluated as the argument to super, so it throws before the
        // SchemeSocketFactoryAdaptor constructor is entered. That constructor would itself throw.
        // T is inferred as SocketFactory.
        super(failConstruction());
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T failConstruction() {
        // The log line is written first, so the message is recorded even if the exception is
        // caught higher up.
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.conn.scheme.SchemeLayeredSocketFactoryAdaptor: void <init>(org.apache.http.conn.scheme.LayeredSocketFactory)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.scheme.SchemeLayeredSocketFactoryAdaptor: void <init>(org.apache.http.conn.scheme.LayeredSocketFactory)");
    }

    /**
     * This is the one SchemeLayeredSocketFactory method the superclass does not supply. It reads
     * none of its arguments before throwing.
     */
    public Socket createLayeredSocket(
            final Socket socket,
            final String target,
            final int port,
            final org.apache.http.params.HttpParams params) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.conn.scheme.SchemeLayeredSocketFactoryAdaptor: java.net.Socket createLayeredSocket(java.net.Socket,java.lang.String,int,org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.scheme.SchemeLayeredSocketFactoryAdaptor: java.net.Socket createLayeredSocket(java.net.Socket,java.lang.String,int,org.apache.http.params.HttpParams)");
    }

}
