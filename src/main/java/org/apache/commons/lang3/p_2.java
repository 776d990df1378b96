/*
 * An Iterator over Class objects whose constructor takes a q_2 and a MutableObject; the
 * constructor logs an error entry and throws, so it never returns an object. Without an instance,
 * hasNext, next and remove cannot run through normal construction, and each of them would log and
 * throw the same way if it were reached.
 */
package org.apache.commons.lang3;

import android.util.Log;

import java.util.Iterator;

/**
 * Placeholder left by code shrinking: every member logs the missing method and throws.
 */
class p_2 implements Iterator<Class<?>> {

    p_2(q_2 iterable, org.apache.commons.lang3.mutable.MutableObject nextHolder) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils$1$1: void <init>(org.apache.commons.lang3.ClassUtils$1,org.apache.commons.lang3.mutable.MutableObject)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils$1$1: void <init>(org.apache.commons.lang3.ClassUtils$1,org.apache.commons.lang3.mutable.MutableObject)");
    }

    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils$1$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils$1$1: boolean hasNext()");

    }

    /**
     * No Class is returned, so an exhausted iteration does not produce NoSuchElementException
     * either; every call throws RuntimeException.
     */
    @Override
    public Class<?> next() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils$1$1: java.lang.Class next()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils$1$1: java.lang.Class next()");
    }

    /**
     * This replaces Iterator's default remove, which throws UnsupportedOperationException, with a
     * log entry and a RuntimeException.
     */
    @Override
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils$1$1: void remove()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils$1$1: void remove()");
    }
}
