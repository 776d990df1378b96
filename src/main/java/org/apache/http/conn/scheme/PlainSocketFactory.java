/*
 * Offers a socket factory that meets both the older SocketFactory contract and
 * SchemeSocketFactory. Every constructor, instance method and the static accessor logs an error
 * under a fixed tag and then throws RuntimeException carrying the same text. Both constructors
 * throw after super() returns, so no instance ever finishes construction. A subclass cannot avoid
 * this, because it must chain to one of them. Callers see an unchecked RuntimeException, not any
 * checked exception named by SocketFactory.
 */
package org.apache.http.conn.scheme;

import android.util.Log;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;

@Deprecated
public class PlainSocketFactory implements SocketFactory, SchemeSocketFactory {

    /**
     * The resolver argument is never read. Object's constructor runs through super() before the
     * log and the throw.
     */
    @Deprecated
    public PlainSocketFactory(final HostNameResolver nameResolver) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.conn.scheme.PlainSocketFactory: void <init>(org.apache.http.conn.scheme.HostNameResolver)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.scheme.PlainSocketFactory: void <init>(org.apache.http.conn.scheme.HostNameResolver)");
    }

    /**
     * The no-argument form behaves the same as the resolver form: construction always ends in
     * RuntimeException.
     */
    public PlainSocketFactory() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.conn.scheme.PlainSocketFactory: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.scheme.PlainSocketFactory: void <init>()");
    }

    /**
     * Satisfies SocketFactory.createSocket(). Declaring no IOException here is legal, because an
     * implementation may throw fewer checked exceptions than its interface declares.
     */
    public Socket createSocket() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.conn.scheme.PlainSocketFactory: java.net.Socket createSocket()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.scheme.PlainSocketFactory: java.net.Socket createSocket()");
    }

    /**
     * Satisfies SchemeSocketFactory.createSocket(HttpParams). The two createSocket overloads
     * differ only by the params argument.
     */
    public Socket createSocket(final org.apache.http.params.HttpParams params) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.conn.scheme.PlainSocketFactory: java.net.Socket createSocket(org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.scheme.PlainSocketFactory: java.net.Socket createSocket(org.apache.http.params.HttpParams)");
    }

    /**
     * This four-argument form belongs to SchemeSocketFactory and takes InetSocketAddress
     * endpoints. It logs and throws without reading any of its arguments.
     */
    @Override
    public Socket connectSocket(
            final Socket socket,
            final InetSocketAddress remoteAddress,
            final InetSocketAddress localAddress,
            final org.apache.http.params.HttpParams params) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.conn.scheme.PlainSocketFactory: java.net.Socket connectSocket(java.net.Socket,java.net.InetSocketAddress,java.net.InetSocketAddress,org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.scheme.PlainSocketFactory: java.net.Socket connectSocket(java.net.Socket,java.net.InetSocketAddress,java.net.InetSocketAddress,org.apache.http.params.HttpParams)");
    }

    /**
     * One final method fulfils isSecure for both interfaces, since their signatures match.
     * Subclasses cannot override it.
     */
    public final boolean isSecure(final Socket sock) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.conn.scheme.PlainSocketFactory: boolean isSecure(java.net.Socket)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.scheme.PlainSocketFactory: boolean isSecure(java.net.Socket)");
    }

    /**
     * The six-argument form, with a host string and a separate local address and port, belongs to
     * SocketFactory. Unlike that interface, it declares no checked exceptions, so callers holding
     * this class type need no handler for them.
     */
    @Override
    @Deprecated
    public Socket connectSocket(
            final Socket socket,
            final String host,
            final int port,
            final InetAddress localAddress,
            final int localPort,
            final org.apache.http.params.HttpParams params) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.conn.scheme.PlainSocketFactory: java.net.Socket connectSocket(java.net.Socket,java.lang.String,int,java.net.InetAddress,int,org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.scheme.PlainSocketFactory: java.net.Socket connectSocket(java.net.Socket,java.lang.String,int,java.net.InetAddress,int,org.apache.http.params.HttpParams)");
    }

    /**
     * This is static, so it can be called without an instance, yet it too logs and throws and
     * yields no factory.
     */
    public static PlainSocketFactory getSocketFactory() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.conn.scheme.PlainSocketFactory: org.apache.http.conn.scheme.PlainSocketFactory getSocketFactory()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.scheme.PlainSocketFactory: org.apache.http.conn.scheme.PlainSocketFactory getSocketFactory()");
    }

}
