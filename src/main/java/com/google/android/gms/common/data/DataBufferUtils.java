/*
 * Static helpers over DataBuffer: one turns Freezable elements into an ArrayList and closes the
 * buffer, and three run boolean checks on a buffer. Each helper logs an error naming its signature
 * and then throws a RuntimeException. No helper returns a value, and freezeAndClose leaves the
 * buffer it is given unclosed.
 */
package com.google.android.gms.common.data;

import android.util.Log;

import java.util.ArrayList;

// Shrunk placeholder: every member logs the missing method and throws.
public final class DataBufferUtils {
    /**
     * Private, so the class cannot be instantiated from outside; final on the class also blocks
     * subclassing, and the throw stops reflective construction too.
     */
    private DataBufferUtils() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferUtils: void <init>()");
    }

    /**
     * E must be Freezable<T>, and T is the element type of the returned list, so a buffer of E
     * items would yield T items.
     */
    public static <T, E extends Freezable<T>> ArrayList<T> freezeAndClose(DataBuffer<E> dataBuffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferUtils: java.util.ArrayList freezeAndClose(com.google.android.gms.common.data.DataBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferUtils: java.util.ArrayList freezeAndClose(com.google.android.gms.common.data.DataBuffer)");
    }

    /**
     * The three checks take DataBuffer<?>, so any element type is accepted; passing null gets the
     * same RuntimeException as a real buffer.
     */
    public static boolean hasData(DataBuffer<?> dataBuffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferUtils: boolean hasData(com.google.android.gms.common.data.DataBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferUtils: boolean hasData(com.google.android.gms.common.data.DataBuffer)");
    }

    public static boolean hasNextPage(DataBuffer<?> dataBuffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferUtils: boolean hasNextPage(com.google.android.gms.common.data.DataBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferUtils: boolean hasNextPage(com.google.android.gms.common.data.DataBuffer)");
    }

    public static boolean hasPrevPage(DataBuffer<?> dataBuffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferUtils: boolean hasPrevPage(com.google.android.gms.common.data.DataBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferUtils: boolean hasPrevPage(com.google.android.gms.common.data.DataBuffer)");
    }
}
