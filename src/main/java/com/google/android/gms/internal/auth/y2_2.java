/*
 * Comparator over g3_2 whose constructor and compare both log an error and throw a
 * RuntimeException, so it cannot order anything.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

import java.util.Comparator;

final class y2_2 implements Comparator<g3_2> {
    y2_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdu: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdu: void <init>()");
    }

    /**
     * Returns no ordering for any pair; a sort using it fails at its first comparison.
     */
    public final int compare(g3_2 obj, g3_2 obj2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdu: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdu: int compare(java.lang.Object,java.lang.Object)");
    }
}
