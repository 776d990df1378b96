/*
 * Package-private final class with two static methods, one taking a date pattern and declared to
 * return a SimpleDateFormat, a constructor, and a static initializer. The static initializer
 * throws, so the class never finishes initializing and none of its other bodies run through
 * ordinary calls.
 */
package org.apache.http.client.utils;

import android.util.Log;

import java.text.SimpleDateFormat;

final class DateFormatHolder {
    /**
     * Calling this static method first triggers class initialization, which fails in the static
     * block, so this Log.e is not reached on that path.
     */
    public static void clearThreadLocal() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.DateUtils$DateFormatHolder: void clearThreadLocal()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.utils.DateUtils$DateFormatHolder: void clearThreadLocal()");
    }

    /**
     * The pattern argument is never examined; the failed class initialization is raised before
     * this body could run.
     */
    public static SimpleDateFormat formatFor(String pattern) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.DateUtils$DateFormatHolder: java.text.SimpleDateFormat formatFor(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.utils.DateUtils$DateFormatHolder: java.text.SimpleDateFormat formatFor(java.lang.String)");
    }

    DateFormatHolder() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.DateUtils$DateFormatHolder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.utils.DateUtils$DateFormatHolder: void <init>()");
    }

    static {
        // The JVM wraps this RuntimeException in ExceptionInInitializerError on the first
        // initialization attempt, and every later use of the class fails with
        // NoClassDefFoundError.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in org.apache.http.client.utils.DateUtils$DateFormatHolder: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.utils.DateUtils$DateFormatHolder: void <clinit>()");
        }
    }
}
