/*
 * Declares a named, typed variable: constructors for several value kinds, typed getters and
 * setters, interpolation accessors, color helpers, widget application, toString and diff. Every
 * body writes an error-level log entry that names its own signature, then throws a
 * RuntimeException carrying the same text. Because every constructor throws, no CustomVariable is
 * ever fully built. Because every static helper throws, even calls that need no instance fail. The
 * constructor overloads still matter at compile time, because Java chooses among them by the
 * static type of the third argument.
 */
package androidx.constraintlayout.core.motion;

import android.util.Log;

// Stripped by R8: every member logs the error and throws.
public class CustomVariable {
    /**
     * Four float channels in and one int out, as declared. The body throws before reading any
     * channel, so no value range is checked or applied.
     */
    public static int rgbaToColor(float r, float g, float b, float a) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: int rgbaTocColor(float,float,float,float)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: int rgbaTocColor(float,float,float,float)");
    }

    /**
     * Static color conversion that reads none of its arguments and never returns an int.
     */
    public static int hsvToRgb(float hue, float saturation, float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: int hsvToRgb(float,float,float)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: int hsvToRgb(float,float,float)");
    }

    /**
     * Private helper reachable only from inside this class. Its int argument is ignored and it
     * throws like the rest.
     */
    private static int clamp(int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: int clamp(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: int clamp(int)");
    }

    /**
     * The two-argument form carries no value. Like every other constructor it throws, so no object
     * exists after the call.
     */
    public CustomVariable(String name, int type) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void <init>(java.lang.String,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void <init>(java.lang.String,int)");
    }

    /**
     * Java resolves a primitive third argument by widening before boxing. An int literal such as 5
     * picks the int overload. A long such as 5L widens to float and lands here. A double such as
     * 5.0 cannot narrow to float, so it boxes to Double and goes to the Object overload.
     */
    public CustomVariable(String name, int type, float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void <init>(java.lang.String,int,float)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void <init>(java.lang.String,int,float)");
    }

    /**
     * The source variable and the value are never dereferenced, so null for either still ends in
     * the logged RuntimeException.
     */
    public CustomVariable(CustomVariable customVariable, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void <init>(androidx.constraintlayout.core.motion.CustomVariable,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void <init>(androidx.constraintlayout.core.motion.CustomVariable,java.lang.Object)");
    }

    /**
     * A single CustomVariable argument selects this constructor. A null argument is not checked,
     * because the body throws before touching it.
     */
    public CustomVariable(CustomVariable customVariable) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void <init>(androidx.constraintlayout.core.motion.CustomVariable)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void <init>(androidx.constraintlayout.core.motion.CustomVariable)");
    }

    /**
     * char, byte and short arguments widen to int and choose this overload over the float one,
     * since int is the more specific primitive type. For example, 'a' lands here.
     */
    public CustomVariable(String name, int type, int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void <init>(java.lang.String,int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void <init>(java.lang.String,int,int)");
    }

    /**
     * A String third argument picks this overload over the Object one because String is more
     * specific. A bare null literal also resolves here, since no primitive overload accepts null.
     */
    public CustomVariable(String name, int type, String value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void <init>(java.lang.String,int,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void <init>(java.lang.String,int,java.lang.String)");
    }

    /**
     * Only a primitive boolean reaches this overload. A Boolean object is matched in the first
     * phase by the Object overload, because subtyping is tried before unboxing.
     */
    public CustomVariable(String name, int type, boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void <init>(java.lang.String,int,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void <init>(java.lang.String,int,boolean)");
    }

    /**
     * Catches boxed wrappers such as Integer, Float and Boolean without unboxing, and a double
     * such as 5.0 after boxing to Double. The parameter is named color, but the body throws
     * regardless of what is passed.
     */
    public CustomVariable(String name, int type, Object color) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void <init>(java.lang.String,int,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void <init>(java.lang.String,int,java.lang.Object)");
    }

    /**
     * The widget is never read, so nothing about it changes before the exception is thrown.
     */
    public void applyToWidget(MotionWidget view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void applyToWidget(androidx.constraintlayout.core.motion.MotionWidget)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void applyToWidget(androidx.constraintlayout.core.motion.MotionWidget)");
    }

    /**
     * No int type code is returned, so callers cannot switch on the variable's kind.
     */
    public int getType() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: int getType()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: int getType()");
    }

    /**
     * The throw comes first, so no copy is produced. The copy constructor throws too, so neither
     * route yields a duplicate.
     */
    public CustomVariable copy() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: androidx.constraintlayout.core.motion.CustomVariable copy()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: androidx.constraintlayout.core.motion.CustomVariable copy()");
    }

    /**
     * No boolean is returned; the call throws.
     */
    public boolean getBooleanValue() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: boolean getBooleanValue()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: boolean getBooleanValue()");
    }

    /**
     * For a float[] argument or a bare null literal, Java selects the float[] overload below
     * instead, because float[] is more specific than Object.
     */
    public void setValue(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void setValue(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void setValue(java.lang.Object)");
    }

    /**
     * Reached by float[] arguments and by a null literal passed without a cast. The array is not
     * read.
     */
    public void setValue(float[] values) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void setValue(float[])");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void setValue(float[])");
    }

    /**
     * Code that sizes a buffer from this count before calling getValuesToInterpolate fails here
     * first.
     */
    public int numberOfInterpolatedValues() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: int numberOfInterpolatedValues()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: int numberOfInterpolatedValues()");
    }

    /**
     * The caller's array receives no writes, because the body throws before doing anything with
     * it.
     */
    public void getValuesToInterpolate(float[] values) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void getValuesToInterpolate(float[])");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void getValuesToInterpolate(float[])");
    }

    /**
     * Produces no float; the exception is thrown instead.
     */
    public float getValueToInterpolate() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: float getValueToInterpolate()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: float getValueToInterpolate()");
    }

    /**
     * Neither the widget nor the value array is read, so null for either gives the same
     * RuntimeException.
     */
    public void setInterpolatedValue(MotionWidget view, float[] value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void setInterpolatedValue(androidx.constraintlayout.core.motion.MotionWidget,float[])");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void setInterpolatedValue(androidx.constraintlayout.core.motion.MotionWidget,float[])");
    }

    /**
     * No int value is returned; the call throws.
     */
    public int getIntegerValue() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: int getIntegerValue()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: int getIntegerValue()");
    }

    /**
     * No float value is returned; the call throws.
     */
    public float getFloatValue() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: float getFloatValue()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: float getFloatValue()");
    }

    /**
     * A caller that uses the name as a map key or a lookup argument gets this exception instead of
     * a String.
     */
    public String getName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: java.lang.String getName()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: java.lang.String getName()");
    }

    /**
     * The float is ignored and no state is changed before the throw.
     */
    public void setFloatValue(float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void setFloatValue(float)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void setFloatValue(float)");
    }

    /**
     * The int is ignored and no state is changed before the throw.
     */
    public void setIntValue(int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void setIntValue(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void setIntValue(int)");
    }

    /**
     * A null or empty string behaves the same as any other value, because the argument is never
     * examined.
     */
    public void setStringValue(String value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void setStringValue(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void setStringValue(java.lang.String)");
    }

    /**
     * No String is returned; the call throws.
     */
    public String getStringValue() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: java.lang.String getStringValue()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: java.lang.String getStringValue()");
    }

    /**
     * No packed color is returned; the call throws.
     */
    public int getColorValue() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: int getColorValue()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: int getColorValue()");
    }

    /**
     * Static, so formatting a color fails even where no CustomVariable exists. The int argument is
     * never read.
     */
    public static String colorString(int color) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: java.lang.String colorString(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: java.lang.String colorString(int)");
    }

    /**
     * The value array is not indexed, so a short, empty or null array fails the same way as a full
     * one.
     */
    public int getInterpolatedColor(float[] value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: int getInterpolatedColor(float[])");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: int getInterpolatedColor(float[])");
    }

    /**
     * No continuity answer is returned for callers to branch on.
     */
    public boolean isContinuous() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: boolean isContinuous()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: boolean isContinuous()");
    }

    /**
     * The boolean is ignored and no state is changed before the throw.
     */
    public void setBooleanValue(boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void setBooleanValue(boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void setBooleanValue(boolean)");
    }

    /**
     * Because toString throws, string concatenation such as "v=" + v, String.valueOf(v) and any
     * logging that formats the object all raise this RuntimeException.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: java.lang.String toString()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: java.lang.String toString()");
    }

    /**
     * The argument is not dereferenced, so diff(null) throws the same RuntimeException as any real
     * comparison would.
     */
    public boolean diff(CustomVariable customVariable) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: boolean diff(androidx.constraintlayout.core.motion.CustomVariable)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: boolean diff(androidx.constraintlayout.core.motion.CustomVariable)");
    }
}
