/*
 * Defines a class whose only constructor writes an error to the Android log and then throws a
 * RuntimeException, so creating one always fails.
 */
package com.google.firebase.database.core;

import android.util.Log;

public class ThreadBackgroundExecutor {
    public ThreadBackgroundExecutor() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.core.ThreadBackgroundExecutor: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.firebase.database.core.ThreadBackgroundExecutor: void <init>()");
    }
}
