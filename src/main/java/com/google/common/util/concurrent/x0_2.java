/*
 * Declares a class whose only member is a static initializer that logs an error and throws, so the
 * first use that initializes x0_2 fails with ExceptionInInitializerError.
 */
package com.google.common.util.concurrent;

import android.util.Log;

class x0_2 {

    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$6: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$6: void <clinit>()");
        }
    }
}
