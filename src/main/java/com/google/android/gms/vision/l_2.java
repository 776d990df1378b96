/*
 * Final class with only a private constructor, which logs under "[R8]" and throws
 * RuntimeException, so it never yields an instance.
 */
package com.google.android.gms.vision;

import android.util.Log;

public final class l_2 {
    private l_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.vision.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.R: void <init>()");
    }
}
