/*
 * Constructing this Diff subtype or calling any of its getters logs an error and throws a
 * RuntimeException with the same message, so nothing is ever returned. Construction fails first,
 * so no o_2 reference exists on which getLeft, getRight or the Byte-typed q and s could be called.
 */
package org.apache.commons.lang3.builder;

import android.util.Log;

class o_2 extends Diff {
    o_2(DiffBuilder diffBuilder, String fieldName, byte left, byte right) {
        // Diff gets null because the superclass call must come before the logging. The two byte
        // arguments and the field name go unused.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$3: void <init>(org.apache.commons.lang3.builder.DiffBuilder,java.lang.String,byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$3: void <init>(org.apache.commons.lang3.builder.DiffBuilder,java.lang.String,byte,byte)");
    }

    @Override
    public Object getLeft() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$3: java.lang.Object getLeft()");
        // RuntimeException is unchecked, so getLeft keeps the signature it overrides without
        // adding a throws clause.
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$3: java.lang.Object getLeft()");
    }

    @Override
    public Object getRight() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$3: java.lang.Object getRight()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$3: java.lang.Object getRight()");
    }

    public Byte q() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$3: java.lang.Byte getLeft()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$3: java.lang.Byte getLeft()");
    }

    public Byte s() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$3: java.lang.Byte getRight()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$3: java.lang.Byte getRight()");
    }
}
