/*
 * Static helpers over v4_2 messages and a StringBuilder buffer: an entry a taking a fallback
 * string, a writer b taking an indent level, tag and value, and private helpers c and d. Each of
 * the four logs an error under "[R8]" and throws a RuntimeException, so no text is produced and
 * nothing is appended to any buffer.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

final class x4_2 {
    /**
     * unknownText is neither read nor returned; any message, null included, leads to the
     * exception.
     */
    static String a(v4_2 message, String unknownText) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzfs: java.lang.String zza(com.google.android.gms.internal.auth.zzfq,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfs: java.lang.String zza(com.google.android.gms.internal.auth.zzfq,java.lang.String)");
    }

    /**
     * The caller's buffer is left untouched, since the throw comes before any append.
     */
    static final void b(StringBuilder buffer, int indentLevel, String tag, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzfs: void zzb(java.lang.StringBuilder,int,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfs: void zzb(java.lang.StringBuilder,int,java.lang.String,java.lang.Object)");
    }

    private static final String c(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzfs: java.lang.String zzc(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfs: java.lang.String zzc(java.lang.String)");
    }

    private static void d(v4_2 message, StringBuilder buffer, int indentLevel) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzfs: void zzd(com.google.android.gms.internal.auth.zzfq,java.lang.StringBuilder,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfs: void zzd(com.google.android.gms.internal.auth.zzfq,java.lang.StringBuilder,int)");
    }
}
