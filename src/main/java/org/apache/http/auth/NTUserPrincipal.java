/*
 * Declares a Principal that is also Serializable, where each constructor and method logs an error
 * message and then throws a RuntimeException with the same text. Nothing is stored or returned, so
 * the type carries no state and needs no call order.
 */
package org.apache.http.auth;

import android.util.Log;

import java.io.Serializable;
import java.security.Principal;

public class NTUserPrincipal implements Principal, Serializable {

    /**
     * Both string arguments are ignored. Construction always ends in the exception, so no caller
     * obtains an instance this way.
     */
    public NTUserPrincipal(String str, String str2) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.auth.NTUserPrincipal: void <init>(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.NTUserPrincipal: void <init>(java.lang.String,java.lang.String)");
    }

    public String getUsername() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.auth.NTUserPrincipal: java.lang.String getUsername()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.NTUserPrincipal: java.lang.String getUsername()");
    }

    /**
     * getName is the Principal interface method, so code that accepts any Principal and asks for
     * its name gets this exception instead of a value.
     */
    public String getName() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.auth.NTUserPrincipal: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.NTUserPrincipal: java.lang.String getName()");
    }

    public String getDomain() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.auth.NTUserPrincipal: java.lang.String getDomain()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.NTUserPrincipal: java.lang.String getDomain()");
    }

    /**
     * Throwing here and in hashCode means that any set or map holding such a principal fails on
     * insert or lookup.
     */
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.auth.NTUserPrincipal: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.NTUserPrincipal: boolean equals(java.lang.Object)");
    }

    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.auth.NTUserPrincipal: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.NTUserPrincipal: int hashCode()");
    }

    /**
     * Implicit calls, such as string concatenation with the object, throw here too.
     */
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.auth.NTUserPrincipal: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.NTUserPrincipal: java.lang.String toString()");
    }
}
