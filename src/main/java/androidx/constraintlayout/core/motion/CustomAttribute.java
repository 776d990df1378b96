/*
 * Declares a custom attribute type: static color helpers, constructors, typed setters,
 * interpolation accessors, a diff check and a nested AttributeType enum. None of the bodies does
 * that work. Each one writes an error-level log entry that names its own signature, then throws a
 * RuntimeException carrying the same text. No member returns normally and no constructor finishes,
 * so every caller gets an unchecked exception at the first call it makes into this type.
 */
package androidx.constraintlayout.core.motion;

import android.util.Log;

// Stripped by R8: every member logs the error and throws.
public class CustomAttribute {

    /**
     * Static, so it fails on the call itself and needs no instance. The hue, saturation and value
     * arguments are never read, and the declared int result is never produced.
     */
    public static int hsvToRgb(float hue, float saturation, float value) {
        // The log entry is written before the throw, so it still reaches the Android log if a
        // caller catches and swallows the RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: int hsvToRgb(float,float,float)");
        // RuntimeException is unchecked, so the signature needs no throws clause and callers are
        // not forced to handle it at compile time.
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: int hsvToRgb(float,float,float)");
    }

    /**
     * Private, so only code inside this class could call it. Its int argument is ignored and it
     * throws the same way as the public members.
     */
    private static int clamp(int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: int clamp(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: int clamp(int)");
    }

    /**
     * A constructor that throws means no CustomAttribute object is ever finished. A subclass
     * constructor that chains here through super(...) fails the same way. The name, type, value
     * and flag arguments are not stored.
     */
    public CustomAttribute(String name, AttributeType attributeType, Object value, boolean flag) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: void <init>(java.lang.String,androidx.constraintlayout.core.motion.CustomAttribute$AttributeType,java.lang.Object,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: void <init>(java.lang.String,androidx.constraintlayout.core.motion.CustomAttribute$AttributeType,java.lang.Object,boolean)");
    }

    /**
     * Overloaded with setValue(float[]). Java picks the more specific float[] overload both for a
     * float[] argument and for a bare null literal, so only other object types resolve to this
     * method.
     */
    public void setValue(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: void setValue(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: void setValue(java.lang.Object)");
    }

    /**
     * Takes a packed int color but throws before reading it, so the color passed in has no effect
     * on any state.
     */
    public void setColorValue(int color) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: void setColorValue(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: void setColorValue(int)");
    }

    /**
     * Throws before the int is read, so no value is set for any caller.
     */
    public void setIntValue(int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: void setIntValue(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: void setIntValue(int)");
    }

    /**
     * AttributeType declares no constants, so null is the only value a caller can pass as
     * attributeType here.
     */
    public CustomAttribute(String name, AttributeType attributeType) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: void <init>(java.lang.String,androidx.constraintlayout.core.motion.CustomAttribute$AttributeType)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: void <init>(java.lang.String,androidx.constraintlayout.core.motion.CustomAttribute$AttributeType)");
    }

    /**
     * The float argument is never read; the call ends in the logged RuntimeException.
     */
    public void setFloatValue(float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: void setFloatValue(float)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: void setFloatValue(float)");
    }

    /**
     * A null or empty string fails exactly like any other, because the argument is never examined.
     */
    public void setStringValue(String value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: void setStringValue(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: void setStringValue(java.lang.String)");
    }

    /**
     * The declared return type is the empty AttributeType enum, which could only ever yield null.
     * The throw means not even that is returned.
     */
    public AttributeType getType() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: androidx.constraintlayout.core.motion.CustomAttribute$AttributeType getType()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: androidx.constraintlayout.core.motion.CustomAttribute$AttributeType getType()");
    }

    /**
     * Receives float[] arguments and bare null literals, because float[] is more specific than
     * Object in overload resolution.
     */
    public void setValue(float[] values) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: void setValue(float[])");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: void setValue(float[])");
    }

    /**
     * Code that sizes an array from this count before calling getValuesToInterpolate fails here,
     * before it reaches that call.
     */
    public int numberOfInterpolatedValues() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: int numberOfInterpolatedValues()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: int numberOfInterpolatedValues()");
    }

    /**
     * The caller's array is left untouched, because the throw comes before any write to it.
     */
    public void getValuesToInterpolate(float[] values) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: void getValuesToInterpolate(float[])");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: void getValuesToInterpolate(float[])");
    }

    /**
     * No float is produced for interpolation; the call throws instead.
     */
    public float getValueToInterpolate() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: float getValueToInterpolate()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: float getValueToInterpolate()");
    }

    /**
     * No boolean answer is returned, so callers cannot branch on continuity.
     */
    public boolean isContinuous() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: boolean isContinuous()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: boolean isContinuous()");
    }

    /**
     * Neither the source attribute nor the value is read. Passing null for either still ends in
     * the same RuntimeException rather than a NullPointerException, because the first statement
     * only logs constant text.
     */
    public CustomAttribute(CustomAttribute customAttribute, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: void <init>(androidx.constraintlayout.core.motion.CustomAttribute,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: void <init>(androidx.constraintlayout.core.motion.CustomAttribute,java.lang.Object)");
    }

    /**
     * The argument is not dereferenced, so diff(null) throws the same RuntimeException as a real
     * argument would.
     */
    public boolean diff(CustomAttribute customAttribute) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: boolean diff(androidx.constraintlayout.core.motion.CustomAttribute)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: boolean diff(androidx.constraintlayout.core.motion.CustomAttribute)");
    }

    /**
     * An enum with no constants: values() returns an empty array, and valueOf throws
     * IllegalArgumentException for any name.
     */
    public enum AttributeType {}
}
