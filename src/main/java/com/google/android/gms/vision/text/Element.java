/*
 * Element is a Text implementation that takes a p_2 in its package-private constructor and
 * declares the Text getters for value, language, bounding box, corner points and child components.
 * The constructor and every getter log an error under the tag "[R8]" and then throw a
 * RuntimeException carrying the same message. As a result, constructing an Element always fails
 * and no getter ever returns a value.
 */
package com.google.android.gms.vision.text;

import android.graphics.Point;
import android.graphics.Rect;
import android.util.Log;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.internal.vision.p_2;

import java.util.List;

public class Element implements Text {
    /**
     * Package-private, so only classes in this package can call it; the p_2 argument is never
     * stored because the body throws before any assignment.
     */
    Element(p_2 element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.vision.text.Element: void <init>(com.google.android.gms.internal.vision.zzao)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.text.Element: void <init>(com.google.android.gms.internal.vision.zzao)");
    }
    
    @RecentlyNonNull
    public String getValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.vision.text.Element: java.lang.String getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.text.Element: java.lang.String getValue()");
    }
    
    @RecentlyNonNull
    public String getLanguage() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.vision.text.Element: java.lang.String getLanguage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.text.Element: java.lang.String getLanguage()");
    }
    
    @RecentlyNonNull
    public Rect getBoundingBox() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.vision.text.Element: android.graphics.Rect getBoundingBox()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.text.Element: android.graphics.Rect getBoundingBox()");
    }
    
    @RecentlyNonNull
    public Point[] getCornerPoints() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.vision.text.Element: android.graphics.Point[] getCornerPoints()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.text.Element: android.graphics.Point[] getCornerPoints()");
    }
    
    /**
     * The wildcard List of Text lets an implementation return a list of any Text subtype; here the
     * call throws before anything is returned.
     */
    @RecentlyNonNull
    public List<? extends Text> getComponents() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.vision.text.Element: java.util.List getComponents()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.text.Element: java.util.List getComponents()");
    }
}
