/*
 * Abstract base for key-to-string lookups: subclasses implement lookup, while the static
 * factories, the protected constructor, the private properties copier and the static initializer
 * each log an error and throw RuntimeException. The static initializer runs on first active use,
 * so calling any factory fails inside class initialization before that factory's own body runs.
 */
package org.apache.commons.lang3.text;

import android.util.Log;

import java.util.Map;
import java.util.Properties;

/**
 * Placeholder left by code shrinking: every member logs the missing method and throws.
 */
public abstract class StrLookup<V> {

    /**
     * Invoking this static method initializes the class first; the first attempt yields
     * ExceptionInInitializerError wrapping the RuntimeException from the static block, later ones
     * NoClassDefFoundError, and that block's log entry appears once.
     */
    public static StrLookup<?> noneLookup() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrLookup: org.apache.commons.lang3.text.StrLookup noneLookup()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrLookup: org.apache.commons.lang3.text.StrLookup noneLookup()");
    }

    public static StrLookup<String> systemPropertiesLookup() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrLookup: org.apache.commons.lang3.text.StrLookup systemPropertiesLookup()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrLookup: org.apache.commons.lang3.text.StrLookup systemPropertiesLookup()");
    }

    public static <V> StrLookup<V> mapLookup(final Map<String, V> map) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrLookup: org.apache.commons.lang3.text.StrLookup mapLookup(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrLookup: org.apache.commons.lang3.text.StrLookup mapLookup(java.util.Map)");
    }

    /**
     * Every subclass constructor chains here, so any subclass instance, MapStrLookup included,
     * fails to construct.
     */
    protected StrLookup() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrLookup: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrLookup: void <init>()");
    }

    /**
     * Contract for subclasses: map a key to its string value; MapStrLookup's implementation throws
     * instead of returning one.
     */
    public abstract String lookup(String key);

    private static Properties copyProperties(final Properties properties) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrLookup: java.util.Properties copyProperties(java.util.Properties)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrLookup: java.util.Properties copyProperties(java.util.Properties)");
    }

    static {
        // Wrapped in if (true) so the initializer may complete normally for the compiler.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrLookup: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrLookup: void <clinit>()");
        }
    }
}
