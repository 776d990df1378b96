/*
 * A Map.Entry type whose two constructors and five methods each write an error line to the Android
 * log under the tag "[R8]" and then throw a RuntimeException carrying the same text. Because both
 * constructors throw, no Entry can be created through them. Callers therefore get an exception
 * from whichever member they reach first, never a key, value or comparison result. The message
 * text in each member names the class and the signature of that member.
 */
package org.apache.commons.logging.impl;

import android.util.Log;

import java.util.Map;

/**
 * Map entry whose members were removed by R8 shrinking; every member logs an error and throws.
 */
final class Entry implements Map.Entry {

    /**
     * Private, so only code inside Entry can call it. The log line is written before the throw, so
     * the error is recorded even when a caller catches the RuntimeException.
     */
    private Entry(Object key, Object value) {
        Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable$Entry: void <init>(java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable$Entry: void <init>(java.lang.Object,java.lang.Object)");
    }

    /**
     * Package-private constructor. The AccessTag argument only widens the signature and is never
     * read, and neither are key and value, since the body throws before anything could be stored.
     */
    Entry(Object key, Object value, AccessTag access) {
        Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable$Entry: void <init>(java.lang.Object,java.lang.Object,org.apache.commons.logging.impl.WeakHashtable$1)");
        throw new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable$Entry: void <init>(java.lang.Object,java.lang.Object,org.apache.commons.logging.impl.WeakHashtable$1)");
    }

    @Override
    public Object getKey() {
        Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable$Entry: java.lang.Object getKey()");
        throw new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable$Entry: java.lang.Object getKey()");
    }


    @Override
    public Object getValue() {
        Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable$Entry: java.lang.Object getValue()");
        throw new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable$Entry: java.lang.Object getValue()");
    }


    /**
     * setValue never stores obj and never returns a previous value. Like every member here, it
     * logs and then throws.
     */
    @Override
    public Object setValue(Object obj) {
        Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable$Entry: java.lang.Object setValue(java.lang.Object)");
        throw new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable$Entry: java.lang.Object setValue(java.lang.Object)");
    }


    /**
     * Not implemented.
     */
    @Override
    public boolean equals(Object o) {
        // Because equals throws, comparing an Entry with another entry, or putting one into a
        // hash-based collection, fails with a RuntimeException instead of returning false.
        Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable$Entry: boolean equals(java.lang.Object)");
        throw new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable$Entry: boolean equals(java.lang.Object)");
    }


    /**
     * Not implemented.
     */
    @Override
    public int hashCode() {
        // hashCode likewise throws, so any Hashtable or HashMap operation that hashes an Entry
        // stops here.
        Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable$Entry: int hashCode()");
        throw new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable$Entry: int hashCode()");
    }


}
