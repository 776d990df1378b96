/*
 * Attaches a cause to a Throwable, with a helper that returns a reflective Method. The static
 * initializer logs an [R8]-tagged error and throws, so the first use of the class fails before any
 * method body runs.
 */
package org.apache.http.util;

import android.util.Log;

import java.lang.reflect.Method;

/**
 * Exception helpers whose bodies were removed by R8 shrinking; every member logs
 * the missing method and throws.
 */
@Deprecated
public final class ExceptionUtils {
    static{
        // A RuntimeException thrown here reaches the caller wrapped in
        // ExceptionInInitializerError. Every later use of the class in that class loader gets
        // NoClassDefFoundError instead, so this line is logged once.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.ExceptionUtils: void <clinit>()");
        // Guarded so that the initializer may complete normally, as the compiler requires.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.ExceptionUtils: void <clinit>()");
        }
    }
    private ExceptionUtils() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.ExceptionUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.ExceptionUtils: void <init>()");
    }

    private static Method getInitCauseMethod() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.ExceptionUtils: java.lang.reflect.Method getInitCauseMethod()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.ExceptionUtils: java.lang.reflect.Method getInitCauseMethod()");
    }


    /**
     * Calling this static method first triggers class initialization, which throws, so its own log
     * line and throw are never reached and neither argument is read.
     */
    public static void initCause(
            final Throwable throwable, final Throwable cause) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.ExceptionUtils: void initCause(java.lang.Throwable,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.ExceptionUtils: void initCause(java.lang.Throwable,java.lang.Throwable)");
    }

}
