/*
 * An abstract class constructed from a Monitor, whose subclasses supply the no-argument boolean
 * test a. Its constructor logs an error-level entry and throws a RuntimeException, so no subclass
 * can finish construction.
 */
package com.google.common.util.concurrent;

import android.util.Log;

public abstract class d5_2 {
    protected d5_2(Monitor monitor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Monitor$Guard: void <init>(com.google.common.util.concurrent.Monitor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor$Guard: void <init>(com.google.common.util.concurrent.Monitor)");
    }

    public abstract boolean a();
}
