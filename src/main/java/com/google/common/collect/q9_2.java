/*
 * Declares an ImmutableList of Object built from an ImmutableMapValues and an ImmutableList. Its
 * constructor and its get, isPartialView and size overrides each log an error under a fixed tag
 * and then throw a RuntimeException naming that member.
 */
package com.google.common.collect;

import android.util.Log;

/**
 * ImmutableList members not overridden here keep their inherited code; the three overrides below
 * throw.
 */
class q9_2 extends ImmutableList<Object> {
    /**
     * The constructor reads neither argument before it logs and throws, so no list is produced.
     */
    q9_2(ImmutableMapValues immutableMapValues, ImmutableList immutableList) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$2: void <init>(com.google.common.collect.ImmutableMapValues,com.google.common.collect.ImmutableList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$2: void <init>(com.google.common.collect.ImmutableMapValues,com.google.common.collect.ImmutableList)");
    }

    /**
     * get throws the RuntimeException for every index, in range or not, so a caller never sees an
     * IndexOutOfBoundsException from it.
     */
    @Override
    public Object get(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$2: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$2: java.lang.Object get(int)");
    }

    /**
     * isPartialView is package-private and throws rather than returning a boolean.
     */
    @Override
    boolean isPartialView() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$2: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$2: boolean isPartialView()");
    }

    /**
     * size throws rather than returning a count, so a caller that bounds a loop by it fails before
     * the first element.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$2: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$2: int size()");
    }
}
