/*
 * Subclass of t7_2 whose constructor, g and p each log an error and throw a RuntimeException.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import com.google.common.base.Supplier;

class LargeLazyStriped<L> extends t7_2<L> {

    /**
     * super(0) runs before the log call, and stripes and supplier are ignored. If the superclass
     * constructor throws, that exception surfaces and this log line is never written.
     */
    LargeLazyStriped(int stripes, Supplier<L> supplier) {
        super(0);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Striped$LargeLazyStriped: void <init>(int,com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$LargeLazyStriped: void <init>(int,com.google.common.base.Supplier)");
    }

    @Override
    public L g(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Striped$LargeLazyStriped: java.lang.Object getAt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$LargeLazyStriped: java.lang.Object getAt(int)");
    }

    /**
     * p never returns a count, so no caller can size a loop from it.
     */
    @Override
    public int p() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Striped$LargeLazyStriped: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$LargeLazyStriped: int size()");
    }
}
