/*
 * An Iterable over Class objects whose constructor and iterator() both log an error entry and
 * throw. It is the type of p_2's first constructor parameter, but since neither constructor
 * completes, the two are never linked at run time.
 */
package org.apache.commons.lang3;

import android.util.Log;

import java.util.Iterator;

/**
 * Placeholder left by code shrinking: every member logs the missing method and throws.
 */
final class q_2 implements Iterable<Class<?>> {

    q_2(Class type) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils$1: void <init>(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils$1: void <init>(java.lang.Class)");
    }

    /**
     * A for-each loop over a q_2 would call this first, so the loop would fail before its first
     * element.
     */
    @Override
    public Iterator<Class<?>> iterator() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils$1: java.util.Iterator iterator()");

    }
}
