/*
 * A final class whose only constructor is private and logs an "[R8]" error before throwing a
 * RuntimeException, so it cannot be instantiated.
 */
package com.google.common.util.concurrent;

import android.util.Log;

final class Partially {
    private Partially() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Partially: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Partially: void <init>()");
    }
}
