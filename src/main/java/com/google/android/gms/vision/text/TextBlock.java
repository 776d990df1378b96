/*
 * TextBlock holds a group of i_2 results taken from a SparseArray and is the value type that
 * TextRecognizer.detect returns for each block key. The constructor is the only member that
 * completes: it copies the sparse array's values into field a in ascending key order and drops the
 * keys. Every Text getter logs an error under "[R8]" and throws a RuntimeException. So the stored
 * entries can be held by a TextBlock but not read back through it.
 */
package com.google.android.gms.vision.text;

import android.graphics.Point;
import android.graphics.Rect;
import android.util.Log;
import android.util.SparseArray;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.internal.vision.i_2;

import java.util.List;

public class TextBlock implements Text {

    /**
     * Values of the SparseArray given to the constructor, in ascending key order; the length
     * equals the map's size, so an empty map gives a zero-length array, never null.
     */
    private i_2[] a;

    TextBlock(SparseArray<i_2> components) {
        this.a = new i_2[components.size()];
        // valueAt walks SparseArray entries in ascending key order, so keys 0, 2 and 5 put their
        // values at indices 0, 1 and 2; gaps between keys are not kept.
        for (int index = 0; index < this.a.length; ++index) {
            this.a[index] = components.valueAt(index);
        }
    }

    @Override
    @RecentlyNonNull
    public List<? extends Text> getComponents() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.text.TextBlock: java.util.List getComponents()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.vision.text.TextBlock: java.util.List getComponents()");
    }

    @Override
    @RecentlyNonNull
    public String getValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.text.TextBlock: java.lang.String getValue()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.vision.text.TextBlock: java.lang.String getValue()");
    }

    @Override
    @RecentlyNonNull
    public String getLanguage() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.text.TextBlock: java.lang.String getLanguage()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.vision.text.TextBlock: java.lang.String getLanguage()");
    }

    @Override
    @RecentlyNonNull
    public Rect getBoundingBox() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.text.TextBlock: android.graphics.Rect getBoundingBox()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.vision.text.TextBlock: android.graphics.Rect getBoundingBox()");
    }

    @Override
    @RecentlyNonNull
    public Point[] getCornerPoints() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.text.TextBlock: android.graphics.Point[] getCornerPoints()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.vision.text.TextBlock: android.graphics.Point[] getCornerPoints()");
    }
}
