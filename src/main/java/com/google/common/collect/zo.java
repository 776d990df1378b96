/*
 * Declares an AbstractIterator subclass tied to a StandardTable; both constructors and computeNext
 * log an error and then throw a RuntimeException, so no element is ever yielded.
 */
package com.google.common.collect;

import android.util.Log;

class zo extends AbstractIterator<Object> {
    /**
     * Private constructor taking only the table; it throws before the table is stored.
     */
    private zo(StandardTable table) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeyIterator: void <init>(com.google.common.collect.StandardTable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeyIterator: void <init>(com.google.common.collect.StandardTable)");
    }

    /**
     * The ro value is not read, so null works as well as any other value, and the outcome is the
     * same throw.
     */
    zo(StandardTable table, ro marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeyIterator: void <init>(com.google.common.collect.StandardTable,com.google.common.collect.StandardTable$1)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeyIterator: void <init>(com.google.common.collect.StandardTable,com.google.common.collect.StandardTable$1)");
    }

    /**
     * Never returns an element or signals the end of the data; the first attempt to advance the
     * iterator that reaches it ends in the exception.
     */
    @Override
    protected Object computeNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeyIterator: java.lang.Object computeNext()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeyIterator: java.lang.Object computeNext()");
    }
}
