/*
 * Declares a serializable abstract base for Comparable-typed classes. Its only constructor logs an
 * error and then throws a RuntimeException, so no subclass instance can finish construction.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;

abstract class RangeGwtSerializationDependencies<C extends Comparable> implements Serializable {
    RangeGwtSerializationDependencies() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RangeGwtSerializationDependencies: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RangeGwtSerializationDependencies: void <init>()");
    }
}
