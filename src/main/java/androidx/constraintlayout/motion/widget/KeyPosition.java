/*
 * A concrete subclass of KeyPositionBase whose bodies each write an error-level log under the tag
 * "[R8]" and then throw a RuntimeException carrying the same text, so no call returns a value or
 * changes state. Its constructor chains to KeyPositionBase's constructor, which throws first, so
 * creating an instance fails before this class's own constructor body runs. The overrides of
 * setValue, copy, clone, addValues and load, the position calculators and the attribute writers
 * share no fields and call none of each other. No argument is read, so the failure is the same
 * whatever is passed.
 */
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.constraintlayout.motion.utils.ViewSpline;

import java.util.HashMap;

// The shrinker removed this class's bodies: every member logs the missing method and throws.
public class KeyPosition extends KeyPositionBase {

    /**
     * The implicit super() call runs KeyPositionBase's constructor before the statements below,
     * and that constructor throws, so construction ends there and this body's log line is not
     * reached.
     */
    public KeyPosition() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void <init>()");
    }

    /**
     * No branch reads tag or value, so a null or unknown tag fails in exactly the same way as a
     * recognised one.
     */
    @Override
    public void setValue(String tag, Object value) {
        // Logging before the throw means the message is recorded in the device log even when a
        // caller catches the RuntimeException and carries on.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void setValue(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void setValue(java.lang.String,java.lang.Object)");
    }

    /**
     * Not an override, and the type argument is never read or stored, so every int, including zero
     * and negatives, leads to the same throw.
     */
    public void setType(int type) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void setType(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void setType(int)");
    }

    /**
     * Declared to return a Key, but the throw ends every path, so the compiler accepts the body
     * without a return statement; src is not inspected, so a null src does not change the outcome.
     */
    @Override
    public Key copy(Key src) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: androidx.constraintlayout.motion.widget.Key copy(androidx.constraintlayout.motion.widget.Key)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: androidx.constraintlayout.motion.widget.Key copy(androidx.constraintlayout.motion.widget.Key)");
    }

    /**
     * Overrides clone with the covariant return type Key; it neither calls super.clone() nor
     * copies any field, and it throws instead of returning.
     */
    @Override
    public Key clone() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: androidx.constraintlayout.motion.widget.Key clone()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: androidx.constraintlayout.motion.widget.Key clone()");
    }

    /**
     * The splines map is neither read nor modified, so the caller's map is left exactly as it was
     * passed in when the exception propagates.
     */
    @Override
    public void addValues(HashMap<String, ViewSpline> splines) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void addValues(java.util.HashMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void addValues(java.util.HashMap)");
    }

    /**
     * Neither the context nor the attribute set is accessed, so no styled attributes are obtained
     * from them before the throw.
     */
    @Override
    public void load(Context context, AttributeSet attrs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void load(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void load(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * Private, so only code inside this class can reach it; the four float coordinates are not
     * read, so any values, including NaN, end in the same throw.
     */
    private void calcCartesianPosition(float startX, float startY, float endX, float endY) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void calcCartesianPosition(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void calcCartesianPosition(float,float,float,float)");
    }

    /**
     * Takes the parent size as ints; zero or negative dimensions are not checked and lead to the
     * same throw as any other size.
     */
    private void calcScreenPosition(int parentWidth, int parentHeight) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void calcScreenPosition(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void calcScreenPosition(int,int)");
    }

    /**
     * Takes the same four coordinates, in the same order as calcCartesianPosition, and throws just
     * as unconditionally; neither helper stores a result that getPositionX or getPositionY could
     * read.
     */
    private void calcPathPosition(float startX, float startY, float endX, float endY) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void calcPathPosition(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void calcPathPosition(float,float,float,float)");
    }

    /**
     * Java matches overrides by parameter types, not names, so this overrides the base method even
     * though its last two parameters are named position_x and position_y where the base declares
     * progress and time.
     */
    @Override
    void calcPosition(int parentWidth,
                      int parentHeight,
                      float target_x,
                      float target_y,
                      float position_x,
                      float position_y) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void calcPosition(int,int,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void calcPosition(int,int,float,float,float,float)");
    }

    /**
     * The float return type is accepted because the throw makes the end of the body unreachable;
     * no field holds a computed x, so there is nothing to return.
     */
    @Override
    float getPositionX() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: float getPositionX()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: float getPositionX()");
    }

    /**
     * Mirrors getPositionX for the y coordinate, with the same log-then-throw sequence and no
     * stored value behind it.
     */
    @Override
    float getPositionY() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: float getPositionY()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: float getPositionY()");
    }

    /**
     * A boolean result is declared but never produced; the rectangles are not dereferenced, so a
     * null start or end does not cause a NullPointerException ahead of the RuntimeException.
     */
    @Override
    public boolean intersects(int parentWidth,
                              int parentHeight,
                              RectF start,
                              RectF end,
                              float x,
                              float y) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: boolean intersects(int,int,android.graphics.RectF,android.graphics.RectF,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: boolean intersects(int,int,android.graphics.RectF,android.graphics.RectF,float,float)");
    }

    /**
     * Implements the package-private abstract base method with wider public access, which Java
     * allows; the attribute and value arrays are not written, so after the throw they hold
     * whatever the caller passed in.
     */
    @Override
    public void positionAttributes(View view, RectF start, RectF end, float x, float y, String[] attribute, float[] value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void positionAttributes(android.view.View,android.graphics.RectF,android.graphics.RectF,float,float,java.lang.String[],float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void positionAttributes(android.view.View,android.graphics.RectF,android.graphics.RectF,float,float,java.lang.String[],float[])");
    }

    /**
     * Package-private and not an override; the view, both rectangles, the coordinates and both
     * arrays are all ignored before the throw.
     */
    void positionScreenAttributes(View view,
                                  RectF start,
                                  RectF end,
                                  float x,
                                  float y,
                                  String[] attribute,
                                  float[] value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void positionScreenAttributes(android.view.View,android.graphics.RectF,android.graphics.RectF,float,float,java.lang.String[],float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void positionScreenAttributes(android.view.View,android.graphics.RectF,android.graphics.RectF,float,float,java.lang.String[],float[])");
    }

    /**
     * Unlike positionScreenAttributes it takes no View, and otherwise shares its parameter list;
     * it throws without writing anything into the value array.
     */
    void positionPathAttributes(RectF start, RectF end, float x, float y, String[] attribute, float[] value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void positionPathAttributes(android.graphics.RectF,android.graphics.RectF,float,float,java.lang.String[],float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void positionPathAttributes(android.graphics.RectF,android.graphics.RectF,float,float,java.lang.String[],float[])");
    }

    /**
     * Same parameter list as positionPathAttributes and the same outcome: an error log, then a
     * RuntimeException whose message matches the logged text.
     */
    void positionCartAttributes(RectF start, RectF end, float x, float y, String[] attribute, float[] value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void positionCartAttributes(android.graphics.RectF,android.graphics.RectF,float,float,java.lang.String[],float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void positionCartAttributes(android.graphics.RectF,android.graphics.RectF,float,float,java.lang.String[],float[])");
    }
}
