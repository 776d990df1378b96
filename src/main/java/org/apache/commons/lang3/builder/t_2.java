/*
 * Each member writes an error entry with android.util.Log and then throws a RuntimeException
 * holding the same text, so every call ends abnormally. Since the constructor throws before it
 * completes, no t_2 object exists, and getLeft, getRight and the Double[]-typed q and s never run
 * on one.
 */
package org.apache.commons.lang3.builder;

import android.util.Log;

class t_2 extends Diff {
    t_2(DiffBuilder diffBuilder, String fieldName, double[] left, double[] right) {
        // Diff must be constructed first, so it gets null. The builder, the field name and both
        // double arrays are not read.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$8: void <init>(org.apache.commons.lang3.builder.DiffBuilder,java.lang.String,double[],double[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$8: void <init>(org.apache.commons.lang3.builder.DiffBuilder,java.lang.String,double[],double[])");
    }

    @Override
    public Object getLeft() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$8: java.lang.Object getLeft()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$8: java.lang.Object getLeft()");
    }

    @Override
    public Object getRight() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$8: java.lang.Object getRight()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$8: java.lang.Object getRight()");
    }

    public Double[] q() {
        // The signature returns Double[], but control only leaves through the RuntimeException on
        // the next line.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$8: java.lang.Double[] getLeft()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$8: java.lang.Double[] getLeft()");
    }

    public Double[] s() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$8: java.lang.Double[] getRight()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$8: java.lang.Double[] getRight()");
    }
}
