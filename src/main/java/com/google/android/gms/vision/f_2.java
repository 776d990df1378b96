/*
 * Offers a no-argument constructor, a(), which takes a Detector and is typed to return f_2 itself,
 * and b(), which is typed to return g_2. Each of them logs an error under the tag "[R8]" and then
 * throws RuntimeException with the same text, so no f_2 can be created and no g_2 is returned.
 */
package com.google.android.gms.vision;

import android.util.Log;

import androidx.annotation.RecentlyNonNull;

public class f_2 {
    public f_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.MultiDetector$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.MultiDetector$Builder: void <init>()");
    }

    @RecentlyNonNull
    public g_2 b() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.MultiDetector$Builder: com.google.android.gms.vision.MultiDetector build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.MultiDetector$Builder: com.google.android.gms.vision.MultiDetector build()");
    }

    /**
     * The log call comes before the throw, so the message reaches logcat even if the exception is
     * caught upstream.
     */
    @RecentlyNonNull
    public f_2 a(@RecentlyNonNull com.google.android.gms.vision.Detector<? extends Object> detector) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.MultiDetector$Builder: com.google.android.gms.vision.MultiDetector$Builder add(com.google.android.gms.vision.Detector)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.MultiDetector$Builder: com.google.android.gms.vision.MultiDetector$Builder add(com.google.android.gms.vision.Detector)");
    }
}
