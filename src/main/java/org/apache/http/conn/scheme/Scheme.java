/*
 * Its constructors take a name, a port and a socket factory of either contract, and its accessors
 * are typed to return those same kinds of values. Every member, including equals, hashCode and
 * toString, only logs an error under a fixed tag and throws RuntimeException with matching text.
 * The class is final and both constructors throw, so no Scheme object can be created. Code that
 * put a Scheme into a hash collection, or printed one, would hit the exception at the first
 * hashCode, equals or toString call.
 */
package org.apache.http.conn.scheme;

import android.util.Log;

@Deprecated
public final class Scheme {

    /**
     * This form takes the port before the factory, while the overload below takes the factory
     * first. Java picks between them by argument types: (String, int, SchemeSocketFactory) versus
     * (String, SocketFactory, int).
     */
    public Scheme(final String name, final int port,
            final SchemeSocketFactory factory) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.conn.scheme.Scheme: void <init>(java.lang.String,int,org.apache.http.conn.scheme.SchemeSocketFactory)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.scheme.Scheme: void <init>(java.lang.String,int,org.apache.http.conn.scheme.SchemeSocketFactory)");
    }

    /**
     * Accepts the older SocketFactory. Construction still ends in RuntimeException after Object's
     * constructor has run.
     */
    @Deprecated
    public Scheme(final String name,
            final SocketFactory factory, final int port) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.conn.scheme.Scheme: void <init>(java.lang.String,org.apache.http.conn.scheme.SocketFactory,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.scheme.Scheme: void <init>(java.lang.String,org.apache.http.conn.scheme.SocketFactory,int)");
    }

    /**
     * Returns no port: the call throws before producing a value.
     */
    public final int getDefaultPort() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.conn.scheme.Scheme: int getDefaultPort()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.scheme.Scheme: int getDefaultPort()");
    }

    @Deprecated
    public final SocketFactory getSocketFactory() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.conn.scheme.Scheme: org.apache.http.conn.scheme.SocketFactory getSocketFactory()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.scheme.Scheme: org.apache.http.conn.scheme.SocketFactory getSocketFactory()");
    }

    public final String getName() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.conn.scheme.Scheme: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.scheme.Scheme: java.lang.String getName()");
    }

    /**
     * Gives no true or false answer; it logs and throws.
     */
    public final boolean isLayered() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.conn.scheme.Scheme: boolean isLayered()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.scheme.Scheme: boolean isLayered()");
    }

    /**
     * The int argument is ignored, and no port comes back, whether the value passed is zero,
     * negative or positive.
     */
    public final int resolvePort(final int port) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.conn.scheme.Scheme: int resolvePort(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.scheme.Scheme: int resolvePort(int)");
    }

    public final SchemeSocketFactory getSchemeSocketFactory() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.conn.scheme.Scheme: org.apache.http.conn.scheme.SchemeSocketFactory getSchemeSocketFactory()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.scheme.Scheme: org.apache.http.conn.scheme.SchemeSocketFactory getSchemeSocketFactory()");
    }

    /**
     * Comparison throws instead of answering, so any collection that compares Schemes fails on its
     * first comparison.
     */
    @Override
    public final boolean equals(final Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.conn.scheme.Scheme: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.scheme.Scheme: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.conn.scheme.Scheme: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.scheme.Scheme: int hashCode()");
    }

    /**
     * Even converting a Scheme to a string, for example in a log message, raises the exception.
     */
    @Override
    public final String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.conn.scheme.Scheme: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.scheme.Scheme: java.lang.String toString()");
    }

}
