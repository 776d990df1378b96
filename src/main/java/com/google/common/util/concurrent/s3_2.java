/*
 * Declares a Runnable built from a Future whose constructor and run method both log an error and
 * throw RuntimeException. The future passed in is neither kept nor touched, and run does no work
 * before throwing.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Future;

final class s3_2 implements Runnable {
    s3_2(Future future) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Futures$1: void <init>(java.util.concurrent.Future)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$1: void <init>(java.util.concurrent.Future)");
    }

    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$1: void run()");
    }
}
