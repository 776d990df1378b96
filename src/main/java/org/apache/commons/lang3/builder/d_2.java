/*
 * Diff over boxed Float arrays built from two primitive float arrays; the constructor and both
 * accessors log an error and throw. The constructor throws inside its super argument, so Diff's
 * own constructor, and its separate log entry, never run.
 */
package org.apache.commons.lang3.builder;

import android.util.Log;

/**
 * {@link Diff} for float arrays; every member logs a shaking error and throws.
 */
class d_2 extends Diff<Float[]> {

    /**
     * diffBuilder, fieldName, lhs and rhs are all ignored; a call logs exactly one entry, the one
     * from shakingError.
     */
    d_2(final DiffBuilder diffBuilder, final String fieldName, final float[] lhs, final float[] rhs) {
        super(shakingError());
    }

    // Logs and throws before the superclass constructor can run.
    private static String shakingError() {
        // The message names DiffBuilder$10 rather than d_2, so log searches should use that text.
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$10: void <init>(org.apache.commons.lang3.builder.DiffBuilder,java.lang.String,float[],float[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$10: void <init>(org.apache.commons.lang3.builder.DiffBuilder,java.lang.String,float[],float[])");
    }

    @Override
    public Float[] getLeft() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$10: java.lang.Float[] getLeft()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$10: java.lang.Float[] getLeft()");
    }

    @Override
    public Float[] getRight() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$10: java.lang.Float[] getRight()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$10: java.lang.Float[] getRight()");
    }

}
