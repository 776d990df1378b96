/*
 * A scope type made of host, port, realm and scheme whose static initializer logs an error and
 * throws, so the class can never finish initializing. The first use that triggers initialization,
 * such as any constructor call, fails with ExceptionInInitializerError wrapping the
 * RuntimeException, and every later use in the same class loader gets NoClassDefFoundError. None
 * of the constructors or instance methods ever reach their own log-and-throw bodies. Subclasses
 * fail the same way, because initializing a subclass first initializes this class, while merely
 * declaring or casting to AuthScope does not trigger initialization.
 */
package org.apache.http.auth;

import android.util.Log;

import org.apache.http.HttpHost;

/**
 * This class represents an <i>authentication scope</i> consisting of
 * a host name, a port number, a realm name and an authentication scheme.
 */
public class AuthScope {
    static {
        // The message is logged once, on the first initialization attempt; later attempts fail
        // with NoClassDefFoundError without running this block again.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.auth.AuthScope: void <clinit>()");
        // the condition only lets the initializer compile; it always throws
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.AuthScope: void <clinit>()");
        }
    }

    /**
     * Like every constructor here, its body is reached only if class initialization succeeds,
     * which the static block prevents.
     */
    public AuthScope(final HttpHost origin) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.auth.AuthScope: void <init>(org.apache.http.HttpHost)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.AuthScope: void <init>(org.apache.http.HttpHost)");
    }

    public AuthScope(final String host, final int port) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.auth.AuthScope: void <init>(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.AuthScope: void <init>(java.lang.String,int)");
    }

    public AuthScope(final String host, final int port, final String realm) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.auth.AuthScope: void <init>(java.lang.String,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.AuthScope: void <init>(java.lang.String,int,java.lang.String)");
    }

    /**
     * This overload takes host, port, realm and scheme in that order; the shorter overloads take
     * leading parts of that list.
     */
    public AuthScope(final String host, final int port, final String realm, final String authScheme) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.auth.AuthScope: void <init>(java.lang.String,int,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.AuthScope: void <init>(java.lang.String,int,java.lang.String,java.lang.String)");
    }

    public AuthScope(final HttpHost origin, final String realm, final String authScheme) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.auth.AuthScope: void <init>(org.apache.http.HttpHost,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.AuthScope: void <init>(org.apache.http.HttpHost,java.lang.String,java.lang.String)");
    }

    /**
     * Copy constructor; no AuthScope or subclass instance can exist, so it can only ever be passed
     * null.
     */
    public AuthScope(final AuthScope authScope) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.auth.AuthScope: void <init>(org.apache.http.auth.AuthScope)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.AuthScope: void <init>(org.apache.http.auth.AuthScope)");
    }

    public HttpHost getOrigin() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.auth.AuthScope: org.apache.http.HttpHost getOrigin()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.AuthScope: org.apache.http.HttpHost getOrigin()");
    }

    public String getHost() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.auth.AuthScope: java.lang.String getHost()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.AuthScope: java.lang.String getHost()");
    }

    /**
     * Declared to yield an int, but like the other getters it throws before computing anything.
     */
    public int getPort() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.auth.AuthScope: int getPort()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.AuthScope: int getPort()");
    }

    public String getRealm() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.auth.AuthScope: java.lang.String getRealm()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.AuthScope: java.lang.String getRealm()");
    }

    public String getScheme() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.auth.AuthScope: java.lang.String getScheme()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.AuthScope: java.lang.String getScheme()");
    }

    /**
     * Unreachable, because calling an instance method needs an instance and none can be created.
     */
    public int match(final AuthScope that) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.auth.AuthScope: int match(org.apache.http.auth.AuthScope)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.AuthScope: int match(org.apache.http.auth.AuthScope)");
    }

    /**
     * equals and hashCode both throw, so an AuthScope could not serve as a HashMap key or a
     * HashSet member.
     */
    @Override
    public boolean equals(final Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.auth.AuthScope: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.AuthScope: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.auth.AuthScope: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.AuthScope: int hashCode()");
    }

    /**
     * Throws too, so string concatenation or logging of a scope would raise an exception rather
     * than print.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.auth.AuthScope: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.AuthScope: java.lang.String toString()");
    }
}
