/*
 * RuntimeException subclass with one constructor that takes a String; that constructor logs an
 * error and throws a separate RuntimeException, so creating a zad never completes.
 */
package com.google.android.gms.common.data;

import android.util.Log;

public final class zad extends RuntimeException {

    public zad(String errorMessage) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.zad: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.zad: void <init>(java.lang.String)");
    }
}
