/*
 * Each factory, accessor and Object override here logs an error under the tag "[R8]" and throws a
 * RuntimeException with the matching text, so the class holds no fields and computes nothing. The
 * constructor is private and all three static factories throw, so code outside cannot build an
 * instance. Java deserialization of a Serializable class skips this constructor, but an object
 * obtained that way would still throw from every method.
 */
package com.google.common.net;

import android.util.Log;

import java.io.Serializable;

// Placeholder left by the shrinker: every member logs the missing method and throws.
public final class a_2 implements Serializable {
    /**
     * The host, port and flag arguments are ignored, and being private, this constructor can only
     * be called from within this class.
     */
    private a_2(String host, int port, boolean flag) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.HostAndPort: void <init>(java.lang.String,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.HostAndPort: void <init>(java.lang.String,int,boolean)");
    }

    /**
     * Throws for any host, including null or empty, because the argument is never examined.
     */
    public static a_2 fromHost(String host) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.HostAndPort: com.google.common.net.HostAndPort fromHost(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.HostAndPort: com.google.common.net.HostAndPort fromHost(java.lang.String)");
    }

    /**
     * The port is not inspected, so 0, -1 and 80 all end in the same log entry and exception.
     */
    public static a_2 fromParts(String host, int port) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.HostAndPort: com.google.common.net.HostAndPort fromParts(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.HostAndPort: com.google.common.net.HostAndPort fromParts(java.lang.String,int)");
    }

    /**
     * Parsing never starts: every input string, bracketed or not, produces the log entry and the
     * exception.
     */
    public static a_2 fromString(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.HostAndPort: com.google.common.net.HostAndPort fromString(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.HostAndPort: com.google.common.net.HostAndPort fromString(java.lang.String)");
    }

    /**
     * No array is returned, so a caller never gets a result whose length or entries it could
     * check; it gets the exception instead.
     */
    private static String[] getHostAndPortFromBracketedHost(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.HostAndPort: java.lang.String[] getHostAndPortFromBracketedHost(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.HostAndPort: java.lang.String[] getHostAndPortFromBracketedHost(java.lang.String)");
    }

    /**
     * No boolean is produced for any port value, so code that branches on the result reaches
     * neither branch.
     */
    private static boolean isValidPort(int port) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.HostAndPort: boolean isValidPort(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.HostAndPort: boolean isValidPort(int)");
    }

    public String getHost() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.HostAndPort: java.lang.String getHost()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.HostAndPort: java.lang.String getHost()");
    }

    /**
     * Any collection search that calls equals on an instance, such as List.contains with an
     * instance as the argument, passes this RuntimeException on to its caller.
     */
    @Override
    public boolean equals(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.HostAndPort: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.HostAndPort: boolean equals(java.lang.Object)");
    }

    public int getPort() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.HostAndPort: int getPort()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.HostAndPort: int getPort()");
    }

    /**
     * The default port is ignored; this method does not fall back to it but throws just as getPort
     * does.
     */
    public int getPortOrDefault(int defaultPort) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.HostAndPort: int getPortOrDefault(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.HostAndPort: int getPortOrDefault(int)");
    }

    public boolean hasPort() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.HostAndPort: boolean hasPort()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.HostAndPort: boolean hasPort()");
    }

    /**
     * HashMap and HashSet call hashCode on insertion and lookup, so using an instance as a key or
     * set element throws here before equals is ever consulted.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.HostAndPort: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.HostAndPort: int hashCode()");
    }

    /**
     * No new object is returned, and the receiver is left as it is before the throw.
     */
    public a_2 requireBracketsForIPv6() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.HostAndPort: com.google.common.net.HostAndPort requireBracketsForIPv6()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.HostAndPort: com.google.common.net.HostAndPort requireBracketsForIPv6()");
    }

    /**
     * The default port is never applied; the call ends in the exception for every value.
     */
    public a_2 withDefaultPort(int defaultPort) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.HostAndPort: com.google.common.net.HostAndPort withDefaultPort(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.HostAndPort: com.google.common.net.HostAndPort withDefaultPort(int)");
    }

    /**
     * String concatenation and String.valueOf call toString, so printing or logging an instance
     * raises this exception too.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.HostAndPort: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.HostAndPort: java.lang.String toString()");
    }
}
