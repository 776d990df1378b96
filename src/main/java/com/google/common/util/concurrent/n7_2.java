/*
 * A Supplier of ReadWriteLock whose constructor and get both log an error and then throw a
 * RuntimeException with the same text, so no supplier is created and no lock is handed out.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.locks.ReadWriteLock;

import com.google.common.base.Supplier;

final class n7_2 implements Supplier<ReadWriteLock> {
    n7_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Striped$5: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$5: void <init>()");
    }

    public ReadWriteLock get() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Striped$5: java.util.concurrent.locks.ReadWriteLock get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$5: java.util.concurrent.locks.ReadWriteLock get()");
    }
}
