/*
 * Offers a chainable setup type: a Context constructor, six setters that each declare a c_2 result
 * so calls can be chained, and build, which declares a FaceDetector result. Every one of these
 * members logs an error through android.util.Log and throws RuntimeException with a fixed message.
 * A chain therefore stops at the constructor and yields no FaceDetector. No setting is stored, so
 * the order of setter calls changes no outcome.
 */
package com.google.android.gms.vision.face;

import android.content.Context;
import android.util.Log;

import androidx.annotation.RecentlyNonNull;

public class c_2 {

    /**
     * Construction fails with the RuntimeException for any Context, null included, after the error
     * has been logged.
     */
    public c_2(@RecentlyNonNull Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.face.FaceDetector$Builder: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.face.FaceDetector$Builder: void <init>(android.content.Context)");
    }

    @RecentlyNonNull
    public c_2 setProminentFaceOnly(boolean prominentFaceOnly) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.face.FaceDetector$Builder: com.google.android.gms.vision.face.FaceDetector$Builder setProminentFaceOnly(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.face.FaceDetector$Builder: com.google.android.gms.vision.face.FaceDetector$Builder setProminentFaceOnly(boolean)");
    }

    @RecentlyNonNull
    public c_2 setTrackingEnabled(boolean trackingEnabled) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.face.FaceDetector$Builder: com.google.android.gms.vision.face.FaceDetector$Builder setTrackingEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.face.FaceDetector$Builder: com.google.android.gms.vision.face.FaceDetector$Builder setTrackingEnabled(boolean)");
    }

    @RecentlyNonNull
    public c_2 setMinFaceSize(float minFaceSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.face.FaceDetector$Builder: com.google.android.gms.vision.face.FaceDetector$Builder setMinFaceSize(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.face.FaceDetector$Builder: com.google.android.gms.vision.face.FaceDetector$Builder setMinFaceSize(float)");
    }

    @RecentlyNonNull
    public c_2 setMode(int mode) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.face.FaceDetector$Builder: com.google.android.gms.vision.face.FaceDetector$Builder setMode(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.face.FaceDetector$Builder: com.google.android.gms.vision.face.FaceDetector$Builder setMode(int)");
    }

    @RecentlyNonNull
    public c_2 setLandmarkType(int landmarkType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.face.FaceDetector$Builder: com.google.android.gms.vision.face.FaceDetector$Builder setLandmarkType(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.face.FaceDetector$Builder: com.google.android.gms.vision.face.FaceDetector$Builder setLandmarkType(int)");
    }

    @RecentlyNonNull
    public c_2 setClassificationType(int classificationType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.face.FaceDetector$Builder: com.google.android.gms.vision.face.FaceDetector$Builder setClassificationType(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.face.FaceDetector$Builder: com.google.android.gms.vision.face.FaceDetector$Builder setClassificationType(int)");
    }

    @RecentlyNonNull
    public FaceDetector build() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.face.FaceDetector$Builder: com.google.android.gms.vision.face.FaceDetector build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.face.FaceDetector$Builder: com.google.android.gms.vision.face.FaceDetector build()");
    }
}
