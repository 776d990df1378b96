/*
 * Declares a ClassCastException subclass whose constructor logs an error-level entry and then
 * throws RuntimeException. As a result, new yk(x) raises RuntimeException, and handlers catching
 * ClassCastException miss it.
 */
package com.google.common.collect;

import android.util.Log;

class yk extends ClassCastException {
    yk(Object obj) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Ordering$IncomparableValueException: void <init>(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering$IncomparableValueException: void <init>(java.lang.Object)");
        }
    }
}
