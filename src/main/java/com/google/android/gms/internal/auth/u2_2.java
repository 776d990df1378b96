/*
 * Static helpers that take a byte array and a start position, plus in some cases a t2_2 state
 * object, an h5_2 schema, an end limit, a z3_2 list or a v5_2 target. Each one writes an
 * error-level entry tagged "[R8]" through android.util.Log and then throws a RuntimeException
 * carrying the same text. So none of them ever returns a position or a value to its caller. The
 * class shares no state between calls, and no call order is needed.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

final class u2_2 {
    /**
     * Takes the array, a start position and a t2_2 state. It logs first and then throws, so the
     * error text is already in the log even when a caller catches the exception.
     */
    static int a(byte[] data, int position, t2_2 state) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdq: int zza(byte[],int,com.google.android.gms.internal.auth.zzdp)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdq: int zza(byte[],int,com.google.android.gms.internal.auth.zzdp)");
    }

    /**
     * Takes only the array and a position, with no state object. Its int result is never produced,
     * because the throw ends every path through the method.
     */
    static int b(byte[] data, int position) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdq: int zzb(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdq: int zzb(byte[],int)");
    }

    /**
     * Takes an h5_2 parser, the array, a position, an end bound, a field value and a t2_2 state.
     * The unchecked RuntimeException needs no throws clause, so callers compile without handling
     * it.
     */
    static int c(h5_2 parser, byte[] data, int position, int end, int field, t2_2 state) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdq: int zzc(com.google.android.gms.internal.auth.zzgb,byte[],int,int,int,com.google.android.gms.internal.auth.zzdp)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdq: int zzc(com.google.android.gms.internal.auth.zzgb,byte[],int,int,int,com.google.android.gms.internal.auth.zzdp)");
    }

    /**
     * Same inputs as c but without the field argument. It ends the same way, with a log entry and
     * then a RuntimeException.
     */
    static int d(h5_2 messageSchema, byte[] data, int position, int limit, t2_2 ctx) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdq: int zzd(com.google.android.gms.internal.auth.zzgb,byte[],int,int,com.google.android.gms.internal.auth.zzdp)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdq: int zzd(com.google.android.gms.internal.auth.zzgb,byte[],int,int,com.google.android.gms.internal.auth.zzdp)");
    }

    /**
     * The widest signature in the class: an h5_2 schema, a tag, array bounds, a z3_2 list and a
     * t2_2 context. The list and context are never read or modified before the throw.
     */
    static int e(h5_2<?> schema, int tag, byte[] data, int position, int limit, z3_2<?> list, t2_2 ctx) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdq: int zze(com.google.android.gms.internal.auth.zzgb,int,byte[],int,int,com.google.android.gms.internal.auth.zzeu,com.google.android.gms.internal.auth.zzdp)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdq: int zze(com.google.android.gms.internal.auth.zzgb,int,byte[],int,int,com.google.android.gms.internal.auth.zzeu,com.google.android.gms.internal.auth.zzdp)");
    }

    /**
     * Takes an array, a position, a z3_2 list and a context, but no limit. It leaves the list
     * untouched and throws.
     */
    static int f(byte[] data, int position, z3_2<?> list, t2_2 ctx) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdq: int zzf(byte[],int,com.google.android.gms.internal.auth.zzeu,com.google.android.gms.internal.auth.zzdp)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdq: int zzf(byte[],int,com.google.android.gms.internal.auth.zzeu,com.google.android.gms.internal.auth.zzdp)");
    }

    /**
     * Takes the array, a position and a t2_2 state; the state is not updated before the exception.
     */
    static int g(byte[] data, int position, t2_2 state) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdq: int zzg(byte[],int,com.google.android.gms.internal.auth.zzdp)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdq: int zzg(byte[],int,com.google.android.gms.internal.auth.zzdp)");
    }

    /**
     * Same signature as g, and it ends the same way, with a log entry followed by a
     * RuntimeException.
     */
    static int h(byte[] data, int position, t2_2 state) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdq: int zzh(byte[],int,com.google.android.gms.internal.auth.zzdp)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdq: int zzh(byte[],int,com.google.android.gms.internal.auth.zzdp)");
    }

    /**
     * Takes a tag, array bounds, a v5_2 target and a context. Nothing is written to the target
     * before the throw.
     */
    static int i(int tag, byte[] data, int position, int limit, v5_2 unknownFields, t2_2 ctx) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdq: int zzi(int,byte[],int,int,com.google.android.gms.internal.auth.zzgq,com.google.android.gms.internal.auth.zzdp)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdq: int zzi(int,byte[],int,int,com.google.android.gms.internal.auth.zzgq,com.google.android.gms.internal.auth.zzdp)");
    }

    /**
     * Takes an array, a position and a state, and it logs and throws without reading the array.
     */
    static int j(byte[] data, int position, t2_2 state) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdq: int zzj(byte[],int,com.google.android.gms.internal.auth.zzdp)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdq: int zzj(byte[],int,com.google.android.gms.internal.auth.zzdp)");
    }

    /**
     * Takes a tag ahead of the array, position and state. It never returns, so no advanced
     * position reaches the caller.
     */
    static int k(int tag, byte[] data, int position, t2_2 state) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdq: int zzk(int,byte[],int,com.google.android.gms.internal.auth.zzdp)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdq: int zzk(int,byte[],int,com.google.android.gms.internal.auth.zzdp)");
    }

    /**
     * Takes a tag, array bounds, a z3_2 list and a context. The list is not added to before the
     * exception is raised.
     */
    static int l(int tag, byte[] data, int position, int end, z3_2<?> list, t2_2 ctx) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdq: int zzl(int,byte[],int,int,com.google.android.gms.internal.auth.zzeu,com.google.android.gms.internal.auth.zzdp)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdq: int zzl(int,byte[],int,int,com.google.android.gms.internal.auth.zzeu,com.google.android.gms.internal.auth.zzdp)");
    }

    /**
     * Takes an array, a position and a state; the state is unused before the throw.
     */
    static int m(byte[] data, int position, t2_2 state) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdq: int zzm(byte[],int,com.google.android.gms.internal.auth.zzdp)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdq: int zzm(byte[],int,com.google.android.gms.internal.auth.zzdp)");
    }

    /**
     * The only helper declared to return a long, and it takes just an array and a position. Like
     * the others, it logs and then throws.
     */
    static long n(byte[] data, int position) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdq: long zzn(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdq: long zzn(byte[],int)");
    }
}
