/*
 * Extends Detector<Object> and overrides receiveFrame, detect, release, setProcessor and
 * isOperational. It also has two constructors and a static access$3700 typed to return a List.
 * Every one of these bodies logs an error under the tag "[R8]" and then throws RuntimeException
 * carrying the same text. Both constructors throw after super() returns, so no call to either of
 * them yields an instance.
 */
package com.google.android.gms.vision;

import android.util.Log;
import android.util.SparseArray;

import androidx.annotation.RecentlyNonNull;

import java.util.List;

public class g_2 extends com.google.android.gms.vision.Detector<Object> {
    private g_2() {
        // super() runs Detector's constructor first, so whatever that constructor does happens
        // before the throw.
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.vision.MultiDetector: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.MultiDetector: void <init>()");
    }

    /**
     * Package-private, unlike the private no-argument constructor, so other classes in this
     * package can call it, and it still throws.
     */
    g_2(q_2 visionTag) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.MultiDetector: void <init>(com.google.android.gms.vision.zzd)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.MultiDetector: void <init>(com.google.android.gms.vision.zzd)");
    }

    /**
     * Static, so it can be called with a null g_2; the argument is not read before the throw, so
     * null gives RuntimeException rather than NullPointerException.
     */
    static List access$3700(g_2 multiDetector) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.MultiDetector: java.util.List zza(com.google.android.gms.vision.MultiDetector)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.MultiDetector: java.util.List zza(com.google.android.gms.vision.MultiDetector)");
    }

    @Override
    public void receiveFrame(@RecentlyNonNull d_2 frame) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.MultiDetector: void receiveFrame(com.google.android.gms.vision.Frame)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.MultiDetector: void receiveFrame(com.google.android.gms.vision.Frame)");
    }

    /**
     * Typed to return a SparseArray<Object>, but no array is produced; callers get
     * RuntimeException instead.
     */
    @Override
    @RecentlyNonNull
    public SparseArray<Object> detect(@RecentlyNonNull d_2 frame) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.MultiDetector: android.util.SparseArray detect(com.google.android.gms.vision.Frame)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.MultiDetector: android.util.SparseArray detect(com.google.android.gms.vision.Frame)");
    }

    @Override
    public void release() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.vision.MultiDetector: void release()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.MultiDetector: void release()");
    }

    @Override
    public void setProcessor(@RecentlyNonNull com.google.android.gms.vision.Detector.b_3<Object> processor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.MultiDetector: void setProcessor(com.google.android.gms.vision.Detector$Processor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.MultiDetector: void setProcessor(com.google.android.gms.vision.Detector$Processor)");
    }

    /**
     * Throws rather than returning false, so a caller that checks readiness before detecting sees
     * an exception, not a not-ready answer.
     */
    @Override
    public boolean isOperational() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.MultiDetector: boolean isOperational()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.MultiDetector: boolean isOperational()");
    }
}
