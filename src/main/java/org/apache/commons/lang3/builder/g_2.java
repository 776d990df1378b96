/*
 * A subclass of Diff whose constructor takes a DiffBuilder, a String and two long values, and
 * whose constructor and four methods each write an Android error-level log entry and then throw a
 * RuntimeException with identical text. There are no fields, and the long arguments are discarded,
 * so none of the left or right methods has a stored value to return.
 */
package org.apache.commons.lang3.builder;

import android.util.Log;

class g_2 extends Diff {
    g_2(DiffBuilder diffBuilder, String str, long left, long right) {
        // Diff receives null, and diffBuilder, str, left and right go unread; even equal long
        // values would not change the outcome.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$13: void <init>(org.apache.commons.lang3.builder.DiffBuilder,java.lang.String,long,long)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$13: void <init>(org.apache.commons.lang3.builder.DiffBuilder,java.lang.String,long,long)");
        }
    }

    @Override
    public Object getLeft() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$13: java.lang.Object getLeft()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$13: java.lang.Object getLeft()");
    }

    @Override
    public Object getRight() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$13: java.lang.Object getRight()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$13: java.lang.Object getRight()");
    }

    /**
     * q declares a Long result, but logging and throwing are its whole body, so no Long is boxed
     * or returned.
     */
    public Long q() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$13: java.lang.Long getLeft()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$13: java.lang.Long getLeft()");
    }

    /**
     * s follows q: it has a Long return type and the same message pattern, and it never produces a
     * value.
     */
    public Long s() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$13: java.lang.Long getRight()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$13: java.lang.Long getRight()");
    }
}
