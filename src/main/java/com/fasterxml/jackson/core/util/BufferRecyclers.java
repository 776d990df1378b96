/*
 * BufferRecyclers offers a public constructor and two static methods, but its static initializer
 * logs an error through android.util.Log and throws. The first use that initializes the class
 * therefore fails with ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
 */
package com.fasterxml.jackson.core.util;

import android.util.Log;

public class BufferRecyclers
{
    static {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.BufferRecyclers: void <clinit>()");
        // Guarded so the initializer may complete normally for the compiler.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.BufferRecyclers: void <clinit>()");
        }
    }

    /*
    /**********************************************************************
    /* Construction
    /**********************************************************************
     */

    public BufferRecyclers() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.BufferRecyclers: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.BufferRecyclers: void <init>()");
    }

    /*
    /**********************************************************************
    /* Public API
    /**********************************************************************
     */

    public static BufferRecycler getBufferRecycler() {
        // A normal call never reaches this body: invoking a static method triggers class
        // initialization first, and that fails before getBufferRecycler starts, so no recycler is
        // handed out.
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.BufferRecyclers: com.fasterxml.jackson.core.util.BufferRecycler getBufferRecycler()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.BufferRecyclers: com.fasterxml.jackson.core.util.BufferRecycler getBufferRecycler()");
    }

    /**
     * Like getBufferRecycler, this never returns a count, so a caller treating the int as a number
     * of released buffers gets an exception instead.
     */
    public static int releaseBuffers() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.BufferRecyclers: int releaseBuffers()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.BufferRecyclers: int releaseBuffers()");
    }
}
