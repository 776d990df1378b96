/*
 * Each constructor and accessor logs an error-level message through android.util.Log and then
 * throws a RuntimeException holding that message, so no call here completes. Because the
 * constructor throws, no n_2 object is ever built, and the Object overrides and the
 * Boolean[]-typed q and s never run on a live instance.
 */
package org.apache.commons.lang3.builder;

import android.util.Log;

class n_2 extends Diff {
    n_2(DiffBuilder diffBuilder, String fieldName, boolean[] left, boolean[] right) {
        // The superclass call must come first in Java, so Diff receives null. The builder, the
        // field name and both boolean arrays are ignored.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$2: void <init>(org.apache.commons.lang3.builder.DiffBuilder,java.lang.String,boolean[],boolean[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$2: void <init>(org.apache.commons.lang3.builder.DiffBuilder,java.lang.String,boolean[],boolean[])");
    }

    @Override
    public Object getLeft() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$2: java.lang.Object getLeft()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$2: java.lang.Object getLeft()");
    }

    @Override
    public Object getRight() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$2: java.lang.Object getRight()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$2: java.lang.Object getRight()");
    }

    public Boolean[] q() {
        // The message is logged before throwing, so it is kept even if a caller swallows the
        // exception.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$2: java.lang.Boolean[] getLeft()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$2: java.lang.Boolean[] getLeft()");
    }

    public Boolean[] s() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$2: java.lang.Boolean[] getRight()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$2: java.lang.Boolean[] getRight()");
    }
}
