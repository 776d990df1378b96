/*
 * Typed as a LayeredSocketFactory that is built from a LayeredSchemeSocketFactory, yet both of its
 * members only log an error under a fixed tag and then throw RuntimeException with the same text.
 * Because the constructor throws, no instance can finish construction.
 */
package org.apache.http.conn.scheme;

import android.util.Log;

import java.net.Socket;

@Deprecated
class LayeredSocketFactoryAdaptor extends SocketFactoryAdaptor implements LayeredSocketFactory {

    LayeredSocketFactoryAdaptor(final LayeredSchemeSocketFactory factory) {
        // The helper is evaluated as the argument to super, so it throws before the superclass
        // constructor starts. Its generic return type lets a call that never returns stand where
        // the superclass expects its parameter type.
        super(failConstruction());
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T failConstruction() {
        // Logging comes before the throw, so the message reaches the Android log even if a caller
        // catches and discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.conn.scheme.LayeredSocketFactoryAdaptor: void <init>(org.apache.http.conn.scheme.LayeredSchemeSocketFactory)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.scheme.LayeredSocketFactoryAdaptor: void <init>(org.apache.http.conn.scheme.LayeredSchemeSocketFactory)");
    }

    /**
     * The only constructor throws, so no object exists on which to call this. Any call would still
     * log and throw, and the passed socket is never touched.
     */
    public Socket createSocket(
            final Socket socket,
            final String host,
            final int port,
            final boolean autoClose) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.conn.scheme.LayeredSocketFactoryAdaptor: java.net.Socket createSocket(java.net.Socket,java.lang.String,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.scheme.LayeredSocketFactoryAdaptor: java.net.Socket createSocket(java.net.Socket,java.lang.String,int,boolean)");
    }

}
