/*
 * Every constructor and static method here writes an error to the Android log and then throws a
 * RuntimeException carrying the same text, so no call returns a value or an instance. Callers of
 * createPerson, getDeepLinkId or c must be ready for that exception.
 */
package com.google.android.gms.plus;

import android.content.Intent;
import android.util.Log;

import app.people.Person2;

@Deprecated
public final class PlusShare {
    /**
     * Protected on a final class, so only code in this package can call it, and doing so throws.
     */
    @Deprecated
    protected PlusShare() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.plus.PlusShare: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.plus.PlusShare: void <init>()");
    }

    @Deprecated
    public static Person2 createPerson(String id, String displayName) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.plus.PlusShare: com.google.android.gms.plus.model.people.Person createPerson(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.plus.PlusShare: com.google.android.gms.plus.model.people.Person createPerson(java.lang.String,java.lang.String)");
    }

    @Deprecated
    public static String getDeepLinkId(Intent sendIntent) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.plus.PlusShare: java.lang.String getDeepLinkId(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.plus.PlusShare: java.lang.String getDeepLinkId(android.content.Intent)");
    }

    /**
     * The logged and thrown text names zza and a boolean signature rather than c, so search the
     * logs for that text.
     */
    protected static boolean c(String id) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.plus.PlusShare: boolean zza(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.plus.PlusShare: boolean zza(java.lang.String)");
    }
}
