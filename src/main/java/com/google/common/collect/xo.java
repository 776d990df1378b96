/*
 * Declares a values collection taking a yo argument. Its constructor and the overridden remove,
 * removeAll and retainAll each write an error to the Android log and then throw a
 * RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;

class xo extends lh<Object, Object> {
    xo(yo column) {
        // The superclass constructor receives null and finishes before the log and throw, so its
        // work is done even though construction fails.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$Column$Values: void <init>(com.google.common.collect.StandardTable$Column)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$Values: void <init>(com.google.common.collect.StandardTable$Column)");
    }

    @Override
    public boolean remove(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$Column$Values: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$Values: boolean remove(java.lang.Object)");
    }

    /**
     * removeAll and retainAll fail even for an empty argument collection, because the argument is
     * never inspected.
     */
    @Override
    public boolean removeAll(Collection<?> collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$Column$Values: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$Values: boolean removeAll(java.util.Collection)");
    }

    @Override
    public boolean retainAll(Collection<?> collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$Column$Values: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$Values: boolean retainAll(java.util.Collection)");
    }
}
