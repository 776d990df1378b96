/*
 * Implements the whole SchemeLayeredSocketFactory contract directly, with no superclass besides
 * Object, so it declares its own createSocket, connectSocket, isSecure and createLayeredSocket.
 * Every one of these, and the constructor, logs an error line under a fixed tag and then throws
 * RuntimeException with matching text. The constructor runs super() first, so Object is
 * initialised before the throw, but the object never becomes usable.
 */
package org.apache.http.conn.scheme;

import android.util.Log;

import java.net.InetSocketAddress;
import java.net.Socket;

@Deprecated
class SchemeLayeredSocketFactoryAdaptor2 implements SchemeLayeredSocketFactory {

    /**
     * The factory parameter is neither stored nor read, so a null argument ends in the same
     * RuntimeException.
     */
    SchemeLayeredSocketFactoryAdaptor2(final LayeredSchemeSocketFactory factory) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.conn.scheme.SchemeLayeredSocketFactoryAdaptor2: void <init>(org.apache.http.conn.scheme.LayeredSchemeSocketFactory)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.scheme.SchemeLayeredSocketFactoryAdaptor2: void <init>(org.apache.http.conn.scheme.LayeredSchemeSocketFactory)");
    }

    @Override
    public Socket createSocket(final org.apache.http.params.HttpParams params) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.conn.scheme.SchemeLayeredSocketFactoryAdaptor2: java.net.Socket createSocket(org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.scheme.SchemeLayeredSocketFactoryAdaptor2: java.net.Socket createSocket(org.apache.http.params.HttpParams)");
    }

    /**
     * Takes the remote and local endpoints as InetSocketAddress values and ignores them, together
     * with the socket and params.
     */
    public Socket connectSocket(
            final Socket socket,
            final InetSocketAddress remoteAddress,
            final InetSocketAddress localAddress,
            final org.apache.http.params.HttpParams params) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.conn.scheme.SchemeLayeredSocketFactoryAdaptor2: java.net.Socket connectSocket(java.net.Socket,java.net.InetSocketAddress,java.net.InetSocketAddress,org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.scheme.SchemeLayeredSocketFactoryAdaptor2: java.net.Socket connectSocket(java.net.Socket,java.net.InetSocketAddress,java.net.InetSocketAddress,org.apache.http.params.HttpParams)");
    }

    /**
     * This is the layering call of SchemeLayeredSocketFactory. The target and port are not read
     * before the throw.
     */
    public Socket createLayeredSocket(
            final Socket socket,
            final String target,
            final int port,
            final org.apache.http.params.HttpParams params) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.conn.scheme.SchemeLayeredSocketFactoryAdaptor2: java.net.Socket createLayeredSocket(java.net.Socket,java.lang.String,int,org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.scheme.SchemeLayeredSocketFactoryAdaptor2: java.net.Socket createLayeredSocket(java.net.Socket,java.lang.String,int,org.apache.http.params.HttpParams)");
    }

    /**
     * Not final, unlike PlainSocketFactory.isSecure, but no subclass could be constructed anyway,
     * because the only constructor throws.
     */
    public boolean isSecure(final Socket socket) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.conn.scheme.SchemeLayeredSocketFactoryAdaptor2: boolean isSecure(java.net.Socket)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.scheme.SchemeLayeredSocketFactoryAdaptor2: boolean isSecure(java.net.Socket)");
    }

}
