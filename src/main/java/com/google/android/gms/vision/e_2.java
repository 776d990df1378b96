/*
 * Wraps android.util.Log for the fixed tag "Vision". Each working method calls String.format only
 * after Log.isLoggable confirms that its priority is enabled. It then returns Log's result, or 0
 * when the level is off. The priorities used are Log's constants: 2 verbose, 3 debug, 4 info and 6
 * error. The constructor and methods b, h and g instead log under the tag "[R8]" and throw
 * RuntimeException.
 */
package com.google.android.gms.vision;

import android.annotation.SuppressLint;
import android.util.Log;

import androidx.annotation.RecentlyNonNull;

public class e_2 {
    public e_2() {
        // Logging before throwing keeps the text in logcat even when a caller catches the
        // exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.vision.L: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.L: void <init>()");
    }

    public static int b(@RecentlyNonNull Throwable throwable, @RecentlyNonNull String str, @RecentlyNonNull Object... objArr) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.L: int d(java.lang.Throwable,java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.L: int d(java.lang.Throwable,java.lang.String,java.lang.Object[])");
    }

    @SuppressLint("LogTagMismatch")
    public static int h(@RecentlyNonNull Throwable throwable, @RecentlyNonNull String str, @RecentlyNonNull Object... objArr) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.L: int w(java.lang.Throwable,java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.L: int w(java.lang.Throwable,java.lang.String,java.lang.Object[])");
    }

    /**
     * Checking the level first means a disabled error level costs no formatting work, but a format
     * string that does not match its arguments still throws from String.format.
     */
    public static int c(@RecentlyNonNull String str, @RecentlyNonNull Object... objArr) {
        if(Log.isLoggable("Vision", 6)) {
            return Log.e("Vision", String.format(str, objArr));
        }
        return 0;
    }

    /**
     * Example of the short form: message "read failed" and an IOException whose toString is
     * "java.io.IOException: eof" produce "read failed: java.io.IOException: eof".
     */
    @SuppressLint("LogTagMismatch")
    public static int d(@RecentlyNonNull Throwable throwable, @RecentlyNonNull String str, @RecentlyNonNull Object... objArr) {
        if(Log.isLoggable("Vision", 6)) {
            // The full stack trace is only logged when debug logging is enabled too
            if(Log.isLoggable("Vision", 3)) {
                return Log.e("Vision", String.format(str, objArr), throwable);
            }
            String s = String.format(str, objArr);
            String cause = String.valueOf(throwable);
            // Capacity is the cause length plus 2 for ": " plus the message length, for example 24
            // + 2 + 11 = 37, so the builder never grows. A null throwable becomes "null" through
            // String.valueOf.
            return Log.e("Vision", new StringBuilder(cause.length()+2+String.valueOf(s).length()).append(s).append(": ").append(cause).toString());
        }
        return 0;
    }

    public static int g(@RecentlyNonNull String str, @RecentlyNonNull Object... objArr) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.L: int w(java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.L: int w(java.lang.String,java.lang.Object[])");
    }

    public static int e(@RecentlyNonNull String str, @RecentlyNonNull Object... objArr) {
        if(Log.isLoggable("Vision", 4)) {
            return Log.i("Vision", String.format(str, objArr));
        }
        return 0;
    }

    public static int a(@RecentlyNonNull String str, @RecentlyNonNull Object... objArr) {
        if(Log.isLoggable("Vision", 3)) {
            return Log.d("Vision", String.format(str, objArr));
        }
        return 0;
    }

    public static int f(@RecentlyNonNull String str, @RecentlyNonNull Object... objArr) {
        if(Log.isLoggable("Vision", 2)) {
            return Log.v("Vision", String.format(str, objArr));
        }
        return 0;
    }
}
