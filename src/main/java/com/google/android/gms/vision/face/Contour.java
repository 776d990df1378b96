/*
 * Declares a contour value type taking an array of PointF positions and an int type, with a getter
 * for each. Its constructor and both getters each write an error entry through android.util.Log
 * and then throw RuntimeException with the same fixed text. No Contour instance can be obtained,
 * and neither getter hands back a value.
 */
package com.google.android.gms.vision.face;

import android.graphics.PointF;
import android.util.Log;

import androidx.annotation.RecentlyNonNull;

public final class Contour {

    /**
     * The throw happens before the constructor stores anything, so a caller of new Contour(...)
     * gets the exception rather than an object.
     */
    public Contour(@RecentlyNonNull PointF[] positions, int type) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.face.Contour: void <init>(android.graphics.PointF[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.face.Contour: void <init>(android.graphics.PointF[],int)");
    }

    public final int getType() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.vision.face.Contour: int getType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.face.Contour: int getType()");
    }

    @RecentlyNonNull
    public final PointF[] getPositions() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.face.Contour: android.graphics.PointF[] getPositions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.face.Contour: android.graphics.PointF[] getPositions()");
    }

}
