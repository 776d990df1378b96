/*
 * Declares a registry from string patterns to values of type T. Register and unregister change it,
 * lookup picks a value for a path, and matchUriRequestPattern is the protected test for matching;
 * there are also deprecated bulk setters and a map getter. Each member, toString included, logs an
 * error under "[R8]" and throws RuntimeException. The single constructor throws too, and every
 * subclass constructor must chain to it, so no instance ever exists to call the others on.
 */
package org.apache.http.protocol;

import android.util.Log;

import java.util.Map;
import java.util.Set;

public class UriPatternMatcher<T>
{
    public UriPatternMatcher() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.UriPatternMatcher: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.UriPatternMatcher: void <init>()");
    }

    /**
     * The class declares no fields, so there is no backing map for a returned set to view, and the
     * call throws.
     */
    public Set<Map.Entry<String, T>> entrySet() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.UriPatternMatcher: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.UriPatternMatcher: java.util.Set entrySet()");
    }

    /**
     * Deprecation makes each call site compile with a warning, and at run time this throws like
     * every other member.
     */
    @Deprecated
    public Map<String, T> getObjects() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.UriPatternMatcher: java.util.Map getObjects()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.UriPatternMatcher: java.util.Map getObjects()");
    }

    /**
     * No pattern is tried against the path, so neither a best match nor null is ever returned.
     */
    public T lookup(String path) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.UriPatternMatcher: java.lang.Object lookup(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.UriPatternMatcher: java.lang.Object lookup(java.lang.String)");
    }

    /**
     * A subclass may override this test, but lookup never calls it, so an override changes no
     * result.
     */
    protected boolean matchUriRequestPattern(String pattern, String path) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.UriPatternMatcher: boolean matchUriRequestPattern(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.UriPatternMatcher: boolean matchUriRequestPattern(java.lang.String,java.lang.String)");
    }

    public void register(String pattern, T object) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.UriPatternMatcher: void register(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.UriPatternMatcher: void register(java.lang.String,java.lang.Object)");
    }

    /**
     * Takes a whole map, yet the map is neither copied nor read.
     */
    @Deprecated
    public void setHandlers(Map<String, T> map) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.UriPatternMatcher: void setHandlers(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.UriPatternMatcher: void setHandlers(java.util.Map)");
    }

    @Deprecated
    public void setObjects(Map<String, T> map) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.UriPatternMatcher: void setObjects(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.UriPatternMatcher: void setObjects(java.util.Map)");
    }

    public void unregister(String pattern) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.UriPatternMatcher: void unregister(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.UriPatternMatcher: void unregister(java.lang.String)");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.UriPatternMatcher: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.UriPatternMatcher: java.lang.String toString()");
    }
}
