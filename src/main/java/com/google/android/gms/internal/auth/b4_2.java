/*
 * c4_2 subclass whose equals, hashCode and toString each log under "[R8]" and throw a
 * RuntimeException. Code that calls these implicitly throws too: adding an instance to a HashMap
 * or HashSet calls hashCode, and string concatenation such as "x" + obj calls toString.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

public final class b4_2 extends c4_2 {
    @Override
    public final boolean equals(Object obj) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in com.google.android.gms.internal.auth.zzex: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzex: boolean equals(java.lang.Object)");
    }

    @Override
    public final int hashCode() {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in com.google.android.gms.internal.auth.zzex: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzex: int hashCode()");
    }

    /**
     * String.valueOf(obj) reaches this override for any non-null instance and so throws as well.
     */
    @Override
    public final String toString() {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in com.google.android.gms.internal.auth.zzex: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzex: java.lang.String toString()");
    }
}
