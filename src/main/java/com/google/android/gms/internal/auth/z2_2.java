/*
 * Declares an abstract b3_2 implementation whose next yields a Byte and whose remove takes no
 * argument. Every member, the constructor included, writes an error line to the Android log and
 * then throws a RuntimeException, so constructing a subclass cannot complete.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

abstract class z2_2 implements b3_2 {
    z2_2() {
        // The log call comes before the throw, so the text still reaches the log even when a
        // caller catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdv: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdv: void <init>()");
    }

    public final Byte next() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdv: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdv: java.lang.Object next()");
    }

    public final void remove() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdv: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdv: void remove()");
    }

}
