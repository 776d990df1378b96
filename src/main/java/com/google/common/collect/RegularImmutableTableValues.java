/*
 * Declares an ImmutableList<Object> tied to a RegularImmutableTable, with a private one-argument
 * constructor and a package-private two-argument one that also takes an fm marker. Each
 * constructor and the overridden get, size and isPartialView log an error-level Android message
 * and then throw a RuntimeException with the same text. As a result, no instance finishes
 * construction and no element or size is ever reported.
 */
package com.google.common.collect;

import android.util.Log;

final class RegularImmutableTableValues extends ImmutableList<Object> {

    /**
     * Private, so only this class can call it. It throws after super() returns, so the table is
     * not kept.
     */
    private  RegularImmutableTableValues(RegularImmutableTable regularimmutabletable) {
        super();
        if(true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$Values: void <init>(com.google.common.collect.RegularImmutableTable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$Values: void <init>(com.google.common.collect.RegularImmutableTable)");
        }
    }

    @Override
    public Object get(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$Values: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$Values: java.lang.Object get(int)");
    }

    @Override
    boolean isPartialView() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$Values: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$Values: boolean isPartialView()");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$Values: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$Values: int size()");
    }

     /**
      * Package-private, so other classes in the package use this form. accessMarker is never read.
      */
     RegularImmutableTableValues(RegularImmutableTable table, fm accessMarker) {
        super();
        if(true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$Values: void <init>(com.google.common.collect.RegularImmutableTable,com.google.common.collect.RegularImmutableTable$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$Values: void <init>(com.google.common.collect.RegularImmutableTable,com.google.common.collect.RegularImmutableTable$1)");
        }
    }
}
