/*
 * Implements h5_2 for any type T. Because the constructor is private, the only way in from outside
 * is the static b, which takes a u5_2, an m3_2 and a v4_2. Every member, including b and the
 * constructor, writes an error line to the Android log under one tag and then throws a
 * RuntimeException with the same text. As a result no call returns a value and no instance is ever
 * produced. Callers of any h5_2 method on this type must be ready for that unchecked exception.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

final class z4_2<T> implements h5_2<T> {
    private z4_2(u5_2<?, ?> unknownFieldSchema, m3_2<?> extensionSchema, v4_2 defaultInstance) {
        // The line is logged before the throw, so the text still reaches the log if a caller
        // catches and discards the RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzfu: void <init>(com.google.android.gms.internal.auth.zzgp,com.google.android.gms.internal.auth.zzeh,com.google.android.gms.internal.auth.zzfq)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfu: void <init>(com.google.android.gms.internal.auth.zzgp,com.google.android.gms.internal.auth.zzeh,com.google.android.gms.internal.auth.zzfq)");
    }

    static <T> z4_2<T> b(u5_2<?, ?> unknownFieldSchema, m3_2<?> extensionSchema, v4_2 defaultInstance) {
        // b throws before it reaches the private constructor, so its three arguments are never
        // read or stored.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzfu: com.google.android.gms.internal.auth.zzfu zzb(com.google.android.gms.internal.auth.zzgp,com.google.android.gms.internal.auth.zzeh,com.google.android.gms.internal.auth.zzfq)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfu: com.google.android.gms.internal.auth.zzfu zzb(com.google.android.gms.internal.auth.zzgp,com.google.android.gms.internal.auth.zzeh,com.google.android.gms.internal.auth.zzfq)");
    }

    public final int zza(T message) {
        // No int is returned, because the exception leaves before anything is computed from
        // message.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzfu: int zza(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfu: int zza(java.lang.Object)");
    }

    public final T zzd() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzfu: java.lang.Object zzd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfu: java.lang.Object zzd()");
    }

    public final void zze(T message) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzfu: void zze(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfu: void zze(java.lang.Object)");
    }

    public final void zzf(T message, T fromDefaultMessage) {
        // Neither message nor fromDefaultMessage is touched before the throw.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzfu: void zzf(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfu: void zzf(java.lang.Object,java.lang.Object)");
    }

    public final void zzg(T message, byte[] protobuf, int limit, int mutable, t2_2 targetMessage) {
        // The byte array is never indexed and neither int argument is checked. The exception is
        // the same for any input, including null or an empty array.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzfu: void zzg(java.lang.Object,byte[],int,int,com.google.android.gms.internal.auth.zzdp)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfu: void zzg(java.lang.Object,byte[],int,int,com.google.android.gms.internal.auth.zzdp)");
    }

    public final boolean zzh(T message, T other) {
        // No comparison takes place, so even two identical references lead to the exception rather
        // than true.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzfu: boolean zzh(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfu: boolean zzh(java.lang.Object,java.lang.Object)");
    }

    public final boolean zzi(T message) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzfu: boolean zzi(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfu: boolean zzi(java.lang.Object)");
    }

}
