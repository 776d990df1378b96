/*
 * Declares a landmark value type built from a PointF position and an int type, with a getter for
 * each, and serves as the element type of Face's landmark array and list. Its constructor and both
 * getters log an error via android.util.Log and throw RuntimeException, so none of them completes.
 */
package com.google.android.gms.vision.face;

import android.graphics.PointF;
import android.util.Log;

import androidx.annotation.RecentlyNonNull;

public final class Landmark {

    public Landmark(@RecentlyNonNull PointF position, int type) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.face.Landmark: void <init>(android.graphics.PointF,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.face.Landmark: void <init>(android.graphics.PointF,int)");
    }

    public final int getType() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.vision.face.Landmark: int getType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.face.Landmark: int getType()");
    }

    @RecentlyNonNull
    public final PointF getPosition() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.face.Landmark: android.graphics.PointF getPosition()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.face.Landmark: android.graphics.PointF getPosition()");
    }

}
