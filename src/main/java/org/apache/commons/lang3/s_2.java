/*
 * An Iterable over Class objects built from another Iterable; its constructor and iterator() both
 * log an error entry and throw. It is the type of r_2's first constructor parameter, but because
 * neither constructor completes, no iterator is ever handed out.
 */
package org.apache.commons.lang3;

import android.util.Log;

import java.util.Iterator;

/**
 * Placeholder left by code shrinking: every member logs the missing method and throws.
 */
final class s_2 implements Iterable<Class<?>> {

    s_2(Iterable classes) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils$2: void <init>(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils$2: void <init>(java.lang.Iterable)");
    }

    /**
     * The classes passed to the constructor are never read, so iterating an empty or a null
     * Iterable fails the same way.
     */
    @Override
    public Iterator<Class<?>> iterator() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils$2: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils$2: java.util.Iterator iterator()");

    }
}
