/*
 * An abstract Key subclass that requires subclasses to supply intersects, calcPosition,
 * positionAttributes, getPositionX and getPositionY. Its own constructor and getAttributeNames log
 * an error tagged "[R8]" and throw a RuntimeException. Every subclass constructor must run this
 * class's only constructor, so no subclass instance can be created.
 */
package androidx.constraintlayout.motion.widget;

import android.graphics.RectF;
import android.util.Log;
import android.view.View;

import java.util.HashSet;

// The shrinker removed this class's bodies: every concrete member logs the missing method and throws.
abstract class KeyPositionBase extends Key {
    /**
     * Runs after Key's constructor and throws, which aborts construction of KeyPosition and of any
     * other subclass.
     */
    KeyPositionBase() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPositionBase: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPositionBase: void <init>()");
    }

    /**
     * The passed set receives no names before the throw, so it is unchanged when the exception
     * reaches the caller.
     */
    @Override
    void getAttributeNames(HashSet<String> attributes) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPositionBase: void getAttributeNames(java.util.HashSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPositionBase: void getAttributeNames(java.util.HashSet)");
    }

    public abstract boolean intersects(int parentWidth,
                                       int parentHeight,
                                       RectF start,
                                       RectF end,
                                       float x, float y);

    /**
     * Subclasses may rename the last two parameters, as KeyPosition does, because only the types
     * int, int, float, float, float, float must match for an override.
     */
    abstract void calcPosition(int parentWidth,
                               int parentHeight,
                               float target_x,
                               float target_y,
                               float progress,
                               float time);

    abstract void positionAttributes(View view,
                                     RectF start,
                                     RectF end,
                                     float x,
                                     float y,
                                     String[] attribute,
                                     float[] value);

    abstract float getPositionX();
    abstract float getPositionY();
}
