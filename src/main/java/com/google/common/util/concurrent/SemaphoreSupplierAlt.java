/*
 * Has the same shape as SemaphoreSupplier and differs only in the logged text: the constructor and
 * both getters log under the tag "[R8]" and throw RuntimeException, and permits is never stored.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import com.google.common.base.Supplier;

import java.util.concurrent.Semaphore;

final class SemaphoreSupplierAlt implements Supplier<Semaphore> {

    /**
     * The permit count is not checked; zero, negative and positive values all throw the same
     * RuntimeException.
     */
    SemaphoreSupplierAlt(int permits) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Striped$4: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$4: void <init>(int)");
    }

    /**
     * Satisfies Supplier.get with a Semaphore return type, but throws rather than creating or
     * returning one.
     */
    public Semaphore get() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Striped$4: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$4: java.lang.Object get()");
    }

    /**
     * An alternate getter that behaves the same as get: it logs, then throws, and returns nothing.
     */
    public Semaphore getSemaphore() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Striped$4: java.util.concurrent.Semaphore get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$4: java.util.concurrent.Semaphore get()");
    }
}
