/*
 * Has only a private constructor, which logs an error and throws, so nothing can instantiate it.
 */
package com.google.android.gms.plus;

import android.util.Log;

public final class s_2 {
    private s_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.plus.R$drawable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.plus.R$drawable: void <init>()");
    }
}
