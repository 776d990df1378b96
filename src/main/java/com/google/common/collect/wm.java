/*
 * Declares an iterator type whose constructor and computeNext each log an error and throw
 * RuntimeException, so no element is ever produced.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

class wm extends AbstractIterator<Object> {

    wm(xm setView, Iterator inFirst, Iterator inSecond) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$4$1: void <init>(com.google.common.collect.Sets$4,java.util.Iterator,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$4$1: void <init>(com.google.common.collect.Sets$4,java.util.Iterator,java.util.Iterator)");
    }

    /**
     * Because computeNext throws instead of returning an element or signalling the end, iteration
     * fails at the first hasNext or next call.
     */
    @Override
    public Object computeNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$4$1: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$4$1: java.lang.Object computeNext()");
    }
}
