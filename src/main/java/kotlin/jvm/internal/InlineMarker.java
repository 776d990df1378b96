/*
 * A class of static marker methods that take an int index, a String name or nothing, plus a public
 * constructor. Every one of them writes an error-level log entry and throws a RuntimeException
 * whose text names that member, so calling any marker at run time aborts the caller with that
 * exception. No state is shared between the methods.
 */
package kotlin.jvm.internal;

import android.util.Log;

public class InlineMarker {
    /**
     * Creating an instance fails in the same way as calling any static member.
     */
    public InlineMarker() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.InlineMarker: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.InlineMarker: void <init>()");
    }

    /**
     * afterInlineCall and beforeInlineCall take no arguments; their messages differ only in the
     * method name.
     */
    public static void afterInlineCall() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.InlineMarker: void afterInlineCall()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.InlineMarker: void afterInlineCall()");
    }

    public static void beforeInlineCall() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.InlineMarker: void beforeInlineCall()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.InlineMarker: void beforeInlineCall()");
    }

    /**
     * finallyEnd and finallyStart each take an int index that is neither checked nor stored before
     * the throw.
     */
    public static void finallyEnd(int index) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.InlineMarker: void finallyEnd(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.InlineMarker: void finallyEnd(int)");
    }

    public static void finallyStart(int index) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.InlineMarker: void finallyStart(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.InlineMarker: void finallyStart(int)");
    }

    /**
     * mark is overloaded on int and String; the parameter type in the log text shows which
     * overload was called.
     */
    public static void mark(int index) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.InlineMarker: void mark(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.InlineMarker: void mark(int)");
    }

    public static void mark(String name) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.InlineMarker: void mark(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.InlineMarker: void mark(java.lang.String)");
    }
}
