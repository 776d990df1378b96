/*
 * Keeps one widget's layout state in public mutable fields: a widget reference, integer edge
 * coordinates, float transform values, an integer visibility, a string id and a name-keyed map of
 * custom variables. The fields carry no getter or setter logic, so any code holding a frame can
 * read or overwrite them directly and in any order. Every float transform field starts as
 * Float.NaN, which leaves "never set" distinct from any real value such as 0 or 1. The widget
 * constructor stores its argument and leaves every other field at its initializer.
 */
package androidx.constraintlayout.core.state;

import android.util.Log;

import androidx.constraintlayout.core.motion.CustomAttribute;
import androidx.constraintlayout.core.motion.CustomVariable;
import androidx.constraintlayout.core.parser.CLElement;
import androidx.constraintlayout.core.widgets.ConstraintAnchor;
import androidx.constraintlayout.core.widgets.ConstraintWidget;

import java.util.HashMap;
import java.util.Set;

/**
 * A snapshot of a widget's layout state.
 *
 * <p>Holds position, transform properties (pivot, rotation, translation, scale, alpha),
 * visibility and custom attributes.
 *
 * @see Transition
 */
public class WidgetFrame {
    /**
     * The null initializer runs before the constructor body, so the widget constructor overwrites
     * it straight away with its argument, which may itself be null since nothing checks it.
     */
    public ConstraintWidget widget = null;
    /**
     * The four edges start at 0 like any int field and nothing here enforces right >= left or
     * bottom >= top, so a frame built as left 10, right 4 keeps those values unchanged.
     */
    public int left;
    public int top;
    public int right;
    public int bottom;
    /**
     * NaN marks an unset value; because NaN == NaN is false in Java, a check such as pivotX ==
     * Float.NaN is always false and callers must use Float.isNaN(pivotX) instead.
     */
    public float pivotX = Float.NaN;
    public float pivotY = Float.NaN;
    /**
     * The three rotation fields hold one value per axis, each independently unset until written,
     * so a frame may have rotationZ set while rotationX and rotationY stay NaN.
     */
    public float rotationX = Float.NaN;
    public float rotationY = Float.NaN;
    public float rotationZ = Float.NaN;
    /**
     * Translation is kept as separate floats per axis alongside the integer edges, so setting
     * translationX to 5 leaves left and right untouched.
     */
    public float translationX = Float.NaN;
    public float translationY = Float.NaN;
    public float translationZ = Float.NaN;
    /**
     * Scale defaults to NaN rather than 1, so an unset scale cannot be told apart from a real one
     * by arithmetic alone; multiplying anything by an unset scaleX yields NaN.
     */
    public float scaleX = Float.NaN;
    public float scaleY = Float.NaN;
    /**
     * Alpha follows the same NaN-means-unset rule, so a frame with alpha still NaN differs from
     * one explicitly set to 1 or 0.
     */
    public float alpha = Float.NaN;
    /**
     * The progress field is also NaN until assigned; any sum or product that includes it while
     * unset stays NaN.
     */
    public float progress = Float.NaN;

    /**
     * Visibility is a plain int defaulting to 0, with no range check on values written to it.
     */
    public int visibility = 0;
    /**
     * The map reference is final but its contents are not, so entries can be added, replaced or
     * removed at any time; putting a second variable under an existing name replaces the first,
     * HashMap also accepts a null key, and the map is not synchronized for shared use across
     * threads.
     */
    public final HashMap<String, CustomVariable> customAttributes = new HashMap<>();
    /**
     * The id starts null and is not set by the widget constructor, so code reading it directly
     * must allow for null.
     */
    public String id = null;

    /**
     * Creates a frame for the given widget.
     */
    public WidgetFrame(ConstraintWidget widget) {
        // Only the widget field is assigned here; bounds stay 0, transforms stay NaN, visibility
        // stays 0, the custom map starts empty and id stays null.
        this.widget = widget;
    }

