/*
 * Holds only a static initializer that logs an error and throws, so every attempt to initialize
 * this class fails.
 */
package com.google.common.base;

import android.util.Log;

class b_2 {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.AbstractIterator$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.AbstractIterator$1: void <clinit>()");
        }
    }
}
