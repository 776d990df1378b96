/*
 * Constructing a u_2 or calling any of its getters logs an error-level message via
 * android.util.Log and then throws a RuntimeException with that message, so nothing returns
 * normally. Because construction never succeeds, getLeft, getRight and the Float-typed q and s
 * have no instance to run on.
 */
package org.apache.commons.lang3.builder;

import android.util.Log;

class u_2 extends Diff {
    u_2(DiffBuilder diffBuilder, String fieldName, float left, float right) {
        // The superclass constructor must be called first, so Diff receives null. The float values
        // and the field name are discarded.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$9: void <init>(org.apache.commons.lang3.builder.DiffBuilder,java.lang.String,float,float)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$9: void <init>(org.apache.commons.lang3.builder.DiffBuilder,java.lang.String,float,float)");
    }

    @Override
    public Object getLeft() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$9: java.lang.Object getLeft()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$9: java.lang.Object getLeft()");
    }

    @Override
    public Object getRight() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$9: java.lang.Object getRight()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$9: java.lang.Object getRight()");
    }

    public Float q() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$9: java.lang.Float getLeft()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$9: java.lang.Float getLeft()");
    }

    public Float s() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$9: java.lang.Float getRight()");
        // Like the other members, this one logs before throwing, so the entry is kept even when
        // the exception is caught.
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$9: java.lang.Float getRight()");
    }
}
