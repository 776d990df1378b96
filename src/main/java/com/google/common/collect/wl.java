/*
 * Declares a list type whose constructor and each of its methods write an error-level entry to the
 * Android log and then throw RuntimeException with the same text, so none of them returns
 * normally.
 */
package com.google.common.collect;

import android.util.Log;

final class wl extends ImmutableList<Object> {

    /**
     * The array, offset and size are never stored or checked, so a null array or an out-of-range
     * offset still gives the same exception, thrown before the object can be used.
     */
    wl(Object[] keysOrValues, int offset, int size) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableMap$KeysOrValuesAsList: void <init>(java.lang.Object[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMap$KeysOrValuesAsList: void <init>(java.lang.Object[],int,int)");
    }

    /**
     * size, get and isPartialView share this pattern of a log at error level followed by a throw;
     * get never checks the index first.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableMap$KeysOrValuesAsList: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMap$KeysOrValuesAsList: int size()");
    }

    @Override
    public Object get(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableMap$KeysOrValuesAsList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMap$KeysOrValuesAsList: java.lang.Object get(int)");
    }

    @Override
    boolean isPartialView() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableMap$KeysOrValuesAsList: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMap$KeysOrValuesAsList: boolean isPartialView()");
    }
}
