/*
 * Line is a Text implementation built from an i_2 through a package-private constructor. It
 * declares the Text getters and adds two members of its own, isVertical and getAngle. Every
 * member, the constructor included, logs an error under the tag "[R8]" and throws a
 * RuntimeException with the same message. So no Line can be constructed and no value, flag or
 * angle can be read from one.
 */
package com.google.android.gms.vision.text;

import android.graphics.Point;
import android.graphics.Rect;
import android.util.Log;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.internal.vision.i_2;

import java.util.List;

public class Line implements Text {
    /**
     * Package-private: only code in this package can make a Line from an i_2, and the argument is
     * never kept because the body throws first.
     */
    Line(i_2 line) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.vision.text.Line: void <init>(com.google.android.gms.internal.vision.zzah)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.text.Line: void <init>(com.google.android.gms.internal.vision.zzah)");
    }
    
    @RecentlyNonNull
    public String getValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.vision.text.Line: java.lang.String getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.text.Line: java.lang.String getValue()");
    }
    
    @RecentlyNonNull
    public String getLanguage() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.vision.text.Line: java.lang.String getLanguage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.text.Line: java.lang.String getLanguage()");
    }
    
    @RecentlyNonNull
    public Rect getBoundingBox() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.vision.text.Line: android.graphics.Rect getBoundingBox()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.text.Line: android.graphics.Rect getBoundingBox()");
    }
    
    @RecentlyNonNull
    public Point[] getCornerPoints() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.vision.text.Line: android.graphics.Point[] getCornerPoints()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.text.Line: android.graphics.Point[] getCornerPoints()");
    }
    
    @RecentlyNonNull
    public List<? extends Text> getComponents() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.vision.text.Line: java.util.List getComponents()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.text.Line: java.util.List getComponents()");
    }
    
    /**
     * isVertical and getAngle are the only members beyond the Text interface; both throw like the
     * rest, so orientation cannot be read from a Line.
     */
    public boolean isVertical() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.vision.text.Line: boolean isVertical()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.text.Line: boolean isVertical()");
    }
    
    public float getAngle() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.vision.text.Line: float getAngle()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.text.Line: float getAngle()");
    }
}
