/*
 * An abstract, generic Striped subclass built from a stripe count. Its constructor and its final
 * overrides f and h each log an "[R8]" error and throw a RuntimeException.
 */
package com.google.common.util.concurrent;

import android.util.Log;

abstract class t7_2<L> extends Striped<L> {

    t7_2(int stripes) {
        // super(null) must be the first statement, so Striped's constructor runs before the log
        // and the throw. The stripes argument is not used.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Striped$PowerOfTwoStriped: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$PowerOfTwoStriped: void <init>(int)");
    }

    @Override
    public final L f(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Striped$PowerOfTwoStriped: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$PowerOfTwoStriped: java.lang.Object get(java.lang.Object)");
    }

    @Override
    final int h(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Striped$PowerOfTwoStriped: int indexFor(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$PowerOfTwoStriped: int indexFor(java.lang.Object)");
    }
}
