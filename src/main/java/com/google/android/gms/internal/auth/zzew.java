/*
 * Defines a checked IOException subtype with two constructors, one taking an IOException and one
 * taking a String. It also has five static methods returning a zzew and an instance method e that
 * takes a v4_2 and returns a zzew. Every one of these logs an error line and throws a
 * RuntimeException. Because that exception is unchecked, it escapes methods declared to throw only
 * IOException.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

import java.io.IOException;

public final class zzew extends IOException {
    public zzew(IOException cause) {
        // super() runs IOException's no-argument constructor first, so cause is never attached as
        // the exception's cause.
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzew: void <init>(java.io.IOException)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzew: void <init>(java.io.IOException)");
    }

    public zzew(String description) {
        // description is likewise not passed to super, and the log and throw follow.
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzew: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzew: void <init>(java.lang.String)");
    }

    static zzew a() {
        // A caller that writes throw a() gets the RuntimeException from inside a instead of a
        // zzew, because a never returns.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzew: com.google.android.gms.internal.auth.zzew zza()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzew: com.google.android.gms.internal.auth.zzew zza()");
    }

    static zzew b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzew: com.google.android.gms.internal.auth.zzew zzb()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzew: com.google.android.gms.internal.auth.zzew zzb()");
    }

    static zzew c() {
        // c, d and f behave the same way: each throws on entry, whichever one a caller picks.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzew: com.google.android.gms.internal.auth.zzew zzc()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzew: com.google.android.gms.internal.auth.zzew zzc()");
    }

    static zzew d() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzew: com.google.android.gms.internal.auth.zzew zzd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzew: com.google.android.gms.internal.auth.zzew zzd()");
    }

    static zzew f() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzew: com.google.android.gms.internal.auth.zzew zzf()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzew: com.google.android.gms.internal.auth.zzew zzf()");
    }

    public final zzew e(v4_2 unfinishedMessage) {
        // unfinishedMessage is never read, and the method throws before producing any zzew.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzew: com.google.android.gms.internal.auth.zzew zze(com.google.android.gms.internal.auth.zzfq)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzew: com.google.android.gms.internal.auth.zzew zze(com.google.android.gms.internal.auth.zzfq)");
    }

}
