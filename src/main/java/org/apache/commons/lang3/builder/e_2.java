/*
 * A subclass of Diff whose constructor takes a DiffBuilder, a String and two int values, and whose
 * constructor and four methods each write an Android error-level log entry and then throw a
 * RuntimeException carrying the same text. The class declares no fields and the constructor stores
 * none of its arguments, so no method has any stored left or right value it could return.
 */
package org.apache.commons.lang3.builder;

import android.util.Log;

class e_2 extends Diff {
    e_2(DiffBuilder diffBuilder, String str, int left, int right) {
        // null is passed to the Diff constructor, and diffBuilder, str, left and right are never
        // read afterward.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$11: void <init>(org.apache.commons.lang3.builder.DiffBuilder,java.lang.String,int,int)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$11: void <init>(org.apache.commons.lang3.builder.DiffBuilder,java.lang.String,int,int)");
        }
    }

    @Override
    public Object getLeft() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$11: java.lang.Object getLeft()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$11: java.lang.Object getLeft()");
    }

    @Override
    public Object getRight() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$11: java.lang.Object getRight()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$11: java.lang.Object getRight()");
    }

    /**
     * q declares an Integer result, narrower than getLeft's Object, but it throws too, so no
     * Integer is ever produced.
     */
    public Integer q() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$11: java.lang.Integer getLeft()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$11: java.lang.Integer getLeft()");
    }

    /**
     * s mirrors q: the Integer return type is never met, because logging and throwing are its
     * whole body.
     */
    public Integer s() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$11: java.lang.Integer getRight()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$11: java.lang.Integer getRight()");
    }
}
