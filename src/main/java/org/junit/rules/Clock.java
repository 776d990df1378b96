/*
 * Declares a package-private clock type whose constructor and nanoTime both log an error-level
 * message and then throw a RuntimeException with the same text, so no time value is ever returned.
 */
package org.junit.rules;

import android.util.Log;

class Clock {
    Clock() {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.Stopwatch$Clock: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.Stopwatch$Clock: void <init>()");
    }

    public long nanoTime() {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.Stopwatch$Clock: long nanoTime()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.Stopwatch$Clock: long nanoTime()");
    }
}
