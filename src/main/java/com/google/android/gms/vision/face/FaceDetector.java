/*
 * Extends Detector<Face>, overriding isOperational, detect, setFocus, release and finalize, and
 * adds three constructors and two static helpers that take an options object from the
 * internal.client package. Each of these members logs an error via android.util.Log and throws
 * RuntimeException. Construction therefore fails after the implicit Detector superclass
 * constructor has run, and detect yields no SparseArray of faces. All constructors are private or
 * package-private, so only code in this package can request an instance.
 */
package com.google.android.gms.vision.face;

import android.util.Log;
import android.util.SparseArray;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.Frame;

public final class FaceDetector extends Detector<Face> {
    /**
     * The parameter type is the internal.client h_2, written fully qualified because the
     * unqualified h_2 in this package names a different, empty class.
     */
    private static boolean h(com.google.android.gms.vision.face.internal.client.h_2 options) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.face.FaceDetector: boolean zzb(com.google.android.gms.vision.face.internal.client.zzf)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.face.FaceDetector: boolean zzb(com.google.android.gms.vision.face.internal.client.zzf)");
    }

    private FaceDetector() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.face.FaceDetector: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.face.FaceDetector: void <init>()");
    }

    private FaceDetector(com.google.android.gms.vision.face.internal.client.d_2 client) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.face.FaceDetector: void <init>(com.google.android.gms.vision.face.internal.client.zzb)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.face.FaceDetector: void <init>(com.google.android.gms.vision.face.internal.client.zzb)");
    }

    /**
     * The second parameter is unqualified, so it resolves to the empty h_2 class in this package,
     * not to the internal.client type the static helpers take.
     */
    FaceDetector(com.google.android.gms.vision.face.internal.client.d_2 client, h_2 marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.face.FaceDetector: void <init>(com.google.android.gms.vision.face.internal.client.zzb,com.google.android.gms.vision.face.zza)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.face.FaceDetector: void <init>(com.google.android.gms.vision.face.internal.client.zzb,com.google.android.gms.vision.face.zza)");
    }

    /**
     * This is a package-private static counterpart of h with the same parameter type, so other
     * classes in the package can call it, and it throws just as h does.
     */
    static boolean access$3700(com.google.android.gms.vision.face.internal.client.h_2 options) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.face.FaceDetector: boolean zza(com.google.android.gms.vision.face.internal.client.zzf)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.face.FaceDetector: boolean zza(com.google.android.gms.vision.face.internal.client.zzf)");
    }

    @Override
    public final boolean isOperational() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.face.FaceDetector: boolean isOperational()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.face.FaceDetector: boolean isOperational()");
    }

    @Override
    @RecentlyNonNull
    public final SparseArray<Face> detect(@RecentlyNonNull Frame frame) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.face.FaceDetector: android.util.SparseArray detect(com.google.android.gms.vision.Frame)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.face.FaceDetector: android.util.SparseArray detect(com.google.android.gms.vision.Frame)");
    }

    @Override
    public final boolean setFocus(int n) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.face.FaceDetector: boolean setFocus(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.face.FaceDetector: boolean setFocus(int)");
    }

    @Override
    public final void release() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.face.FaceDetector: void release()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.face.FaceDetector: void release()");
    }

    @Override
    protected final void finalize() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.face.FaceDetector: void finalize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.face.FaceDetector: void finalize()");
    }
}
