/*
 * Supplier of Semaphore whose constructor and both getters write an error under the tag "[R8]" and
 * then throw RuntimeException. The permits value is never stored, so no Semaphore is ever created.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import com.google.common.base.Supplier;

import java.util.concurrent.Semaphore;

final class SemaphoreSupplier implements Supplier<Semaphore> {

    /**
     * Any permit count, whether zero, negative or Integer.MAX_VALUE, ends in the same
     * RuntimeException before an instance exists.
     */
    SemaphoreSupplier(int permits) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Striped$3: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$3: void <init>(int)");
    }

    /**
     * Implements Supplier.get with the narrower Semaphore return type; it throws instead of
     * returning a value.
     */
    public Semaphore get() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Striped$3: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$3: java.lang.Object get()");
    }

    /**
     * A second accessor with the same return type; it also throws, so neither path yields a
     * Semaphore.
     */
    public Semaphore getSemaphore() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Striped$3: java.util.concurrent.Semaphore get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$3: java.util.concurrent.Semaphore get()");
    }
}
