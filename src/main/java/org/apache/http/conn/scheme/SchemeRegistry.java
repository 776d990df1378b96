/*
 * Its signatures accept scheme names, an HttpHost, a Scheme or a map from String to Scheme,
 * covering lookup, registration, removal and bulk replacement. The constructor and every method
 * log an error under a fixed tag and throw RuntimeException with matching text. The class is final
 * and its only constructor throws, so no registry object can be obtained, and none of the lookups
 * or updates can run.
 */
package org.apache.http.conn.scheme;

import android.util.Log;

import java.util.List;
import java.util.Map;

import org.apache.http.HttpHost;

@Deprecated
public final class SchemeRegistry {

    /**
     * Object's constructor completes through super() before the log and the throw.
     */
    public SchemeRegistry() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.conn.scheme.SchemeRegistry: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.scheme.SchemeRegistry: void <init>()");
    }

    /**
     * Produces no list, so callers get neither names nor an empty list, only the exception.
     */
    public final List<String> getSchemeNames() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.conn.scheme.SchemeRegistry: java.util.List getSchemeNames()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.scheme.SchemeRegistry: java.util.List getSchemeNames()");
    }

    /**
     * getScheme is overloaded by argument type: an HttpHost here and a String below. Both throw
     * without inspecting the argument, so a null host raises the same RuntimeException, not a
     * NullPointerException.
     */
    public final Scheme getScheme(final HttpHost host) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.conn.scheme.SchemeRegistry: org.apache.http.conn.scheme.Scheme getScheme(org.apache.http.HttpHost)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.scheme.SchemeRegistry: org.apache.http.conn.scheme.Scheme getScheme(org.apache.http.HttpHost)");
    }

    public final Scheme getScheme(final String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.conn.scheme.SchemeRegistry: org.apache.http.conn.scheme.Scheme getScheme(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.scheme.SchemeRegistry: org.apache.http.conn.scheme.Scheme getScheme(java.lang.String)");
    }

    /**
     * get takes the same String argument as getScheme(String) and likewise throws.
     */
    public final Scheme get(final String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.conn.scheme.SchemeRegistry: org.apache.http.conn.scheme.Scheme get(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.scheme.SchemeRegistry: org.apache.http.conn.scheme.Scheme get(java.lang.String)");
    }

    /**
     * Declared to return a Scheme, yet it returns nothing, because it throws before any value is
     * produced.
     */
    public final Scheme register(final Scheme sch) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.conn.scheme.SchemeRegistry: org.apache.http.conn.scheme.Scheme register(org.apache.http.conn.scheme.Scheme)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.scheme.SchemeRegistry: org.apache.http.conn.scheme.Scheme register(org.apache.http.conn.scheme.Scheme)");
    }

    /**
     * Ends in the same exception whatever name is passed, including null or an empty string.
     */
    public final Scheme unregister(final String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.conn.scheme.SchemeRegistry: org.apache.http.conn.scheme.Scheme unregister(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.scheme.SchemeRegistry: org.apache.http.conn.scheme.Scheme unregister(java.lang.String)");
    }

    /**
     * This is the only non-final method, though the class itself is final. The map argument is
     * neither read nor kept.
     */
    public void setItems(final Map<String, Scheme> map) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.conn.scheme.SchemeRegistry: void setItems(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.scheme.SchemeRegistry: void setItems(java.util.Map)");
    }

}
