/*
 * An Iterable<Object> built from a Converter and an Iterable; its constructor and its iterator
 * method log an error-level message and throw a RuntimeException carrying that text.
 */
package com.google.common.base;

import android.util.Log;

import java.util.Iterator;

class u0_2 implements Iterable<Object> {
    u0_2(Converter converter, Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Converter$1: void <init>(com.google.common.base.Converter,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$1: void <init>(com.google.common.base.Converter,java.lang.Iterable)");
    }

    /**
     * A for-each loop over this object calls iterator first, so the loop fails before it reaches
     * any element.
     */
    public Iterator<Object> iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Converter$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$1: java.util.Iterator iterator()");
    }
}
