/*
 * Declares a Credentials type that is also Serializable, in which every constructor and accessor,
 * plus equals, hashCode and toString, logs an error message and then throws a RuntimeException
 * with the same text. No argument is kept and no value is returned, so there is no state to share
 * between members and no order of calls changes the outcome.
 */
package org.apache.http.auth;

import android.util.Log;

import java.io.Serializable;
import java.security.Principal;

public class UsernamePasswordCredentials implements Credentials, Serializable {

    /**
     * Deprecation affects only compiler warnings. The single string is never parsed or split, and
     * the call logs and throws like the other constructor.
     */
    @Deprecated
    public UsernamePasswordCredentials(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.auth.UsernamePasswordCredentials: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.UsernamePasswordCredentials: void <init>(java.lang.String)");
    }

    /**
     * The user name and password strings are ignored. A null or empty argument takes the same path
     * as any other.
     */
    public UsernamePasswordCredentials(String str, String str2) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.auth.UsernamePasswordCredentials: void <init>(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.UsernamePasswordCredentials: void <init>(java.lang.String,java.lang.String)");
    }

    /**
     * No Principal is ever handed out. Callers building an identity from these credentials stop at
     * this exception.
     */
    public Principal getUserPrincipal() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.auth.UsernamePasswordCredentials: java.security.Principal getUserPrincipal()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.UsernamePasswordCredentials: java.security.Principal getUserPrincipal()");
    }

    public String getUserName() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.auth.UsernamePasswordCredentials: java.lang.String getUserName()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.UsernamePasswordCredentials: java.lang.String getUserName()");
    }

    /**
     * Callers reading the password get the exception instead of any string, so nothing secret is
     * returned from here.
     */
    public String getPassword() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.auth.UsernamePasswordCredentials: java.lang.String getPassword()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.UsernamePasswordCredentials: java.lang.String getPassword()");
    }

    /**
     * Together with hashCode, this makes hash-based collections holding such an object fail on
     * every insert or lookup.
     */
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.auth.UsernamePasswordCredentials: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.UsernamePasswordCredentials: boolean equals(java.lang.Object)");
    }

    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.auth.UsernamePasswordCredentials: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.UsernamePasswordCredentials: int hashCode()");
    }

    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.auth.UsernamePasswordCredentials: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.UsernamePasswordCredentials: java.lang.String toString()");
    }
}
