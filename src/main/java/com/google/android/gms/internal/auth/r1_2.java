/*
 * Declares r1_2, built from a map of String keys to String-to-String maps, whose method a takes a
 * Uri and three Strings and returns a String. The constructor is package-private, so only this
 * package can create one. Both the constructor and a log an error under "[R8]" and throw.
 */
package com.google.android.gms.internal.auth;

import android.net.Uri;
import android.util.Log;

import java.util.Map;

public final class r1_2 {

    r1_2(Map<String, Map<String, String>> map) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzco: void <init>(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzco: void <init>(java.util.Map)");
    }

    public final String a(Uri uri, String first, String second, String third) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzco: java.lang.String zza(android.net.Uri,java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzco: java.lang.String zza(android.net.Uri,java.lang.String,java.lang.String,java.lang.String)");
    }
}
