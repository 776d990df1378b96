/*
 * An Iterator over Class objects, built from an s_2, an Iterator and a Set, plus a private helper
 * that takes a Set and a Class. The constructor logs an error entry and throws, so no instance
 * exists for the other methods, and each of those also logs and throws. No shown member calls the
 * private helper, and no state passes between the methods.
 */
package org.apache.commons.lang3;

import android.util.Log;

import java.util.Iterator;
import java.util.Set;

/**
 * Placeholder left by code shrinking: every member logs the missing method and throws.
 */
class r_2 implements Iterator<Class<?>> {

    r_2(s_2 iterable, Iterator iterator, Set set) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils$2$1: void <init>(org.apache.commons.lang3.ClassUtils$2,java.util.Iterator,java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils$2$1: void <init>(org.apache.commons.lang3.ClassUtils$2,java.util.Iterator,java.util.Set)");
    }

    /**
     * Neither seenInterfaces nor cls is read or changed, so the set keeps whatever contents the
     * caller passed.
     */
    private void walkInterfaces(final Set<Class<?>> seenInterfaces, final Class<?> cls) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils$2$1: void walkInterfaces(java.util.Set,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils$2$1: void walkInterfaces(java.util.Set,java.lang.Class)");

    }

    /**
     * hasNext never consults the wrapped iterator or the set; it throws on every call.
     */
    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils$2$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils$2$1: boolean hasNext()");

    }

    @Override
    public Class<?> next() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils$2$1: java.lang.Class next()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils$2$1: java.lang.Class next()");

    }

    /**
     * Like p_2, this overrides Iterator's default remove, ending in RuntimeException rather than
     * UnsupportedOperationException.
     */
    @Override
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils$2$1: void remove()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils$2$1: void remove()");
    }
}
