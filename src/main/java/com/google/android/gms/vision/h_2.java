/*
 * Generic over T, with a constructor taking an i_2<T>, a() typed to return k_2<T>, and b(int gap)
 * typed to return h_2<T>. Each logs an error under the tag "[R8]" and throws RuntimeException, so
 * neither an h_2 nor a k_2 comes out of it.
 */
package com.google.android.gms.vision;

import android.util.Log;

import androidx.annotation.RecentlyNonNull;

public class h_2<T> {
    public h_2(@RecentlyNonNull i_2<T> factory) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.MultiProcessor$Builder: void <init>(com.google.android.gms.vision.MultiProcessor$Factory)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.MultiProcessor$Builder: void <init>(com.google.android.gms.vision.MultiProcessor$Factory)");
    }

    @RecentlyNonNull
    public k_2<T> a() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.MultiProcessor$Builder: com.google.android.gms.vision.MultiProcessor build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.MultiProcessor$Builder: com.google.android.gms.vision.MultiProcessor build()");
    }

    /**
     * Any int, including zero or a negative gap, leads to the same exception, since nothing checks
     * the value first.
     */
    @RecentlyNonNull
    public h_2<T> b(int gap) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.MultiProcessor$Builder: com.google.android.gms.vision.MultiProcessor$Builder setMaxGapFrames(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.MultiProcessor$Builder: com.google.android.gms.vision.MultiProcessor$Builder setMaxGapFrames(int)");
    }
}
