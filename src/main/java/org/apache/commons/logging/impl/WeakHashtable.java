/*
 * A Hashtable subclass whose constructor and all sixteen declared methods log an error under the
 * tag "[R8]" and then throw a RuntimeException with the same text. The constructor first runs
 * Hashtable's no-argument constructor through super(), then logs and throws, so new
 * WeakHashtable() never returns. The public overrides cover Hashtable's lookup, update, size,
 * view, enumeration and toString methods, so any of them fails on first use. Hashtable methods not
 * overridden here, such as clear or containsValue, keep the superclass behavior. The two private
 * purge methods are reachable only from inside the class and throw as well.
 */
package org.apache.commons.logging.impl;

import android.util.Log;

import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;

/**
 * Hashtable whose members were removed by R8 shrinking; every member logs an error and throws.
 */
public final class WeakHashtable extends Hashtable {

    /**
     * This is the only constructor declared, so every construction through a constructor reaches
     * the throw.
     */
    public WeakHashtable() {
        // Java requires super() first, so Hashtable's own initialization finishes before the log
        // call. The exception then discards the partly built object.
        super();
        Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable: void <init>()");
        throw new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable: void <init>()");
    }

    /**
     * purge and purgeOne are private, so only WeakHashtable itself could reach them. Each one logs
     * and throws.
     */
    private void purge() {
        Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable: void purge()");
        throw new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable: void purge()");
    }


    private void purgeOne() {
        Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable: void purgeOne()");
        throw new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable: void purgeOne()");
    }


    /**
     * @see java.util.Hashtable#containsKey
     */
    @Override
    public boolean containsKey(Object key) {
        // containsKey throws instead of answering false, so callers cannot probe for a key. get
        // behaves the same way for absent keys.
        Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable: boolean containsKey(java.lang.Object)");
        throw new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable: boolean containsKey(java.lang.Object)");
    }


    /**
     * @see java.util.Hashtable#elements
     */
    @Override
    public Enumeration elements() {
        // elements and keys both throw, so Enumeration-based iteration over the table fails at the
        // first call, before any element is produced.
        Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable: java.util.Enumeration elements()");
        throw new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable: java.util.Enumeration elements()");
    }


    /**
     * @see java.util.Hashtable#entrySet
     */
    @Override
    public Set entrySet() {
        // The views entrySet, keySet and values throw before creating any view, so a for-each loop
        // over any of them fails immediately.
        Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable: java.util.Set entrySet()");
        throw new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable: java.util.Set entrySet()");
    }


    /**
     * @see java.util.Hashtable#get
     */
    @Override
    public Object get(Object key) {
        // get ignores its key and never returns null for a missing entry; every lookup ends in the
        // RuntimeException.
        Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable: java.lang.Object get(java.lang.Object)");
    }


    /**
     * @see java.util.Hashtable#isEmpty
     */
    @Override
    public boolean isEmpty() {
        // isEmpty and size both throw, so even an emptiness check fails and no count is ever
        // available.
        Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable: boolean isEmpty()");
        throw new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable: boolean isEmpty()");
    }


    /**
     * @see java.util.Hashtable#keySet
     */
    @Override
    public Set keySet() {
        Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable: java.util.Set keySet()");
        throw new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable: java.util.Set keySet()");
    }


    /**
     * @see java.util.Hashtable#keys
     */
    @Override
    public Enumeration keys() {
        Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable: java.util.Enumeration keys()");
        throw new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable: java.util.Enumeration keys()");
    }


    @Override
    public Object put(Object key, Object value) {
        // put never stores anything. Because key and value are ignored, a null key or value gets
        // the same RuntimeException as any other argument, not the NullPointerException that
        // Hashtable.put raises.
        Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }


    /**
     * @see java.util.Hashtable#putAll
     */
    @Override
    public void putAll(Map t) {
        // putAll throws at once, even for an empty map, so t is never read and no entry is copied.
        Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable: void putAll(java.util.Map)");
        throw new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable: void putAll(java.util.Map)");
    }


    /**
     * @see java.util.Hashtable#rehash
     */
    @Override
    protected void rehash() {
        // rehash is protected, so any caller, including inherited Hashtable code, gets the
        // exception before any capacity change happens.
        Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable: void rehash()");
        throw new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable: void rehash()");
    }


    @Override
    public Object remove(Object key) {
        // remove throws whether or not the key is present, so it never returns the prior value or
        // null.
        Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable: java.lang.Object remove(java.lang.Object)");
    }


    /**
     * @see java.util.Hashtable#size
     */
    @Override
    public int size() {
        Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable: int size()");
        throw new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable: int size()");
    }


    @Override
    public String toString() {
        // Because toString throws, string concatenation or any log call that formats a
        // WeakHashtable fails with this RuntimeException.
        Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable: java.lang.String toString()");
        throw new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable: java.lang.String toString()");
    }


    /**
     * @see java.util.Hashtable#values
     */
    @Override
    public Collection values() {
        // Each call to values logs again before throwing, so repeated calls add one log line
        // apiece.
        Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable: java.util.Collection values()");
        throw new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable: java.util.Collection values()");
    }

}
