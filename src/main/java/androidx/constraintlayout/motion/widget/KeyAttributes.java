/*
 * Every member, the constructor included, writes an error-level log entry tagged "[R8]" naming a
 * method signature, then throws a RuntimeException with the same text. The class has no fields or
 * shared state, so nothing passes between the methods. Because the constructor always throws,
 * creating an instance fails before any other member could run. This holds whether the constructor
 * is called directly or through a subclass constructor that chains to it. Logging comes before
 * each throw, so the entry is written even when a caller catches the exception.
 */
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import androidx.constraintlayout.motion.utils.ViewSpline;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Placeholder left by R8 tree shaking: every member logs the missing method and throws.
 */
public class KeyAttributes extends Key {
    /**
     * This is the only declared constructor, so a subclass cannot avoid this throw when it chains
     * with super().
     */
    public KeyAttributes() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: void <init>()");
    }

    /**
     * This method is package-private and never returns a curve-fit value, so any caller reading it
     * gets an exception instead of an int.
     */
    int getCurveFit() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: int getCurveFit()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: int getCurveFit()");
    }

    /**
     * Nothing is put into aHashMap before the throw, so the caller's spline map is left exactly as
     * passed.
     */
    @Override
    public void addValues(HashMap<String, ViewSpline> aHashMap) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: void addValues(java.util.HashMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: void addValues(java.util.HashMap)");
    }

    /**
     * The declared Key return is never reached because the body always ends in a throw.
     */
    public Key b() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: androidx.constraintlayout.motion.widget.Key clone()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: androidx.constraintlayout.motion.widget.Key clone()");
    }

    /**
     * The key argument is never read, and no fields are copied into this before the exception.
     */
    @Override
    public Key copy(Key key) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: androidx.constraintlayout.motion.widget.Key copy(androidx.constraintlayout.motion.widget.Key)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: androidx.constraintlayout.motion.widget.Key copy(androidx.constraintlayout.motion.widget.Key)");
    }

    /**
     * This narrows Object's clone return type to Key. It throws an unchecked RuntimeException
     * rather than CloneNotSupportedException, so callers need no checked handler.
     */
    @Override
    public Key clone() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: java.lang.Object clone()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: java.lang.Object clone()");
    }

    /**
     * The set is left untouched before the throw.
     */
    @Override
    public void getAttributeNames(HashSet<String> set) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: void getAttributeNames(java.util.HashSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: void getAttributeNames(java.util.HashSet)");
    }

    /**
     * The context and attrs arguments are never read, so no layout attributes are parsed.
     */
    @Override
    public void load(Context context, AttributeSet attrs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: void load(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: void load(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * The startTime map is neither read nor changed.
     */
    @Override
    public void setInterpolation(HashMap<String, Integer> startTime) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: void setInterpolation(java.util.HashMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: void setInterpolation(java.util.HashMap)");
    }

    /**
     * The tag and value are ignored, so no attribute is stored.
     */
    @Override
    public void setValue(String tag, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: void setValue(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes: void setValue(java.lang.String,java.lang.Object)");
    }
}
