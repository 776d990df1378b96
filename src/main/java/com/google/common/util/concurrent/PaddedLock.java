/*
 * Declares a ReentrantLock subclass whose only constructor logs an error and throws a
 * RuntimeException after the lock base is built, so no instance is returned.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.locks.ReentrantLock;

class PaddedLock extends ReentrantLock {
    PaddedLock() {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Striped$PaddedLock: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$PaddedLock: void <init>()");
    }
}
