/*
 * Declares a type that is both Credentials and Serializable, but every constructor and method
 * writes an error message to the Android log and then throws a RuntimeException carrying the same
 * text. No call returns normally, so the class holds no state, has no data path and needs no call
 * order. The only effect of any call is one log line followed by the exception. Because both
 * constructors throw, an instance can come into being only by a route that skips constructors,
 * such as Java deserialization, which does not run the constructors of Serializable classes.
 */
package org.apache.http.auth;

import android.util.Log;

import java.io.Serializable;
import java.security.Principal;

public class NTCredentials implements Credentials, Serializable {

    /**
     * The deprecation mark only changes compiler warnings at call sites. Calling this still logs
     * and throws, so the argument, null or not, is never read.
     */
    @Deprecated
    public NTCredentials(String str) {
        // The log call comes first so the message reaches the device log even when a caller
        // catches and discards the RuntimeException thrown on the next line.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.auth.NTCredentials: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.NTCredentials: void <init>(java.lang.String)");
    }

    /**
     * Takes four strings but reads none of them. A new expression using this constructor never
     * completes, so callers must be ready for an unchecked exception at construction time.
     */
    public NTCredentials(String str, String str2, String str3, String str4) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.auth.NTCredentials: void <init>(java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.NTCredentials: void <init>(java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
    }

    /**
     * Declared to return a Principal, yet it throws before returning, so a caller that chains
     * further calls on the result never reaches them.
     */
    public Principal getUserPrincipal() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.auth.NTCredentials: java.security.Principal getUserPrincipal()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.NTCredentials: java.security.Principal getUserPrincipal()");
    }

    public String getUserName() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.auth.NTCredentials: java.lang.String getUserName()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.NTCredentials: java.lang.String getUserName()");
    }

    /**
     * The caller gets the exception rather than a string, null or empty, so no credential value
     * ever leaves the object.
     */
    public String getPassword() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.auth.NTCredentials: java.lang.String getPassword()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.NTCredentials: java.lang.String getPassword()");
    }

    public String getDomain() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.auth.NTCredentials: java.lang.String getDomain()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.NTCredentials: java.lang.String getDomain()");
    }

    public String getWorkstation() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.auth.NTCredentials: java.lang.String getWorkstation()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.NTCredentials: java.lang.String getWorkstation()");
    }

    /**
     * Because equals and hashCode both throw, any instance put into or looked up in a hash-based
     * set or map makes that operation fail with this exception.
     */
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.auth.NTCredentials: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.NTCredentials: boolean equals(java.lang.Object)");
    }

    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.auth.NTCredentials: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.NTCredentials: int hashCode()");
    }

    /**
     * Also reached implicitly by string concatenation and by formatting that calls toString, which
     * then throws as well.
     */
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.auth.NTCredentials: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.NTCredentials: java.lang.String toString()");
    }
}
