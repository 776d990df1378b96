/*
 * Declares generic methods keyed by pattern strings, such as register, unregister, lookup,
 * matchUriRequestPattern and map accessors, but it neither stores nor matches anything. Its only
 * constructor logs an error and throws RuntimeException, so no instance or subclass instance can
 * ever be created. UriHttpRequestHandlerMapper's protected constructor therefore never receives a
 * working matcher.
 */
package cz.msebera.android.httpclient.protocol;

import android.util.Log;

import java.util.Map;

// Stub left by code shrinking: every member logs the missing method and throws.
public class UriPatternMatcher<T> {

    /**
     * Any subclass must also call this constructor, so none of the instance methods below can be
     * reached on any object.
     */
    public UriPatternMatcher() {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.protocol.UriPatternMatcher: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.protocol.UriPatternMatcher: void <init>()");
    }

    /**
     * Returns no map; it logs and throws RuntimeException, so callers get neither a copy nor a
     * live view.
     */
    @Deprecated
    public Map<String, T> getObjects() {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.protocol.UriPatternMatcher: java.util.Map getObjects()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.protocol.UriPatternMatcher: java.util.Map getObjects()");
    }

    /**
     * Never compares requestStr with any pattern and never returns null for a miss; it logs and
     * throws for every input.
     */
    public T lookup(String requestStr) {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.protocol.UriPatternMatcher: java.lang.Object lookup(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.protocol.UriPatternMatcher: java.lang.Object lookup(java.lang.String)");
    }

    /**
     * Neither string is examined and no boolean is returned; the call logs and throws.
     */
    protected boolean matchUriRequestPattern(String requestPattern, String requestStr) {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.protocol.UriPatternMatcher: boolean matchUriRequestPattern(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.protocol.UriPatternMatcher: boolean matchUriRequestPattern(java.lang.String,java.lang.String)");
    }

    /**
     * Does not store obj under pattern; duplicate keys, null values and new keys all end in the
     * same logged RuntimeException.
     */
    public void register(String pattern, T obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.protocol.UriPatternMatcher: void register(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.protocol.UriPatternMatcher: void register(java.lang.String,java.lang.Object)");
    }

    /**
     * The map is neither read nor copied; like setObjects, this logs and throws for any map, empty
     * or null.
     */
    @Deprecated
    public void setHandlers(Map<String, T> map) {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.protocol.UriPatternMatcher: void setHandlers(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.protocol.UriPatternMatcher: void setHandlers(java.util.Map)");
    }

    @Deprecated
    public void setObjects(Map<String, T> map) {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.protocol.UriPatternMatcher: void setObjects(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.protocol.UriPatternMatcher: void setObjects(java.util.Map)");
    }

    /**
     * Removing a pattern changes nothing; the call logs and throws whether or not the pattern was
     * registered.
     */
    public void unregister(String pattern) {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.protocol.UriPatternMatcher: void unregister(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.protocol.UriPatternMatcher: void unregister(java.lang.String)");
    }

    /**
     * Even turning this object into a string, for example during string concatenation, throws
     * RuntimeException.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.protocol.UriPatternMatcher: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.protocol.UriPatternMatcher: java.lang.String toString()");
    }
}
