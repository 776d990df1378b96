/*
 * Final class with two static factories and a public constructor, none of which builds a
 * SchemeRegistry. Each one logs an error under the tag "[R8]", then throws a RuntimeException with
 * the same text.
 */
package org.apache.http.impl.conn;

import android.util.Log;

import org.apache.http.conn.scheme.SchemeRegistry;

/**
 * Factory for {@link org.apache.http.conn.scheme.SchemeRegistry} instances;
 * its members were removed by the shrinker, so each of them logs the missing
 * method and throws.
 */
@Deprecated
public final class SchemeRegistryFactory {

    /**
     * Code that obtains its registry here throws before any scheme is registered, so callers must
     * be ready for a RuntimeException at setup time.
     */
    public static SchemeRegistry createDefault() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.SchemeRegistryFactory: org.apache.http.conn.scheme.SchemeRegistry createDefault()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.SchemeRegistryFactory: org.apache.http.conn.scheme.SchemeRegistry createDefault()");
    }

    /**
     * Throws exactly as createDefault does. No system settings are read before the throw.
     */
    public static SchemeRegistry createSystemDefault() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.SchemeRegistryFactory: org.apache.http.conn.scheme.SchemeRegistry createSystemDefault()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.SchemeRegistryFactory: org.apache.http.conn.scheme.SchemeRegistry createSystemDefault()");
    }

    /**
     * The public constructor throws as well, so the class can be neither used through its
     * factories nor instantiated.
     */
    public SchemeRegistryFactory() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.SchemeRegistryFactory: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.SchemeRegistryFactory: void <init>()");
    }


}
