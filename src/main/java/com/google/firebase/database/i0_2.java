/*
 * Final class whose only constructor is private and throws, so no instance can be created.
 */
package com.google.firebase.database;

import android.util.Log;

public final class i0_2 {
    private i0_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.database.R$attr: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.R$attr: void <init>()");
    }
}
