/*
 * Declares nf_2, a final TransformedIterator. Its constructor passes null to the superclass and
 * then logs an error and throws a RuntimeException with the same text. Its methods d and e do the
 * same without reading their arguments.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.Map;

final class nf_2 extends TransformedIterator {
    /**
     * The superclass receives null rather than the given iterator, and the throw follows at once.
     * The iterator passed in is never stored or advanced.
     */
    nf_2(Iterator it) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$1: void <init>(java.util.Iterator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$1: void <init>(java.util.Iterator)");
        }
    }

    @Override
    Object d(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$1: java.lang.Object transform(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$1: java.lang.Object transform(java.lang.Object)");
    }

    /**
     * e does not override anything. Like d, it throws before reading entry, so a null entry does
     * not change the outcome.
     */
    Object e(Map.Entry<Object, Object> entry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$1: java.lang.Object transform(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$1: java.lang.Object transform(java.util.Map$Entry)");
    }
}
