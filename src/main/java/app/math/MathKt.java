/*
 * Cannot be instantiated: the only constructor is private, and after the superclass constructor
 * runs it logs an error and throws a RuntimeException.
 */
package app.math;

import android.util.Log;

public final class MathKt extends MathJvmStub {
    private MathKt() { super(); Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt: void <init>()"); throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt: void <init>()"); }
}
