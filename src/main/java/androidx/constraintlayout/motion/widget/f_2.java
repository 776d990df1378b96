/*
 * An abstract base that subclasses extend by supplying five operations: filling a map of
 * ViewSpline values keyed by string, returning an f_2, adding names to a string set, reading
 * settings from a Context and AttributeSet, and accepting a string tag with an arbitrary value.
 * Every concrete method here, the constructor included, writes an error-level log entry and then
 * throws a RuntimeException carrying the same text, so none of them returns a value. The only
 * state is one shared static int.
 */
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import androidx.constraintlayout.motion.utils.ViewSpline;

import java.util.HashMap;
import java.util.HashSet;

public abstract class f_2 {
    /**
     * Shared by all instances and subclasses, it starts at -1. It is public and non-final, so any
     * code can change it. It can be read without constructing anything because the class has no
     * static initializer.
     */
    public static int a = -1;

    /**
     * Every subclass constructor runs this first, explicitly or implicitly, so constructing any
     * subclass ends in this exception and the subclass constructor body never runs.
     */
    public f_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: void <init>()");
    }

    /**
     * Subclasses decide how the map is filled; the base sets no rule on keys or null entries.
     */
    public abstract void a(HashMap<String, ViewSpline> valuesMap);

    /**
     * The argument is never read: the call logs and throws whatever is passed, null included.
     */
    public f_2 c(f_2 src) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: androidx.constraintlayout.motion.widget.Key copy(androidx.constraintlayout.motion.widget.Key)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: androidx.constraintlayout.motion.widget.Key copy(androidx.constraintlayout.motion.widget.Key)");
    }

    public abstract f_2 b();

    /**
     * Overrides Object.clone without calling super.clone, so Cloneable is never consulted and no
     * copy is made; the call throws.
     */
    @Override
    public Object clone() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: java.lang.Object clone()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: java.lang.Object clone()");
    }

    /**
     * Package-private and abstract, so only a subclass in this same package can implement it; a
     * subclass in another package would have to stay abstract.
     */
    abstract void d(HashSet<String> attributeNames);

    public int e() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: int getFramePosition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: int getFramePosition()");
    }

    /**
     * The Context and AttributeSet are handed straight to the subclass; the base reads neither.
     */
    abstract void f(Context context, AttributeSet attrs);

    boolean g(String viewName) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: boolean matches(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: boolean matches(java.lang.String)");
    }

    public void h(int position) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: void setFramePosition(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: void setFramePosition(int)");
    }

    public void i(HashMap<String, Integer> map) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: void setInterpolation(java.util.HashMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: void setInterpolation(java.util.HashMap)");
    }

    /**
     * The value is typed Object, so each subclass must check or convert it itself.
     */
    public abstract void j(String tag, Object value);

    public f_2 k(int viewId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: androidx.constraintlayout.motion.widget.Key setViewId(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: androidx.constraintlayout.motion.widget.Key setViewId(int)");
    }

    /**
     * l, m and n take an Object and are typed to return boolean, float and int. Like the rest,
     * each one throws before it reads its argument.
     */
    boolean l(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: boolean toBoolean(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: boolean toBoolean(java.lang.Object)");
    }

    float m(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: float toFloat(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: float toFloat(java.lang.Object)");
    }

    int n(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: int toInt(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: int toInt(java.lang.Object)");
    }
}
