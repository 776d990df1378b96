/*
 * Gathers static helpers for closing Closeable, InputStream and Reader objects, and its static
 * initializer logs an error and throws. The first call to close or either closeQuietly therefore
 * fails with ExceptionInInitializerError, and later calls fail with NoClassDefFoundError. None of
 * the three method bodies below is reached, and the object passed in stays open.
 */
package com.google.common.io;

import android.util.Log;

import java.io.Closeable;
import java.io.InputStream;
import java.io.Reader;

/**
 * 关闭工具，所有方法都会记录错误并抛出异常
 */
public final class Closeables {

    static {
        // 条件恒为真，只为让初始化块能通过编译
        if (true) {
            // Logged only once, on the first initialization attempt. Later failures come from the
            // runtime without a matching log entry.
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Closeables: void <clinit>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.io.Closeables: void <clinit>()");
        }
    }

    private Closeables() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Closeables: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.io.Closeables: void <init>()");
    }

    /**
     * Neither the swallowIOException flag nor a null closeable changes the outcome, since
     * initialization fails before this body runs.
     */
    public static void close(Closeable closeable, boolean swallowIOException) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.Closeables: void close(java.io.Closeable,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.io.Closeables: void close(java.io.Closeable,boolean)");
    }

    public static void closeQuietly(InputStream inputStream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.Closeables: void closeQuietly(java.io.InputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.io.Closeables: void closeQuietly(java.io.InputStream)");
    }

    public static void closeQuietly(Reader reader) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.Closeables: void closeQuietly(java.io.Reader)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.io.Closeables: void closeQuietly(java.io.Reader)");
    }

}
