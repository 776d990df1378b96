/*
 * Declares a base for Table.Cell values whose constructor, equals, hashCode and toString each log
 * an error and throw a RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

// Every member is an R8 stub that logs the missing method and throws.
abstract class uq<R, C, V> implements Table.Cell<R, C, V> {
    uq() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$AbstractCell: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$AbstractCell: void <init>()");
    }

    /**
     * A subclass that keeps this equals and hashCode throws when stored in a hash-based set or map
     * or compared for equality, and one that keeps toString throws when printed or concatenated
     * into a string.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$AbstractCell: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$AbstractCell: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$AbstractCell: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$AbstractCell: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$AbstractCell: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$AbstractCell: java.lang.String toString()");
    }
}
