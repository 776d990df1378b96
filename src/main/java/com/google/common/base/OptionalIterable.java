/*
 * Declares an Iterable of Object built from another Iterable. Both the constructor and iterator()
 * log an error and throw a RuntimeException, so no instance is produced and no Iterator is
 * returned.
 */
package com.google.common.base;

import android.util.Log;

import java.util.Iterator;

final class OptionalIterable implements Iterable<Object> {

    /**
     * Throws with no guarding condition, and the iterable argument is never read.
     */
    OptionalIterable(Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Optional$1: void <init>(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Optional$1: void <init>(java.lang.Iterable)");
    }

    /**
     * A for-each loop over this type calls iterator() first, so the loop throws before its first
     * pass.
     */
    public Iterator<Object> iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Optional$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Optional$1: java.util.Iterator iterator()");
    }
}
