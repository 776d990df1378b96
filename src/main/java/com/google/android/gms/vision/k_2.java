/*
 * Generic class implementing b_2.b_3<T>, with receiveDetections as its override, plus b(), two
 * constructors and two static methods. Every body logs an error under the tag "[R8]" and then
 * throws RuntimeException with the same text. As a result, no constructor hands back a k_2 and no
 * method returns normally.
 */
package com.google.android.gms.vision;

import android.util.Log;

import androidx.annotation.RecentlyNonNull;

public class k_2<T> implements b_2.b_3<T> {
    private k_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.vision.MultiProcessor: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.MultiProcessor: void <init>()");
    }

    /**
     * This package-private constructor is the one other classes in the package can call, and it
     * throws before reading its r_2 argument.
     */
    k_2(r_2 visionSentinel) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.MultiProcessor: void <init>(com.google.android.gms.vision.zze)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.MultiProcessor: void <init>(com.google.android.gms.vision.zze)");
    }

    static int access$3700(k_2 multiProcessor, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.MultiProcessor: int zza(com.google.android.gms.vision.MultiProcessor,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.MultiProcessor: int zza(com.google.android.gms.vision.MultiProcessor,int)");
    }

    /**
     * A null k_2 or null i_2 here gives the same RuntimeException, since neither argument is read
     * before the throw.
     */
    static i_2 access$3800(k_2 multiProcessor, i_2 factory) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.MultiProcessor: com.google.android.gms.vision.MultiProcessor$Factory zza(com.google.android.gms.vision.MultiProcessor,com.google.android.gms.vision.MultiProcessor$Factory)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.MultiProcessor: com.google.android.gms.vision.MultiProcessor$Factory zza(com.google.android.gms.vision.MultiProcessor,com.google.android.gms.vision.MultiProcessor$Factory)");
    }

    public void b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.vision.MultiProcessor: void release()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.MultiProcessor: void release()");
    }

    /**
     * Because this override throws, a caller delivering detections through b_2.b_3 gets
     * RuntimeException on the first delivery.
     */
    @Override
    public void receiveDetections(@RecentlyNonNull b_2.a_2<T> detections) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.MultiProcessor: void receiveDetections(com.google.android.gms.vision.Detector$Detections)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.MultiProcessor: void receiveDetections(com.google.android.gms.vision.Detector$Detections)");
    }
}
