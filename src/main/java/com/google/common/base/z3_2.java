/*
 * Declares an abstract AbstractIterator subclass, constructed from a Splitter and a CharSequence,
 * that leaves two int-to-int hooks h and i to subclasses. The constructor and both computing
 * methods log a fixed error and throw RuntimeException, so iteration never yields an element.
 */
package com.google.common.base;

import android.util.Log;

abstract class z3_2 extends AbstractIterator {

    /**
     * h and i each map an int to an int; nothing in this class calls either one.
     */
    abstract int h(int i);

    abstract int i(int i);

    protected z3_2(Splitter splitter, CharSequence toSplit) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Splitter$SplittingIterator: void <init>(com.google.common.base.Splitter,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$SplittingIterator: void <init>(com.google.common.base.Splitter,java.lang.CharSequence)");
    }

    /**
     * Returns String rather than Object and, like computeNext below, throws without touching any
     * state.
     */
    protected String g() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Splitter$SplittingIterator: java.lang.String computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$SplittingIterator: java.lang.String computeNext()");
    }

    @Override
    protected Object computeNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Splitter$SplittingIterator: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$SplittingIterator: java.lang.Object computeNext()");
    }
}
