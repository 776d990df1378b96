/*
 * Declares a non-final face result type. Its constructor takes an id, a PointF position, nine
 * float values, and arrays of Landmark and Contour. Its getters cover id, position, width, height,
 * three Euler angles, contour and landmark lists, and three probabilities. Each constructor and
 * method, including the private static helper m, logs an error via android.util.Log and then
 * throws RuntimeException with a fixed message. No instance is created and no getter returns. Face
 * is the element type of FaceDetector's Detector<Face> and LargestFaceFocusingProcessor's
 * FocusingProcessor<Face>.
 */
package com.google.android.gms.vision.face;

import android.graphics.PointF;
import android.util.Log;

import androidx.annotation.RecentlyNonNull;

import java.util.List;

public class Face {

    /**
     * A caller of new Face(...) must be ready for the RuntimeException, which comes after the log
     * call. The Landmark[] and Contour[] parameters are arrays, while getLandmarks and getContours
     * declare List results.
     */
    public Face(int id, @RecentlyNonNull PointF position, float f, float f2, float f3, float f4, float f5, @RecentlyNonNull Landmark[] landmarks, @RecentlyNonNull Contour[] contours, float f6, float f7, float f8, float f9) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.face.Face: void <init>(int,android.graphics.PointF,float,float,float,float,float,com.google.android.gms.vision.face.Landmark[],com.google.android.gms.vision.face.Contour[],float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.face.Face: void <init>(int,android.graphics.PointF,float,float,float,float,float,com.google.android.gms.vision.face.Landmark[],com.google.android.gms.vision.face.Contour[],float,float,float,float)");
    }

    /**
     * Being private and static, m is reachable only from inside Face, and any call logs and throws
     * instead of returning a float.
     */
    private static float m(float f) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.vision.face.Face: float zza(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.face.Face: float zza(float)");
    }

    /**
     * Like every getter below, this one logs before it throws, so the log entry is written even
     * when the caller catches the RuntimeException.
     */
    public int getId() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.vision.face.Face: int getId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.face.Face: int getId()");
    }

    @RecentlyNonNull
    public PointF getPosition() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.face.Face: android.graphics.PointF getPosition()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.face.Face: android.graphics.PointF getPosition()");
    }

    public float getWidth() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.vision.face.Face: float getWidth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.face.Face: float getWidth()");
    }

    public float getHeight() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.vision.face.Face: float getHeight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.face.Face: float getHeight()");
    }

    /**
     * The three Euler getters share this pattern: a caller reading an angle gets a
     * RuntimeException, not 0 or NaN.
     */
    public float getEulerY() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.vision.face.Face: float getEulerY()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.face.Face: float getEulerY()");
    }

    public float getEulerZ() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.vision.face.Face: float getEulerZ()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.face.Face: float getEulerZ()");
    }

    public float getEulerX() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.vision.face.Face: float getEulerX()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.face.Face: float getEulerX()");
    }

    @RecentlyNonNull
    public List<Contour> getContours() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.face.Face: java.util.List getContours()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.face.Face: java.util.List getContours()");
    }

    @RecentlyNonNull
    public List<Landmark> getLandmarks() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.face.Face: java.util.List getLandmarks()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.face.Face: java.util.List getLandmarks()");
    }

    /**
     * The three probability getters declare float results, but each call ends in the exception
     * rather than in any float value.
     */
    public float getIsSmilingProbability() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.face.Face: float getIsSmilingProbability()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.face.Face: float getIsSmilingProbability()");
    }

    public float getIsLeftEyeOpenProbability() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.face.Face: float getIsLeftEyeOpenProbability()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.face.Face: float getIsLeftEyeOpenProbability()");
    }

    public float getIsRightEyeOpenProbability() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.face.Face: float getIsRightEyeOpenProbability()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.face.Face: float getIsRightEyeOpenProbability()");
    }
}
