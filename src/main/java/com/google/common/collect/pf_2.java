/*
 * Defines an iterator adapter over an iterator and a function. Its constructor and both conversion
 * methods log an error to the Android log and throw an unchecked RuntimeException, so no element
 * is ever converted.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Function;

import java.util.Iterator;
import java.util.Map;

// Stub left in place of code removed by R8; every member logs the missing method and throws.
final class pf_2 extends TransformedIterator {
    pf_2(Iterator iterator, Function function) {
        // The superclass constructor must run first and receives null here; the iterator and
        // function arguments are never stored.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$3: void <init>(java.util.Iterator,com.google.common.base.Function)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$3: void <init>(java.util.Iterator,com.google.common.base.Function)");
        }
    }

    @Override
    Object d(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$3: java.lang.Object transform(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$3: java.lang.Object transform(java.lang.Object)");
    }

    /**
     * This is not an override. It takes an entry object and is typed to return a Map.Entry, but
     * like d it only logs and throws.
     */
    Map.Entry<Object, Object> e(Object entry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$3: java.util.Map$Entry transform(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$3: java.util.Map$Entry transform(java.lang.Object)");
    }
}
