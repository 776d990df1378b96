/*
 * Declares q4_2 with a package-private constructor and one static method, a, which takes two
 * Objects and returns an Object. Both log an error under "[R8]" and then throw a RuntimeException
 * with the same message.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

final class q4_2 {

    q4_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzfl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfl: void <init>()");
    }

    public static final Object a(Object first, Object second) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzfl: java.lang.Object zza(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfl: java.lang.Object zza(java.lang.Object,java.lang.Object)");
    }
}
