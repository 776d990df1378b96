/*
 * Extends the framework's PathMotion, whose getPath(startX, startY, endX, endY) a transition calls
 * to get the path a view travels between two points. The constructor, that override and a private
 * static helper that takes the same four coordinates and yields a PointF each log an error naming
 * their own signature and then throw RuntimeException.
 */
package com.google.android.material.transition.platform;

import android.graphics.Path;
import android.graphics.PointF;
import android.transition.PathMotion;
import android.util.Log;

public final class MaterialArcMotion extends PathMotion {

    /**
     * Because construction throws, no instance exists to hand to a transition as its path motion.
     * The failure surfaces where the object is created, not later during the animation.
     */
    public MaterialArcMotion() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialArcMotion: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialArcMotion: void <init>()");
    }

    /**
     * The override is the entry point the framework uses. Any coordinates, equal points included,
     * end in the log entry and the exception instead of a Path.
     */
    @Override
    public Path getPath(float startX, float startY, float endX, float endY) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialArcMotion: android.graphics.Path getPath(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialArcMotion: android.graphics.Path getPath(float,float,float,float)");
    }

    /**
     * Private and static, so only this class can call it. It ends in the same throw, whatever
     * coordinates it is given.
     */
    private static PointF getControlPoint(float startX, float startY, float endX, float endY) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialArcMotion: android.graphics.PointF getControlPoint(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialArcMotion: android.graphics.PointF getControlPoint(float,float,float,float)");
    }
}
