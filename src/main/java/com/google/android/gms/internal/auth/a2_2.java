/*
 * Builder-like type with two constructors, a method a that returns an a2_2, and four methods b to
 * e. Each of b to e takes a key and a value and returns a c2_2 typed to that value. Every
 * constructor and method logs under the tag "[R8]" and throws a RuntimeException carrying the
 * logged text, so no instance is produced and none of the typed c2_2 results is returned. The log
 * line is written before the throw, so the message reaches the Android log even when a caller
 * catches the exception.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

public final class a2_2 {

    /**
     * Public constructor taking only a Uri; it throws before any field is set.
     */
    public a2_2(Uri uri) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in com.google.android.gms.internal.auth.zzcx: void <init>(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcx: void <init>(android.net.Uri)");
    }

    /**
     * Private full constructor taking a label, a Uri, two strings, four flags and an h2_2 from
     * Context to Boolean; like the public one, it throws on every call.
     */
    private a2_2(String label, Uri uri, String firstText, String secondText, boolean firstOption, boolean secondOption, boolean thirdOption, boolean fourthOption, h2_2<Context, Boolean> contextPredicate) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in com.google.android.gms.internal.auth.zzcx: void <init>(java.lang.String,android.net.Uri,java.lang.String,java.lang.String,boolean,boolean,boolean,boolean,com.google.android.gms.internal.auth.zzdd)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcx: void <init>(java.lang.String,android.net.Uri,java.lang.String,java.lang.String,boolean,boolean,boolean,boolean,com.google.android.gms.internal.auth.zzdd)");
    }

    /**
     * Declared to return an a2_2, but throws instead of returning.
     */
    public final a2_2 a() {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in com.google.android.gms.internal.auth.zzcx: com.google.android.gms.internal.auth.zzcx zza()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcx: com.google.android.gms.internal.auth.zzcx zza()");
    }

    /**
     * The double, long and boolean variants b, c and d mirror each other, each with a key, a value
     * of the matching boxed type and the same log-then-throw body.
     */
    public final c2_2<Double> b(String key, double value) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in com.google.android.gms.internal.auth.zzcx: com.google.android.gms.internal.auth.zzcz zzb(java.lang.String,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcx: com.google.android.gms.internal.auth.zzcz zzb(java.lang.String,double)");
    }

    public final c2_2<Long> c(String key, long value) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in com.google.android.gms.internal.auth.zzcx: com.google.android.gms.internal.auth.zzcz zzc(java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcx: com.google.android.gms.internal.auth.zzcz zzc(java.lang.String,long)");
    }

    public final c2_2<Boolean> d(String key, boolean value) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in com.google.android.gms.internal.auth.zzcx: com.google.android.gms.internal.auth.zzcz zzd(java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcx: com.google.android.gms.internal.auth.zzcz zzd(java.lang.String,boolean)");
    }

    /**
     * Generic variant that also takes an r6_2, with T fixed by the value argument. For example,
     * e("k", "x", helper) would be typed c2_2<String>, yet the call throws before returning.
     */
    public final <T> c2_2<T> e(String key, T value, r6_2 helper) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in com.google.android.gms.internal.auth.zzcx: com.google.android.gms.internal.auth.zzcz zze(java.lang.String,java.lang.Object,com.google.android.gms.internal.auth.zzhl)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcx: com.google.android.gms.internal.auth.zzcz zze(java.lang.String,java.lang.Object,com.google.android.gms.internal.auth.zzhl)");
    }
}
