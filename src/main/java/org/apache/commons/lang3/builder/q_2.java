/*
 * Creating a q_2 or calling its getters writes an error to the Android log and then throws a
 * RuntimeException with that same text, so every path ends in an exception. As the constructor
 * throws before returning, getLeft, getRight and the Character-typed q and s are never called on
 * an existing object.
 */
package org.apache.commons.lang3.builder;

import android.util.Log;

class q_2 extends Diff {
    q_2(DiffBuilder diffBuilder, String fieldName, char left, char right) {
        // The superclass call has to come first, so Diff gets null. The char values, the field
        // name and the builder are dropped.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$5: void <init>(org.apache.commons.lang3.builder.DiffBuilder,java.lang.String,char,char)");
        // Because the constructor throws, the DiffBuilder code that creates this object receives
        // the exception instead of an instance.
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$5: void <init>(org.apache.commons.lang3.builder.DiffBuilder,java.lang.String,char,char)");
    }

    @Override
    public Object getLeft() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$5: java.lang.Object getLeft()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$5: java.lang.Object getLeft()");
    }

    @Override
    public Object getRight() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$5: java.lang.Object getRight()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$5: java.lang.Object getRight()");
    }

    public Character q() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$5: java.lang.Character getLeft()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$5: java.lang.Character getLeft()");
    }

    public Character s() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$5: java.lang.Character getRight()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$5: java.lang.Character getRight()");
    }
}
