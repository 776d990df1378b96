/*
 * Typed as a SchemeSocketFactory that is built from an older SocketFactory. It offers the three
 * interface calls plus getFactory, equals and hashCode. All of them, and the constructor, log an
 * error under a fixed tag and throw RuntimeException with matching text. It is the superclass of
 * SchemeLayeredSocketFactoryAdaptor, so that subclass's constructor could not succeed even if its
 * own argument helper returned. Because construction always throws, none of the instance methods
 * can run on a real object.
 */
package org.apache.http.conn.scheme;

import android.util.Log;

import java.net.InetSocketAddress;
import java.net.Socket;

@Deprecated
class SchemeSocketFactoryAdaptor implements SchemeSocketFactory {

    /**
     * The SocketFactory argument is neither null-checked nor stored. Object's constructor runs
     * before the throw.
     */
    SchemeSocketFactoryAdaptor(final SocketFactory factory) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.conn.scheme.SchemeSocketFactoryAdaptor: void <init>(org.apache.http.conn.scheme.SocketFactory)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.scheme.SchemeSocketFactoryAdaptor: void <init>(org.apache.http.conn.scheme.SocketFactory)");
    }

    /**
     * RuntimeException is unchecked, so throwing it fits the interface, which declares no checked
     * exceptions.
     */
    public Socket createSocket(final org.apache.http.params.HttpParams params) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.conn.scheme.SchemeSocketFactoryAdaptor: java.net.Socket createSocket(org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.scheme.SchemeSocketFactoryAdaptor: java.net.Socket createSocket(org.apache.http.params.HttpParams)");
    }

    /**
     * All four arguments, including the socket, are ignored.
     */
    public Socket connectSocket(
            final Socket socket,
            final InetSocketAddress remoteAddress,
            final InetSocketAddress localAddress,
            final org.apache.http.params.HttpParams params) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.conn.scheme.SchemeSocketFactoryAdaptor: java.net.Socket connectSocket(java.net.Socket,java.net.InetSocketAddress,java.net.InetSocketAddress,org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.scheme.SchemeSocketFactoryAdaptor: java.net.Socket connectSocket(java.net.Socket,java.net.InetSocketAddress,java.net.InetSocketAddress,org.apache.http.params.HttpParams)");
    }

    /**
     * The socket is not inspected, so passing null gives the same RuntimeException.
     */
    public boolean isSecure(final Socket socket) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.conn.scheme.SchemeSocketFactoryAdaptor: boolean isSecure(java.net.Socket)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.scheme.SchemeSocketFactoryAdaptor: boolean isSecure(java.net.Socket)");
    }

    /**
     * getFactory is not part of SchemeSocketFactory. It is the class's only accessor, and it
     * throws.
     */
    public SocketFactory getFactory() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.conn.scheme.SchemeSocketFactoryAdaptor: org.apache.http.conn.scheme.SocketFactory getFactory()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.scheme.SchemeSocketFactoryAdaptor: org.apache.http.conn.scheme.SocketFactory getFactory()");
    }

    /**
     * equals and hashCode both throw, so instances could not be compared or used as hash keys.
     */
    @Override
    public boolean equals(final Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.conn.scheme.SchemeSocketFactoryAdaptor: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.scheme.SchemeSocketFactoryAdaptor: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.conn.scheme.SchemeSocketFactoryAdaptor: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.scheme.SchemeSocketFactoryAdaptor: int hashCode()");
    }

}
