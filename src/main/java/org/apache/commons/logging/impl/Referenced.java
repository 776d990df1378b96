/*
 * A reference holder type whose four constructors and four methods each log an error under the tag
 * "[R8]" and then throw a RuntimeException with the same text. Every constructor throws, so no
 * Referenced can be built through them. Two constructors are private and two are package-private,
 * the latter taking an AccessTag as their last argument. The static accessValue and the instance
 * methods give no result; each call ends in the exception.
 */
package org.apache.commons.logging.impl;

import android.util.Log;

import java.lang.ref.ReferenceQueue;

/**
 * Reference wrapper whose members were removed by R8 shrinking; every member logs an error and throws.
 */
final class Referenced {

    /**
     * Private single-argument form; the object is never stored because the body throws right after
     * logging.
     */
    private Referenced(Object object) {
        Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable$Referenced: void <init>(java.lang.Object)");
        throw new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable$Referenced: void <init>(java.lang.Object)");
    }


    /**
     * Accepts a ReferenceQueue but never registers anything with it, since the body throws before
     * any reference exists.
     */
    private Referenced(Object object, ReferenceQueue queue) {
        Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable$Referenced: void <init>(java.lang.Object,java.lang.ref.ReferenceQueue)");
        throw new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable$Referenced: void <init>(java.lang.Object,java.lang.ref.ReferenceQueue)");
    }


    /**
     * Package-private, so it is callable from the rest of the package. Passing a queue and an
     * AccessTag changes nothing, because all arguments are ignored.
     */
    Referenced(Object object, ReferenceQueue queue, AccessTag access) {
        Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable$Referenced: void <init>(java.lang.Object,java.lang.ref.ReferenceQueue,org.apache.commons.logging.impl.WeakHashtable$1)");
        throw new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable$Referenced: void <init>(java.lang.Object,java.lang.ref.ReferenceQueue,org.apache.commons.logging.impl.WeakHashtable$1)");
    }


    /**
     * Same as the queue-taking form but without a queue. It also ignores its arguments and throws
     * after logging.
     */
    Referenced(Object object, AccessTag access) {
        Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable$Referenced: void <init>(java.lang.Object,org.apache.commons.logging.impl.WeakHashtable$1)");
        throw new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable$Referenced: void <init>(java.lang.Object,org.apache.commons.logging.impl.WeakHashtable$1)");
    }


    /**
     * Static, so callers need no instance. It throws even when given null, because it never reads
     * its argument, and it does not delegate to getValue.
     */
    static Object accessValue(Referenced referenced) {
        Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable$Referenced: java.lang.Object access$100(org.apache.commons.logging.impl.WeakHashtable$Referenced)");
        throw new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable$Referenced: java.lang.Object access$100(org.apache.commons.logging.impl.WeakHashtable$Referenced)");
    }


    /**
     * Private, and it throws like every other member, so no value can be read from a Referenced.
     */
    private Object getValue() {
        Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable$Referenced: java.lang.Object getValue()");
        throw new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable$Referenced: java.lang.Object getValue()");
    }


    /**
     * equals and hashCode both throw, so a Referenced used as a Hashtable key fails on the first
     * insertion or lookup that hashes or compares it.
     */
    @Override
    public boolean equals(Object o) {
        Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable$Referenced: boolean equals(java.lang.Object)");
        throw new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable$Referenced: boolean equals(java.lang.Object)");
    }


    @Override
    public int hashCode() {
        Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable$Referenced: int hashCode()");
        throw new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable$Referenced: int hashCode()");
    }


}
