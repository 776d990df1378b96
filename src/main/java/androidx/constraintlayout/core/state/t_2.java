/*
 * Every constructor and method, whether public, private or static, writes an error-level entry to
 * the Android log under a fixed tag and then throws a RuntimeException carrying the same text,
 * which names that member's signature. None of them reads its arguments, touches state or returns
 * a value, and the class declares no fields. Because the sole constructor throws, construction
 * never completes, and that includes subclasses, whose constructors must chain to it. The static
 * methods need no instance and fail on any call.
 */
package androidx.constraintlayout.core.state;

import android.util.Log;

import androidx.constraintlayout.core.motion.Motion;
import androidx.constraintlayout.core.motion.utils.TypedBundle;
import androidx.constraintlayout.core.motion.utils.x0_2;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;

// Placeholder for members removed by shrinking: every call logs and fails.
public class t_2 implements x0_2 {
    /**
     * No other constructor exists, so each `new t_2()` and each subclass constructor, which must
     * chain here, ends in the exception after the log entry is written.
     */
    public t_2() {
        // Logging before the throw leaves an error-level record even when a caller catches and
        // discards the RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void <init>()");
        // RuntimeException is unchecked, so callers compile without a throws clause or try block,
        // and the failure shows up only at run time.
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void <init>()");
    }

    /**
     * This method is private, so only this class's own code could call it. widgetName, widget and
     * duration are ignored, and no s_2 is ever returned.
     */
    private s_2 getWidgetState(String widgetName, ConstraintWidget widget, int duration) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.Transition$WidgetState getWidgetState(java.lang.String,androidx.constraintlayout.core.widgets.ConstraintWidget,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.Transition$WidgetState getWidgetState(java.lang.String,androidx.constraintlayout.core.widgets.ConstraintWidget,int)");
    }

    /**
     * This method is static, so it fails without needing an instance. The curve name and
     * proportion are not read, so any input, including null or an out-of-range proportion, gets
     * the same log-and-throw.
     */
    private static float E(String curveName, float proportion) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float lambda$getInterpolator$0(java.lang.String,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float lambda$getInterpolator$0(java.lang.String,float)");
    }

    /**
     * F through L share this shape: one float comes in and is never read, and no float is
     * returned.
     */
    private static float F(float proportion) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float lambda$getInterpolator$1(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float lambda$getInterpolator$1(float)");
    }

    private static float G(float proportion) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float lambda$getInterpolator$2(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float lambda$getInterpolator$2(float)");
    }

    private static float H(float proportion) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float lambda$getInterpolator$3(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float lambda$getInterpolator$3(float)");
    }

    private static float I(float proportion) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float lambda$getInterpolator$4(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float lambda$getInterpolator$4(float)");
    }

    private static float J(float proportion) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float lambda$getInterpolator$5(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float lambda$getInterpolator$5(float)");
    }

    private static float K(float proportion) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float lambda$getInterpolator$6(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float lambda$getInterpolator$6(float)");
    }

    private static float L(float proportion) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float lambda$getInterpolator$7(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float lambda$getInterpolator$7(float)");
    }

    /**
     * This public static entry point produces no Interpolator for any type code or name. A caller
     * that wants a fallback interpolator must catch the RuntimeException itself.
     */
    public static Interpolator getInterpolator(int interpolatorType, String interpolatorName) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.Interpolator getInterpolator(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.Interpolator getInterpolator(int,java.lang.String)");
    }

    /**
     * This overload of the three-argument lookup above ends the same way. Choosing one over the
     * other changes only the logged signature text.
     */
    private s_2 getWidgetState(String widgetId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.Transition$WidgetState getWidgetState(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.Transition$WidgetState getWidgetState(java.lang.String)");
    }

    /**
     * No boolean is returned, so a caller cannot treat the failure as false and must handle the
     * exception instead.
     */
    public boolean hasPositionKeyframes() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: boolean hasPositionKeyframes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: boolean hasPositionKeyframes()");
    }

    /**
     * None of duration, second or firstvaue is checked or used, so a zero or negative duration
     * fails the same way as any other value.
     */
    public void interpolate(int duration, int second, float firstvaue) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void interpolate(int,int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void interpolate(int,int,float)");
    }

