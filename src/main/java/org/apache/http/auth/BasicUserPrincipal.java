/*
 * A final Principal built from a username string; its constructor and all four overridden methods
 * log an error and throw RuntimeException. It also implements Serializable, and Java
 * deserialization of a Serializable class skips this constructor, running only Object's
 * no-argument one. An instance read from a stream can therefore exist even though new always
 * throws. Calls to getName, equals, hashCode or toString on such an instance then throw.
 */
package org.apache.http.auth;

import android.util.Log;

import java.io.Serializable;
import java.security.Principal;

/**
 * Basic implementation of {@link java.security.Principal}.
 */
public final class BasicUserPrincipal implements Principal, Serializable {

    public BasicUserPrincipal(final String username) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.auth.BasicUserPrincipal: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.BasicUserPrincipal: void <init>(java.lang.String)");
    }

    @Override
    public String getName() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.auth.BasicUserPrincipal: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.BasicUserPrincipal: java.lang.String getName()");
    }

    /**
     * Because equals and hashCode throw, a deserialized instance fails on its first use as a set
     * member or map key.
     */
    @Override
    public boolean equals(final Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.auth.BasicUserPrincipal: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.BasicUserPrincipal: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.auth.BasicUserPrincipal: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.BasicUserPrincipal: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.auth.BasicUserPrincipal: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.BasicUserPrincipal: java.lang.String toString()");
    }

}
