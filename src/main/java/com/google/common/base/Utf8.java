/*
 * A final, static-only class whose private constructor and six static methods each write an
 * error-level log message and then throw a RuntimeException with matching text. There is no static
 * initializer, so the class loads normally and the failure happens at each call. The public
 * methods check no arguments before throwing, so isWellFormed(null), or encodedLength on an empty
 * sequence, raises the RuntimeException rather than a NullPointerException or a result.
 */
package com.google.common.base;

import android.util.Log;

public final class Utf8 {
    private Utf8() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Utf8: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Utf8: void <init>()");
    }

    public static int encodedLength(CharSequence sequence) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Utf8: int encodedLength(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Utf8: int encodedLength(java.lang.CharSequence)");
    }

    /**
     * encodedLengthGeneral, isWellFormedSlowPath and unpairedSurrogateMsg are private, so only
     * Utf8 can call them, and each throws at once.
     */
    private static int encodedLengthGeneral(CharSequence sequence, int start) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Utf8: int encodedLengthGeneral(java.lang.CharSequence,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Utf8: int encodedLengthGeneral(java.lang.CharSequence,int)");
    }

    public static boolean isWellFormed(byte[] bytes) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Utf8: boolean isWellFormed(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Utf8: boolean isWellFormed(byte[])");
    }

    /**
     * This overload throws before it uses off or len, so out-of-range offsets produce this
     * RuntimeException rather than an IndexOutOfBoundsException.
     */
    public static boolean isWellFormed(byte[] bytes, int off, int len) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Utf8: boolean isWellFormed(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Utf8: boolean isWellFormed(byte[],int,int)");
    }

    private static boolean isWellFormedSlowPath(byte[] bytes, int off, int len) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Utf8: boolean isWellFormedSlowPath(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Utf8: boolean isWellFormedSlowPath(byte[],int,int)");
    }

    private static String unpairedSurrogateMsg(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Utf8: java.lang.String unpairedSurrogateMsg(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Utf8: java.lang.String unpairedSurrogateMsg(int)");
    }
}
