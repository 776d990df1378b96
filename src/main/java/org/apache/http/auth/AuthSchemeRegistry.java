/*
 * A deprecated Lookup of AuthSchemeProvider keyed by scheme name, with register, unregister, bulk
 * setItems and name listing, where each member logs an error message and throws RuntimeException.
 * The public constructor always throws and the class is final, so no registry object can be built.
 * Code that expects a Lookup can therefore never receive one from this class.
 */
package org.apache.http.auth;

import android.util.Log;

import java.util.List;
import java.util.Map;

import org.apache.http.config.Lookup;
import org.apache.http.params.HttpParams;

@Deprecated
public final class AuthSchemeRegistry implements Lookup<AuthSchemeProvider> {

    /**
     * Construction fails only after Object's constructor has run, and the half-built object is
     * never handed back to the caller.
     */
    public AuthSchemeRegistry() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.auth.AuthSchemeRegistry: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.AuthSchemeRegistry: void <init>()");
    }

    /**
     * Throws before touching the map, so a null, empty or populated map all produce the same
     * RuntimeException.
     */
    public void setItems(final Map<String, AuthSchemeFactory> map) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.auth.AuthSchemeRegistry: void setItems(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.AuthSchemeRegistry: void setItems(java.util.Map)");
    }

    public void register(
            final String name,
            final AuthSchemeFactory factory) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.auth.AuthSchemeRegistry: void register(java.lang.String,org.apache.http.auth.AuthSchemeFactory)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.AuthSchemeRegistry: void register(java.lang.String,org.apache.http.auth.AuthSchemeFactory)");
    }

    public void unregister(final String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.auth.AuthSchemeRegistry: void unregister(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.AuthSchemeRegistry: void unregister(java.lang.String)");
    }

    /**
     * Implements Lookup.lookup; code that holds only a Lookup reference cannot tell from the type
     * that this implementation throws instead of returning a provider or null.
     */
    @Override
    public AuthSchemeProvider lookup(final String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.auth.AuthSchemeRegistry: org.apache.http.auth.AuthSchemeProvider lookup(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.AuthSchemeRegistry: org.apache.http.auth.AuthSchemeProvider lookup(java.lang.String)");
    }

    public List<String> getSchemeNames() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.auth.AuthSchemeRegistry: java.util.List getSchemeNames()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.AuthSchemeRegistry: java.util.List getSchemeNames()");
    }

    /**
     * Takes HttpParams rather than the HttpContext that AuthSchemeProvider.create receives; it too
     * throws before reading either argument.
     */
    public AuthScheme getAuthScheme(final String name, final HttpParams params) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.auth.AuthSchemeRegistry: org.apache.http.auth.AuthScheme getAuthScheme(java.lang.String,org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.AuthSchemeRegistry: org.apache.http.auth.AuthScheme getAuthScheme(java.lang.String,org.apache.http.params.HttpParams)");
    }

}