    /**
     * isEmpty cannot report either true or false; every call ends in the exception.
     */
    public boolean isEmpty() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: boolean isEmpty()");
    }

    /**
     * The bundle is neither read nor kept, so nothing from it carries over to later calls.
     */
    public void setTransitionProperties(TypedBundle autoTransition) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void setTransitionProperties(androidx.constraintlayout.core.motion.utils.TypedBundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void setTransitionProperties(androidx.constraintlayout.core.motion.utils.TypedBundle)");
    }

    /**
     * The four setValue overloads differ only in the type of value and in the logged signature
     * text. None of them stores value or returns a success flag.
     */
    public boolean setValue(int type, float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: boolean setValue(int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: boolean setValue(int,float)");
    }

    /**
     * The int overload does not widen to or share work with the float one; each fails on its own.
     */
    public boolean setValue(int type, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: boolean setValue(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: boolean setValue(int,int)");
    }

    /**
     * A null or empty String value fails the same way as any other, because value is never
     * dereferenced.
     */
    public boolean setValue(int type, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: boolean setValue(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: boolean setValue(int,java.lang.String)");
    }

    public boolean setValue(int type, boolean value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: boolean setValue(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: boolean setValue(int,boolean)");
    }

    /**
     * The container is never walked or dereferenced, so passing null raises no
     * NullPointerException before the log-and-throw.
     */
    public void updateFrom(ConstraintWidgetContainer container, int type) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void updateFrom(androidx.constraintlayout.core.widgets.ConstraintWidgetContainer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void updateFrom(androidx.constraintlayout.core.widgets.ConstraintWidgetContainer,int)");
    }

    /**
     * start, end, the attribute name and the colour value are all ignored, and nothing is recorded
     * for a later lookup.
     */
    public void addCustomColor(int start, String end, String customAttributeName, int customAttributeValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void addCustomColor(int,java.lang.String,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void addCustomColor(int,java.lang.String,java.lang.String,int)");
    }

    /**
     * The float variant behaves like addCustomColor, with no conversion or range check on
     * customAttributeValue.
     */
    public void addCustomFloat(int start, String end, String customAttributeName, float customAttributeValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void addCustomFloat(int,java.lang.String,java.lang.String,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void addCustomFloat(int,java.lang.String,java.lang.String,float)");
    }

    /**
     * addKeyAttribute, addKeyCycle and both addKeyPosition overloads take a bundle or numbers and
     * store none of them. A following query therefore cannot observe anything they were given.
     */
    public void addKeyAttribute(String id, TypedBundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void addKeyAttribute(java.lang.String,androidx.constraintlayout.core.motion.utils.TypedBundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void addKeyAttribute(java.lang.String,androidx.constraintlayout.core.motion.utils.TypedBundle)");
    }

    public void addKeyCycle(String id, TypedBundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void addKeyCycle(java.lang.String,androidx.constraintlayout.core.motion.utils.TypedBundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void addKeyCycle(java.lang.String,androidx.constraintlayout.core.motion.utils.TypedBundle)");
    }

    /**
     * frame, percentX and percentY are not range-checked, so values outside any expected span fail
     * exactly like valid ones.
     */
    public void addKeyPosition(String id, int type, int frame, float percentX, float percentY) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void addKeyPosition(java.lang.String,int,int,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void addKeyPosition(java.lang.String,int,int,float,float)");
    }

    public void addKeyPosition(String id, TypedBundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void addKeyPosition(java.lang.String,androidx.constraintlayout.core.motion.utils.TypedBundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void addKeyPosition(java.lang.String,androidx.constraintlayout.core.motion.utils.TypedBundle)");
    }

    /**
     * There are no fields for clear to reset, and it still throws, so it cannot be called
     * defensively before reuse.
     */
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void clear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void clear()");
    }

    /**
     * contains cannot answer false for an unknown widget; a null widget name also ends in the
     * exception.
     */
    public boolean contains(String widget) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: boolean contains(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: boolean contains(java.lang.String)");
    }

    /**
     * The three arrays are not written, so their contents are unchanged when the exception
     * propagates. The frame argument is not read either.
     */
    public void fillKeyPositions(WidgetFrame frame, float[] x, float[] y, float[] pathMotionArc) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void fillKeyPositions(androidx.constraintlayout.core.state.WidgetFrame,float[],float[],float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: void fillKeyPositions(androidx.constraintlayout.core.state.WidgetFrame,float[],float[],float[])");
    }

    /**
     * findNextPosition and findPreviousPosition return neither an r_2 nor null, and scaledX is
     * unused.
     */
    public r_2 findNextPosition(String id, int scaledX) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.Transition$KeyPosition findNextPosition(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.Transition$KeyPosition findNextPosition(java.lang.String,int)");
    }

    public r_2 findPreviousPosition(String id, int scaledX) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.Transition$KeyPosition findPreviousPosition(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.Transition$KeyPosition findPreviousPosition(java.lang.String,int)");
    }

    /**
     * No int code is returned, so there is no default value a caller could compare against.
     */
    public int getAutoTransition() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: int getAutoTransition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: int getAutoTransition()");
    }

    /**
     * The getEnd, getStart and getInterpolated methods each come in a ConstraintWidget form and a
     * String form. Both forms fail the same way, so switching between them changes only the logged
     * signature.
     */
    public WidgetFrame getEnd(ConstraintWidget widget) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.WidgetFrame getEnd(androidx.constraintlayout.core.widgets.ConstraintWidget)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.WidgetFrame getEnd(androidx.constraintlayout.core.widgets.ConstraintWidget)");
    }

    public WidgetFrame getEnd(String widgetName) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.WidgetFrame getEnd(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.WidgetFrame getEnd(java.lang.String)");
    }

    /**
     * getId returns no int for any string, including null or an empty one.
     */
    public int getId(String v) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: int getId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: int getId(java.lang.String)");
    }

    /**
     * The widget is not read, so it does not matter whether it belongs to any container.
     */
    public WidgetFrame getInterpolated(ConstraintWidget widget) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.WidgetFrame getInterpolated(androidx.constraintlayout.core.widgets.ConstraintWidget)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.WidgetFrame getInterpolated(androidx.constraintlayout.core.widgets.ConstraintWidget)");
    }

    public WidgetFrame getInterpolated(String widgetName) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.WidgetFrame getInterpolated(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.WidgetFrame getInterpolated(java.lang.String)");
    }

    /**
     * The no-argument getInterpolator fails just like the static two-argument one above.
     */
    public Interpolator getInterpolator() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.Interpolator getInterpolator()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.Interpolator getInterpolator()");
    }

    /**
     * The three arrays are left as passed and no count is returned, so a caller that sizes a loop
     * from the result never reaches that loop.
     */
    public int getKeyFrames(String x, float[] y, int[] hit, int[] framePositions) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: int getKeyFrames(java.lang.String,float[],int[],int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: int getKeyFrames(java.lang.String,float[],int[],int[])");
    }

    /**
     * No Motion object is created or looked up for id.
     */
    public Motion getMotion(String id) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.motion.Motion getMotion(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.motion.Motion getMotion(java.lang.String)");
    }

    /**
     * tween is unused, and no count is produced, not even zero.
     */
    public int getNumberKeyPositions(WidgetFrame tween) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: int getNumberKeyPositions(androidx.constraintlayout.core.state.WidgetFrame)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: int getNumberKeyPositions(androidx.constraintlayout.core.state.WidgetFrame)");
    }

    /**
     * No float array is allocated or returned for any id.
     */
    public float[] getPath(String id) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float[] getPath(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: float[] getPath(java.lang.String)");
    }

    /**
     * getStart takes the widget without reading it, matching the getEnd overload that takes a
     * ConstraintWidget.
     */
    public WidgetFrame getStart(ConstraintWidget widget) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.WidgetFrame getStart(androidx.constraintlayout.core.widgets.ConstraintWidget)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.WidgetFrame getStart(androidx.constraintlayout.core.widgets.ConstraintWidget)");
    }

    /**
     * The message appears word for word in both the log and the exception, so either one is enough
     * to tell which member was called.
     */
    public WidgetFrame getStart(String w) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.WidgetFrame getStart(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition: androidx.constraintlayout.core.state.WidgetFrame getStart(java.lang.String)");
    }
}
