/*
 * ListIterator over Strings built from a z5_2 list and a start index. The constructor and all nine
 * ListIterator methods log an error under "[R8]" and throw a RuntimeException, and the constructor
 * throws before storing list or start, so no cursor position exists. Code that iterates with this
 * class gets the exception at construction rather than an empty or partial walk.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

import java.util.ListIterator;

final class x5_2 implements ListIterator<String> {
    /**
     * start is not range-checked against the list; any value, negative or past the end, ends in
     * the same exception.
     */
    x5_2(z5_2 list, int start) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgs: void <init>(com.google.android.gms.internal.auth.zzgu,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgs: void <init>(com.google.android.gms.internal.auth.zzgu,int)");
    }

    /**
     * add, remove and set change nothing; each throws a RuntimeException for any argument, null
     * included.
     */
    public final void add(String obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgs: void add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgs: void add(java.lang.Object)");
    }

    /**
     * hasNext does not answer false, so a loop that checks it fails on the first check.
     */
    public final boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgs: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgs: boolean hasNext()");
    }

    public final boolean hasPrevious() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgs: boolean hasPrevious()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgs: boolean hasPrevious()");
    }

    /**
     * The RuntimeException thrown here is not a NoSuchElementException, so a catch for that type
     * does not stop it.
     */
    public final String next() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgs: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgs: java.lang.Object next()");
    }

    /**
     * nextIndex and previousIndex return no position, since the class holds no index.
     */
    public final int nextIndex() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgs: int nextIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgs: int nextIndex()");
    }

    /**
     * Like next, previous throws before any element is read.
     */
    public final String previous() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgs: java.lang.Object previous()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgs: java.lang.Object previous()");
    }

    public final int previousIndex() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgs: int previousIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgs: int previousIndex()");
    }

    public final void remove() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgs: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgs: void remove()");
    }

    public final void set(String obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgs: void set(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgs: void set(java.lang.Object)");
    }
}
