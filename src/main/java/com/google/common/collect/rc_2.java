/*
 * Final Enumeration whose constructor, hasMoreElements and nextElement each log an error and then
 * throw a RuntimeException. The one constructor never returns, so no instance can be built and
 * neither enumeration method can return a value.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Enumeration;
import java.util.Iterator;

final class rc_2 implements Enumeration<Object> {
    public boolean hasMoreElements() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterators$11: boolean hasMoreElements()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$11: boolean hasMoreElements()");
    }

    public Object nextElement() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterators$11: java.lang.Object nextElement()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$11: java.lang.Object nextElement()");
    }

    /**
     * The exception is raised regardless of the iterator passed in, null included.
     */
    rc_2(Iterator iterator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterators$11: void <init>(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$11: void <init>(java.util.Iterator)");
    }
}
