/*
 * Declares a final Lookup implementation that takes a Map, but its constructor, lookup and
 * toString each log an error-level message tagged "[R8]" and throw a RuntimeException.
 */
package org.apache.http.config;

import android.util.Log;

import java.util.Map;

public final class Registry<I> implements Lookup<I> {
    /**
     * The map is neither copied nor read, so a null or empty map fails the same way.
     */
    Registry(Map<String, I> map) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.config.Registry: void <init>(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.config.Registry: void <init>(java.util.Map)");
    }

    @Override
    public I lookup(String key) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.config.Registry: java.lang.Object lookup(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.config.Registry: java.lang.Object lookup(java.lang.String)");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.config.Registry: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.config.Registry: java.lang.String toString()");
    }
}
