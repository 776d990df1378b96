/*
 * Defines a class implementing x0_2 in which every constructor and method writes one error-level
 * line to the Android log under a fixed tag and then throws a RuntimeException carrying the same
 * text. It declares no fields and shares no state, so calls have no required order and no effect
 * beyond that log line and the exception. Both constructors throw, so no instance can be built
 * through them, and any subclass constructor fails as well because it must chain to one of them.
 * Each message names the exact signature that was called, so a log line or stack trace shows which
 * overload was reached.
 */
package androidx.constraintlayout.core.motion;

import android.util.Log;

import androidx.constraintlayout.core.motion.utils.x0_2;
import androidx.constraintlayout.core.state.WidgetFrame;

import java.util.Set;

/**
 * Every declared return type, whether int, float, boolean, String, Set, WidgetFrame,
 * CustomVariable or k_2 itself, is never actually produced, because each body ends in a throw
 * before any value exists.
 */
public class k_2 implements x0_2 {
    /**
     * The no-argument constructor fails right away, so new k_2() never completes and the caller is
     * left with no reference.
     */
    public k_2() {
        // The log write comes before the throw, so the error line appears in the log even when a
        // caller catches and swallows the RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void <init>()");
    }

    /**
     * The widgetFrame argument is never read, so passing null fails in the same way as a real
     * frame, with a RuntimeException rather than a NullPointerException.
     */
    public k_2(WidgetFrame widgetFrame) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void <init>(androidx.constraintlayout.core.state.WidgetFrame)");
        // RuntimeException is unchecked, which is why neither this constructor nor any method here
        // needs a throws clause, and why callers compile without a try block.
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void <init>(androidx.constraintlayout.core.state.WidgetFrame)");
    }

    /**
     * getX and getY both throw, so any position arithmetic built on them never runs.
     */
    public int getX() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: int getX()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: int getX()");
    }

    public int getY() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: int getY()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: int getY()");
    }

    /**
     * All four bounds are ignored. Even a zero-size or inverted rectangle, such as left 10 and
     * right 0, gets the same exception, because no argument is checked before the throw.
     */
    public void layout(int left, int top, int right, int bottom) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void layout(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void layout(int,int,int,int)");
    }

    /**
     * Takes the same four-int shape as layout but logs and throws its own message, so the two
     * calls can be told apart in the log.
     */
    public void setBounds(int left, int top, int right, int bottom) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void setBounds(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void setBounds(int,int,int,int)");
    }

    /**
     * The four setCustomAttribute overloads differ only in the type of value: float, int, String
     * and boolean. Java picks one at compile time from the argument's static type, and each throws
     * a message naming that type, so the trace shows which overload the caller's argument
     * selected.
     */
    public void setCustomAttribute(String name, int type, float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void setCustomAttribute(java.lang.String,int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void setCustomAttribute(java.lang.String,int,float)");
    }

    /**
     * An int argument resolves here and not to the float overload, because Java prefers the exact
     * int match over widening to float.
     */
    public void setCustomAttribute(String name, int type, int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void setCustomAttribute(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void setCustomAttribute(java.lang.String,int,int)");
    }

    /**
     * A null String value still reaches this overload when the argument's static type is String,
     * and it fails before the value is looked at.
     */
    public void setCustomAttribute(String name, int type, String value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void setCustomAttribute(java.lang.String,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void setCustomAttribute(java.lang.String,int,java.lang.String)");
    }

    /**
     * Like the other setCustomAttribute overloads, the name and type arguments are never checked,
     * so an unknown or empty name makes no difference to the outcome.
     */
    public void setCustomAttribute(String name, int type, boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void setCustomAttribute(java.lang.String,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void setCustomAttribute(java.lang.String,int,boolean)");
    }

    /**
     * Neither the attribute nor the values array is read, so a null array or an empty array fails
     * the same way and no index is ever touched.
     */
    public void setInterpolatedValue(CustomAttribute attribute, float[] values) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void setInterpolatedValue(androidx.constraintlayout.core.motion.CustomAttribute,float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void setInterpolatedValue(androidx.constraintlayout.core.motion.CustomAttribute,float[])");
    }

    /**
     * The pivot, rotation, scale and translation setters that follow all share one pattern: the
     * float is accepted and dropped, then the method throws. NaN or infinite inputs get no special
     * handling.
     */
    public void setPivotX(float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void setPivotX(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void setPivotX(float)");
    }

    public void setPivotY(float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void setPivotY(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void setPivotY(float)");
    }

    /**
     * setRotationX, setRotationY and setRotationZ throw separately with their own axis named in
     * the message, so the failing axis can be read from the log.
     */
    public void setRotationX(float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void setRotationX(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void setRotationX(float)");
    }

    public void setRotationY(float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void setRotationY(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void setRotationY(float)");
    }

    public void setRotationZ(float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void setRotationZ(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void setRotationZ(float)");
    }

    /**
     * The scale setters accept any float, including zero or negative values, and none of them is
     * stored before the exception.
     */
    public void setScaleX(float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void setScaleX(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void setScaleX(float)");
    }

    public void setScaleY(float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void setScaleY(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void setScaleY(float)");
    }

    /**
     * The translation setters for X, Y and Z each fail before writing anything, so a sequence of
     * calls stops at the first one.
     */
    public void setTranslationX(float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void setTranslationX(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void setTranslationX(float)");
    }

    public void setTranslationY(float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void setTranslationY(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void setTranslationY(float)");
    }

    public void setTranslationZ(float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void setTranslationZ(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void setTranslationZ(float)");
    }

    /**
     * The four setValue overloads are distinguished by the value type. None returns its boolean,
     * so a caller's branch on the result is never reached.
     */
    public boolean setValue(int id, float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: boolean setValue(int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: boolean setValue(int,float)");
    }

    /**
     * An int literal passed as value binds to this overload rather than to setValue(int, float),
     * because the exact match is chosen ahead of widening.
     */
    public boolean setValue(int id, int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: boolean setValue(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: boolean setValue(int,int)");
    }

    /**
     * A null String still selects this overload when the argument's static type is String, and it
     * throws the same way as a non-null one.
     */
    public boolean setValue(int id, String value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: boolean setValue(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: boolean setValue(int,java.lang.String)");
    }

    /**
     * Ends the setValue family. The id argument is not range-checked here or in its siblings, so
     * negative or unknown ids give no different result.
     */
    public boolean setValue(int id, boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: boolean setValue(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: boolean setValue(int,boolean)");
    }

    /**
     * Only a float variant of setValueAttributes exists, so an int argument widens to float and
     * lands here, where it throws like the rest.
     */
    public boolean setValueAttributes(int id, float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: boolean setValueAttributes(int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: boolean setValueAttributes(int,float)");
    }

    /**
     * setValueMotion comes in float, int and String forms. This float form throws before any id
     * lookup takes place.
     */
    public boolean setValueMotion(int id, float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: boolean setValueMotion(int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: boolean setValueMotion(int,float)");
    }

    /**
     * The int form is separate from the float one, so the log message tells which value type the
     * caller passed.
     */
    public boolean setValueMotion(int id, int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: boolean setValueMotion(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: boolean setValueMotion(int,int)");
    }

    /**
     * Returns k_2 in its signature, so a chained call such as findViewById(id).getX() stops at
     * this first call and getX is never reached.
     */
    public k_2 findViewById(int id) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: androidx.constraintlayout.core.motion.MotionWidget findViewById(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: androidx.constraintlayout.core.motion.MotionWidget findViewById(int)");
    }

    /**
     * The String form of setValueMotion sits apart from its float and int siblings but behaves the
     * same, logging its own signature and then throwing.
     */
    public boolean setValueMotion(int id, String value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: boolean setValueMotion(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: boolean setValueMotion(int,java.lang.String)");
    }

    /**
     * getAlpha never yields a float, so an opacity computed from it, such as a fade multiplier, is
     * never worked out.
     */
    public float getAlpha() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: float getAlpha()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: float getAlpha()");
    }

    /**
     * Any visibility int is accepted without a range check and the call throws before anything is
     * recorded.
     */
    public void setVisibility(int visibility) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void setVisibility(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: void setVisibility(int)");
    }

    /**
     * getBottom, getLeft, getRight and getTop each throw alone, so a width or height derived by
     * subtracting two of them fails at the first getter called.
     */
    public int getBottom() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: int getBottom()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: int getBottom()");
    }

    /**
     * A lookup by a null or empty name fails the same way as a valid one, because the name is
     * never read.
     */
    public CustomVariable getCustomAttribute(String name) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: androidx.constraintlayout.core.motion.CustomVariable getCustomAttribute(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: androidx.constraintlayout.core.motion.CustomVariable getCustomAttribute(java.lang.String)");
    }

    /**
     * No Set is ever returned, empty or otherwise, so a loop over the result never starts.
     */
    public Set<String> getCustomAttributeNames() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: java.util.Set getCustomAttributeNames()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: java.util.Set getCustomAttributeNames()");
    }

    /**
     * getHeight and getWidth both throw, so no size value comes back for layout math.
     */
    public int getHeight() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: int getHeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: int getHeight()");
    }

    /**
     * The name argument is ignored, and the int the signature promises is never returned for any
     * input.
     */
    public int getId(String name) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: int getId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: int getId(java.lang.String)");
    }

    public int getLeft() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: int getLeft()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: int getLeft()");
    }

    /**
     * Because getName throws, code that builds a label or message from it fails at this call
     * rather than showing a default.
     */
    public String getName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: java.lang.String getName()");
    }

    /**
     * Walking up through getParent stops at the first call, so a parent chain of any depth yields
     * no ancestor.
     */
    public k_2 getParent() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: androidx.constraintlayout.core.motion.MotionWidget getParent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: androidx.constraintlayout.core.motion.MotionWidget getParent()");
    }

    /**
     * The pivot getters pair with the pivot setters above, and since both sides throw, no value
     * round-trips between them.
     */
    public float getPivotX() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: float getPivotX()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: float getPivotX()");
    }

    public float getPivotY() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: float getPivotY()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: float getPivotY()");
    }

    public int getRight() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: int getRight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: int getRight()");
    }

    /**
     * Each rotation getter throws independently, so reading all three axes stops at whichever is
     * called first.
     */
    public float getRotationX() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: float getRotationX()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: float getRotationX()");
    }

    public float getRotationY() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: float getRotationY()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: float getRotationY()");
    }

    public float getRotationZ() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: float getRotationZ()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: float getRotationZ()");
    }

    /**
     * The scale getters, like their setters, hand back no factor, so products such as width times
     * scale are never computed.
     */
    public float getScaleX() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: float getScaleX()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: float getScaleX()");
    }

    public float getScaleY() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: float getScaleY()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: float getScaleY()");
    }

    public int getTop() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: int getTop()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: int getTop()");
    }

    /**
     * getTranslationX, getTranslationY and getTranslationZ are spread apart in the class but share
     * the same log-then-throw body, each naming its own axis.
     */
    public float getTranslationX() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: float getTranslationX()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: float getTranslationX()");
    }

    /**
     * Overriding toString to throw affects implicit calls too. String concatenation such as "w=" +
     * widget, String.valueOf(widget) and printing the object all call toString and get the
     * RuntimeException.
     */
    @Override
    public String toString() {
        // The message is logged here as well, so a failed implicit conversion inside a log
        // statement or debugger view still leaves an error line behind.
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: java.lang.String toString()");
    }

    public float getTranslationY() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: float getTranslationY()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: float getTranslationY()");
    }

    public float getTranslationZ() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: float getTranslationZ()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: float getTranslationZ()");
    }

    /**
     * Mirrors setValueAttributes, and for any id, known or not, no float is read back.
     */
    public float getValueAttributes(int id) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: float getValueAttributes(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: float getValueAttributes(int)");
    }

    /**
     * Pairs with setVisibility, and neither call can establish or report a visibility state.
     */
    public int getVisibility() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: int getVisibility()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: int getVisibility()");
    }

    /**
     * The WidgetFrame accepted by the second constructor is never kept, and this getter throws
     * rather than returning it or null.
     */
    public WidgetFrame getWidgetFrame() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: androidx.constraintlayout.core.state.WidgetFrame getWidgetFrame()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: androidx.constraintlayout.core.state.WidgetFrame getWidgetFrame()");
    }

    /**
     * Last of the dimension getters. Like getHeight it logs its signature and throws, so no caller
     * receives a width.
     */
    public int getWidth() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: int getWidth()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget: int getWidth()");
    }
}
