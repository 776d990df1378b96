/*
 * An AbstractIterator subclass built from a bn value. Its constructor, computeNext and g() each
 * log through android.util.Log.e and then throw a RuntimeException with the same message.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Set;

class an extends AbstractIterator {
    an(bn powerSetView) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$5$1: void <init>(com.google.common.collect.Sets$5)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Sets$5$1: void <init>(com.google.common.collect.Sets$5)");
    }

    @Override
    protected Object computeNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$5$1: java.lang.Object computeNext()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Sets$5$1: java.lang.Object computeNext()");
    }

    protected Set<Object> g() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$5$1: java.util.Set computeNext()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Sets$5$1: java.util.Set computeNext()");
    }
}
