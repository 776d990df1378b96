/*
 * ArcMotion is a PathMotion whose static initializer, both constructors, the tangent helper,
 * getPath and the three angle getters and setters each write an error-level log line tagged "[R8]"
 * and then throw a RuntimeException with the same text. It keeps no state and never builds a Path,
 * so no order of calls gives a result. Because the static initializer throws, the first use of the
 * class fails with ExceptionInInitializerError and later uses fail with NoClassDefFoundError,
 * before any constructor body runs.
 */
package androidx.transition;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.Log;

public class ArcMotion extends androidx.transition.PathMotion {

    static {
        // The if (true) wrapper satisfies Java's rule that a static initializer must be able to
        // complete normally; the throw still runs whenever initialization is attempted.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ArcMotion: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.transition.ArcMotion: void <clinit>()");
        }
    }

    /**
     * No-argument constructor; it logs and throws, so new ArcMotion() returns no instance.
     */
    public ArcMotion() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ArcMotion: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.transition.ArcMotion: void <init>()");
        }
    }

    /**
     * Constructor for inflation from a Context and AttributeSet; the annotation silences the
     * RestrictedApi lint check, and the body throws without reading either argument.
     */
    @SuppressLint({"RestrictedApi"})
    public ArcMotion(Context context, AttributeSet attributeSet) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ArcMotion: void <init>(android.content.Context,android.util.AttributeSet)");
            throw new RuntimeException("Shaking error: Missing method in androidx.transition.ArcMotion: void <init>(android.content.Context,android.util.AttributeSet)");
        }
    }

    /**
     * Declared to map one float to another; it logs and throws before reading its argument.
     */
    private static float toTangent(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ArcMotion: float toTangent(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ArcMotion: float toTangent(float)");
    }

    /**
     * PathMotion hook that receives start and end coordinates as four floats; it throws instead of
     * returning a Path, so a transition that asks this motion for its path fails.
     */
    @Override
    public Path getPath(float f, float f2, float f3, float f4) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ArcMotion: android.graphics.Path getPath(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ArcMotion: android.graphics.Path getPath(float,float,float,float)");
    }

    /**
     * Each of the three getters logs and throws, so no angle can be read back.
     */
    public float getMaximumAngle() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ArcMotion: float getMaximumAngle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ArcMotion: float getMaximumAngle()");
    }

    public float getMinimumHorizontalAngle() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ArcMotion: float getMinimumHorizontalAngle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ArcMotion: float getMinimumHorizontalAngle()");
    }

    public float getMinimumVerticalAngle() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ArcMotion: float getMinimumVerticalAngle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ArcMotion: float getMinimumVerticalAngle()");
    }

    /**
     * Each of the three setters throws before storing anything, so a later getter call sees no
     * change and also throws.
     */
    public void setMaximumAngle(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ArcMotion: void setMaximumAngle(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ArcMotion: void setMaximumAngle(float)");
    }

    public void setMinimumHorizontalAngle(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ArcMotion: void setMinimumHorizontalAngle(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ArcMotion: void setMinimumHorizontalAngle(float)");
    }

    public void setMinimumVerticalAngle(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ArcMotion: void setMinimumVerticalAngle(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ArcMotion: void setMinimumVerticalAngle(float)");
    }
}
