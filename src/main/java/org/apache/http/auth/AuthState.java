/*
 * By its signatures, this class holds the current AuthScheme, Credentials and AuthProtocolState
 * and a Queue of AuthOption candidates for an authentication exchange, yet each member logs an
 * error and throws RuntimeException. The only constructor takes no arguments and always throws.
 * Any subclass constructor must chain to it, so neither AuthState nor a subclass can be
 * instantiated, and every instance method is unreachable. The deprecated members form an older
 * setter-based interface alongside the update overloads and the options queue.
 */
package org.apache.http.auth;

import android.util.Log;

import java.util.Queue;

/**
 * This class provides detailed information about the state of the authentication process.
 */
public class AuthState {

    /**
     * Because this is the only constructor, a subclass cannot avoid the throw by choosing another
     * one; the exception propagates out of the subclass's implicit or explicit super call.
     */
    public AuthState() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.auth.AuthState: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.AuthState: void <init>()");
    }

    /**
     * Deprecated, like isValid; a guard such as if (!state.isValid()) would get a
     * RuntimeException, not false, so it cannot act as a fallback path.
     */
    @Deprecated
    public void invalidate() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.auth.AuthState: void invalidate()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.AuthState: void invalidate()");
    }

    @Deprecated
    public boolean isValid() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.auth.AuthState: boolean isValid()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.AuthState: boolean isValid()");
    }

    /**
     * The deprecated setters throw before storing anything, so a failed call leaves no partial
     * state behind.
     */
    @Deprecated
    public void setAuthScheme(final AuthScheme authScheme) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.auth.AuthState: void setAuthScheme(org.apache.http.auth.AuthScheme)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.AuthState: void setAuthScheme(org.apache.http.auth.AuthScheme)");
    }

    @Deprecated
    public void setCredentials(final Credentials creds) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.auth.AuthState: void setCredentials(org.apache.http.auth.Credentials)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.AuthState: void setCredentials(org.apache.http.auth.Credentials)");
    }

    public AuthScheme getAuthScheme() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.auth.AuthState: org.apache.http.auth.AuthScheme getAuthScheme()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.AuthState: org.apache.http.auth.AuthScheme getAuthScheme()");
    }

    public Credentials getCredentials() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.auth.AuthState: org.apache.http.auth.Credentials getCredentials()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.AuthState: org.apache.http.auth.Credentials getCredentials()");
    }

    @Deprecated
    public void setAuthScope(final AuthScope authScope) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.auth.AuthState: void setAuthScope(org.apache.http.auth.AuthScope)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.AuthState: void setAuthScope(org.apache.http.auth.AuthScope)");
    }

    @Deprecated
    public AuthScope getAuthScope() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.auth.AuthState: org.apache.http.auth.AuthScope getAuthScope()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.AuthState: org.apache.http.auth.AuthScope getAuthScope()");
    }

    /**
     * Exposes the Queue type directly, but throws before any queue object is created or returned.
     */
    public Queue<AuthOption> getAuthOptions() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.auth.AuthState: java.util.Queue getAuthOptions()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.AuthState: java.util.Queue getAuthOptions()");
    }

    /**
     * getState and setState share AuthProtocolState, but no field backs them, so there is no
     * stored state to read or write.
     */
    public AuthProtocolState getState() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.auth.AuthState: org.apache.http.auth.AuthProtocolState getState()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.AuthState: org.apache.http.auth.AuthProtocolState getState()");
    }

    /**
     * Throws rather than returning false, so checking hasAuthOptions cannot stand in for a null
     * check on getAuthOptions.
     */
    public boolean hasAuthOptions() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.auth.AuthState: boolean hasAuthOptions()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.AuthState: boolean hasAuthOptions()");
    }

    public boolean isConnectionBased() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.auth.AuthState: boolean isConnectionBased()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.AuthState: boolean isConnectionBased()");
    }

    /**
     * Throws, so reset cannot bring an instance back to a starting state between requests.
     */
    public void reset() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.auth.AuthState: void reset()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.AuthState: void reset()");
    }

    /**
     * A null argument is not checked; the method throws the same RuntimeException for any input.
     */
    public void setState(final AuthProtocolState state) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.auth.AuthState: void setState(org.apache.http.auth.AuthProtocolState)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.AuthState: void setState(org.apache.http.auth.AuthProtocolState)");
    }

    /**
     * One update overload takes a queue of options and the other a single scheme and credentials
     * pair; both throw before reading their arguments, so a null or empty queue fails the same
     * way.
     */
    public void update(final Queue<AuthOption> authOptions) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.auth.AuthState: void update(java.util.Queue)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.AuthState: void update(java.util.Queue)");
    }

    public void update(final AuthScheme authScheme, final Credentials creds) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.auth.AuthState: void update(org.apache.http.auth.AuthScheme,org.apache.http.auth.Credentials)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.AuthState: void update(org.apache.http.auth.AuthScheme,org.apache.http.auth.Credentials)");
    }

    /**
     * Also throws, so printing or concatenating an AuthState raises the exception.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.auth.AuthState: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.AuthState: java.lang.String toString()");
    }

}
