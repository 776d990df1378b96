/*
 * A subclass of Diff parameterized with Integer[] whose constructor takes a DiffBuilder, a String
 * and two int arrays, and whose constructor and four methods each write an Android error-level log
 * entry, then throw a RuntimeException with matching text. The arrays are neither stored nor
 * converted to Integer[], and no fields exist, so each method call, in any order, ends in the
 * exception.
 */
package org.apache.commons.lang3.builder;

import android.util.Log;

class f_2 extends Diff<Integer[]> {
    f_2(DiffBuilder diffBuilder, String str, int[] left, int[] right) {
        // null goes to the Diff constructor, and the int[] arguments are never read, so a null or
        // empty array behaves the same as a full one.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$12: void <init>(org.apache.commons.lang3.builder.DiffBuilder,java.lang.String,int[],int[])");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$12: void <init>(org.apache.commons.lang3.builder.DiffBuilder,java.lang.String,int[],int[])");
        }
    }

    /**
     * q returns Object, and it logs and throws before any value could be returned.
     */
    public Object q() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$12: java.lang.Object getLeft()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$12: java.lang.Object getLeft()");
    }

    /**
     * s works like q: it has an Object result type and fails with the same log-then-throw
     * sequence.
     */
    public Object s() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$12: java.lang.Object getRight()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$12: java.lang.Object getRight()");
    }

    /**
     * The Integer[] return type matches the type argument given to Diff, but no array is built;
     * the method throws before any conversion from int[].
     */
    public Integer[] getLeft() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$12: java.lang.Integer[] getLeft()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$12: java.lang.Integer[] getLeft()");
    }

    /**
     * Like getLeft, this declares Integer[] and throws without creating an array.
     */
    public Integer[] getRight() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$12: java.lang.Integer[] getRight()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder$12: java.lang.Integer[] getRight()");
    }
}
