/*
 * A Supplier of Lock whose constructor and get both log an error through android.util.Log and
 * throw a RuntimeException.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import com.google.common.base.Supplier;

import java.util.concurrent.locks.Lock;

final class k7_2 implements Supplier<Lock> {
    k7_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Striped$2: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$2: void <init>()");
    }

    /**
     * Never returns a Lock, so a caller asking for one gets the exception rather than null.
     */
    public Lock get() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Striped$2: java.util.concurrent.locks.Lock get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$2: java.util.concurrent.locks.Lock get()");
    }
}