    public StringBuilder serialize(StringBuilder str) {
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: java.lang.StringBuilder serialize(java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: java.lang.StringBuilder serialize(java.lang.StringBuilder)");
    }

    public StringBuilder serialize(StringBuilder str, boolean forFlutter) {
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: java.lang.StringBuilder serialize(java.lang.StringBuilder,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: java.lang.StringBuilder serialize(java.lang.StringBuilder,boolean)");
    }

    private void serializeAnchor(StringBuilder str, ConstraintAnchor.Type type) {
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void serializeAnchor(java.lang.StringBuilder,androidx.constraintlayout.core.widgets.ConstraintAnchor$Type)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void serializeAnchor(java.lang.StringBuilder,androidx.constraintlayout.core.widgets.ConstraintAnchor$Type)");
    }

    public boolean setValue(String name, CLElement element) {
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: boolean setValue(java.lang.String,androidx.constraintlayout.core.parser.CLElement)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: boolean setValue(java.lang.String,androidx.constraintlayout.core.parser.CLElement)");
    }

    private static void add(StringBuilder str, String key, int value) {
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void add(java.lang.StringBuilder,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void add(java.lang.StringBuilder,java.lang.String,int)");
    }

    private static void add(StringBuilder str, String key, float value) {
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void add(java.lang.StringBuilder,java.lang.String,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void add(java.lang.StringBuilder,java.lang.String,float)");
    }

    public WidgetFrame() {
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void <init>()");
    }

    public WidgetFrame(WidgetFrame frame) {
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void <init>(androidx.constraintlayout.core.state.WidgetFrame)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void <init>(androidx.constraintlayout.core.state.WidgetFrame)");
    }

    public int width() {
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: int width()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: int width()");
    }

    public int height() {
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: int height()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: int height()");
    }

    public float centerX() {
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: float centerX()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: float centerX()");
    }

    public float centerY() {
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: float centerY()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: float centerY()");
    }

    public void addCustomFloat(String name, float value) {
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void addCustomFloat(java.lang.String,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void addCustomFloat(java.lang.String,float)");
    }

    public void addCustomColor(String name, int value) {
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void addCustomColor(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void addCustomColor(java.lang.String,int)");
    }

    public float getCustomFloat(String name) {
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: float getCustomFloat(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: float getCustomFloat(java.lang.String)");
    }

    public int getCustomColor(String name) {
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: int getCustomColor(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: int getCustomColor(java.lang.String)");
    }

    public CustomVariable getCustomAttribute(String name) {
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: androidx.constraintlayout.core.motion.CustomVariable getCustomAttribute(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: androidx.constraintlayout.core.motion.CustomVariable getCustomAttribute(java.lang.String)");
    }

    static private float interpolate(float position, float frame1, float frame2, float frame3) {
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: float interpolate(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: float interpolate(float,float,float,float)");
    }

    public static void interpolate(
            int left,
            int top,
            WidgetFrame frameA,
            WidgetFrame frameB,
            WidgetFrame output,
            Transition transition,
            float progress) {
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void interpolate(int,int,androidx.constraintlayout.core.state.WidgetFrame,androidx.constraintlayout.core.state.WidgetFrame,androidx.constraintlayout.core.state.WidgetFrame,androidx.constraintlayout.core.state.Transition,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void interpolate(int,int,androidx.constraintlayout.core.state.WidgetFrame,androidx.constraintlayout.core.state.WidgetFrame,androidx.constraintlayout.core.state.WidgetFrame,androidx.constraintlayout.core.state.Transition,float)");
    }

    public WidgetFrame update(ConstraintWidget widget) {
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: androidx.constraintlayout.core.state.WidgetFrame update(androidx.constraintlayout.core.widgets.ConstraintWidget)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: androidx.constraintlayout.core.state.WidgetFrame update(androidx.constraintlayout.core.widgets.ConstraintWidget)");
    }

    public WidgetFrame update() {
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: androidx.constraintlayout.core.state.WidgetFrame update()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: androidx.constraintlayout.core.state.WidgetFrame update()");
    }

    public boolean isDefaultTransform() {
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: boolean isDefaultTransform()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: boolean isDefaultTransform()");
    }

    void printCustomAttributes() {
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void printCustomAttributes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void printCustomAttributes()");
    }

    public String getId() {
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: java.lang.String getId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: java.lang.String getId()");
    }

    public Set<String> getCustomAttributeNames() {
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: java.util.Set getCustomAttributeNames()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: java.util.Set getCustomAttributeNames()");
    }

    void logv(String msg) {
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void logv(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void logv(java.lang.String)");
    }

    void parseCustom(CLElement custom) {
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void parseCustom(androidx.constraintlayout.core.parser.CLElement)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void parseCustom(androidx.constraintlayout.core.parser.CLElement)");
    }

    public void updateAttributes(WidgetFrame endKeyframe) {
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void updateAttributes(androidx.constraintlayout.core.state.WidgetFrame)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void updateAttributes(androidx.constraintlayout.core.state.WidgetFrame)");
    }

    public void setCustomAttribute(String name, int type, float value) {
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void setCustomAttribute(java.lang.String,int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void setCustomAttribute(java.lang.String,int,float)");
    }

    public void setCustomAttribute(String name, int type, String value) {
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void setCustomAttribute(java.lang.String,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void setCustomAttribute(java.lang.String,int,java.lang.String)");
    }

    public void setCustomAttribute(String name, int type, boolean value) {
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void setCustomAttribute(java.lang.String,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void setCustomAttribute(java.lang.String,int,boolean)");
    }

    public void setCustomAttribute(String name, int type, int value) {
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void setCustomAttribute(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void setCustomAttribute(java.lang.String,int,int)");
    }

    public void setCustomValue(CustomAttribute attribute, float[] value) {
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void setCustomValue(androidx.constraintlayout.core.motion.CustomAttribute,float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.WidgetFrame: void setCustomValue(androidx.constraintlayout.core.motion.CustomAttribute,float[])");
    }

}
