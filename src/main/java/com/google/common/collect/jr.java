/*
 * Declares an iterator subclass constructed from a TreeBasedTable, an Iterator and a Comparator.
 * Its constructor and computeNext each write an error entry to the Android log and throw a
 * RuntimeException with the same text. No element is ever computed, and the end of iteration is
 * never signalled.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Comparator;
import java.util.Iterator;

// The shrinker removed this class's code; every member logs the error and throws.
class jr extends AbstractIterator<Object> {
    jr(TreeBasedTable table, Iterator it, Comparator comparator) {
        // The superclass constructor completes first, as Java requires. None of the three
        // arguments is stored before the throw.
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.TreeBasedTable$2: void <init>(com.google.common.collect.TreeBasedTable,java.util.Iterator,java.util.Comparator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable$2: void <init>(com.google.common.collect.TreeBasedTable,java.util.Iterator,java.util.Comparator)");
        }
    }

    @Override
    protected Object computeNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeBasedTable$2: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable$2: java.lang.Object computeNext()");
    }
}
