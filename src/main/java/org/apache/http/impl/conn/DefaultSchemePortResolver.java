package org.apache.http.impl.conn;

import android.util.Log;

import org.apache.http.HttpHost;
import org.apache.http.conn.SchemePortResolver;

/**
 * {@link SchemePortResolver} whose members were removed by the shrinker;
 * loading the class already logs the missing initializer and throws.
 */
public class DefaultSchemePortResolver implements SchemePortResolver {

    static {
        // The if lets the initializer complete normally for the compiler.
        if (true) {
            // A throwing static initializer fails class initialization. The first use raises
            // ExceptionInInitializerError and later ones NoClassDefFoundError, so this log runs
            // only once.
            Log.e("[R8]",
                    "Shaking error: Missing method in org.apache.http.impl.conn.DefaultSchemePortResolver: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.DefaultSchemePortResolver: void <clinit>()");
        }
    }

    /**
     * Default constructor
     */
    public DefaultSchemePortResolver() {
        // Never reached, because class initialization fails before any constructor runs.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.DefaultSchemePortResolver: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.DefaultSchemePortResolver: void <init>()");
    }

    /**
     * Unreachable for the same reason, so no port is ever resolved, for any scheme.
     */
    @Override
    public int resolve(final HttpHost host) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.DefaultSchemePortResolver: int resolve(org.apache.http.HttpHost)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.DefaultSchemePortResolver: int resolve(org.apache.http.HttpHost)");
    }

}
