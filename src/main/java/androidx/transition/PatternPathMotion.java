/*
 * Defines a PathMotion subclass whose three constructors and path methods each log an error and
 * throw a RuntimeException with identical text. Unlike the transition classes in this package, it
 * has no static initializer. The class therefore loads and initializes normally, and failure comes
 * only when a constructor or method actually runs.
 */
package androidx.transition;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.Log;

/**
 * Placeholder left by code shrinking; every member logs an error and throws.
 */
public class PatternPathMotion extends androidx.transition.PathMotion {

    /**
     * super() runs the PathMotion constructor first, so any work done there happens before this
     * throw.
     */
    public PatternPathMotion() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.PatternPathMotion: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.PatternPathMotion: void <init>()");
    }

    /**
     * patternPath is not stored or read; setPatternPath and getPatternPath below likewise neither
     * write nor return it.
     */
    public PatternPathMotion(Path patternPath) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.PatternPathMotion: void <init>(android.graphics.Path)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.PatternPathMotion: void <init>(android.graphics.Path)");
    }

    @SuppressLint("RestrictedApi")
    public PatternPathMotion(Context context, AttributeSet attrs) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.PatternPathMotion: void <init>(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.PatternPathMotion: void <init>(android.content.Context,android.util.AttributeSet)");
    }

    public void setPatternPath(Path patternPath) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.PatternPathMotion: void setPatternPath(android.graphics.Path)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.PatternPathMotion: void setPatternPath(android.graphics.Path)");
    }

    /**
     * Declared to return a Path, but every call throws, whatever the four coordinates, including
     * equal start and end points.
     */
    @Override
    public Path getPath(float startX, float startY, float endX, float endY) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.PatternPathMotion: android.graphics.Path getPath(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.PatternPathMotion: android.graphics.Path getPath(float,float,float,float)");
    }
    /**
     * A private static helper that throws for every x and y, zero included.
     */
    private static float distance(float x, float y) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.PatternPathMotion: float distance(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.PatternPathMotion: float distance(float,float)");
    }

    public Path getPatternPath() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.PatternPathMotion: android.graphics.Path getPatternPath()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.PatternPathMotion: android.graphics.Path getPatternPath()");
    }
}
