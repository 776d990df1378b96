/*
 * Declares the MotionScene type and its static nested Transition type as signatures whose bodies
 * all fail on entry. Each method and constructor writes one error-level log line under a fixed
 * tag, naming its class and full signature in binary form, such as MotionScene$Transition for the
 * nested type and <init> for constructors. It then throws an unchecked RuntimeException carrying
 * exactly the same text. Neither class declares fields, no member calls another and no parameter
 * is read, so there is no shared state and no required call order. Because every constructor of
 * both types throws, no instance can be completed through them, while the static members stripID
 * and getLine fail the same way without any instance.
 */
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Interpolator;

import java.util.ArrayList;
import java.util.List;

import androidx.constraintlayout.widget.ConstraintSet;
import org.xmlpull.v1.XmlPullParser;

/**
 * Every member only logs and throws: the bodies were removed by code shrinking.
 */
public class MotionScene {

    /**
     * The argument is never read, so a null or any real Transition gives the same outcome: the log
     * line, then the throw. The parameter list in the message names MotionScene$Transition, which
     * tells this overload apart from setTransition(int,int) further down.
     */
    public void setTransition(Transition mCurrentTransition) {
        // Logging comes first so the signature reaches the log even when a caller catches and
        // discards the exception thrown on the next line.
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void setTransition(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
        // The exception text repeats the log text character for character, so a stack trace from a
        // crash report can be matched to its log entry by a plain text search.
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void setTransition(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
    }

    /**
     * Declared to return an int, yet no path reaches a return statement. The throw satisfies the
     * language rule that every path of a value-returning method must end in return or throw, so
     * callers never receive a direction for any transitionID, zero and negative ones included.
     */
    int getTransitionDirection(int transitionID) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int getTransitionDirection(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int getTransitionDirection(int)");
    }

    /**
     * Neither the view nor the position is inspected: a null view with position 0 fails exactly
     * like any other pair, and no boolean is produced.
     */
    boolean hasKeyFramePosition(View view, int position) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: boolean hasKeyFramePosition(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: boolean hasKeyFramePosition(android.view.View,int)");
    }

    /**
     * Public and callable from outside the package, but it yields no float. RuntimeException is
     * unchecked, so callers are not forced by a throws clause to handle it, and it simply
     * propagates up the call stack.
     */
    public float getPathPercent(View view, int pos) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: float getPathPercent(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: float getPathPercent(android.view.View,int)");
    }

    /**
     * The message writes the return type fully qualified as android.view.animation.Interpolator,
     * so the log line shows the exact type without relying on the imports.
     */
    public Interpolator getInterpolator() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: android.view.animation.Interpolator getInterpolator()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: android.view.animation.Interpolator getInterpolator()");
    }

    /**
     * Package-private, so only code in androidx.constraintlayout.motion.widget can call it, and
     * any such call ends in the throw rather than in an id.
     */
    int getEndId() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int getEndId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int getEndId()");
    }

    /**
     * There are no fields to read and the body ends in the throw, so there is no default id such
     * as zero or minus one to fall back on.
     */
    int getStartId() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int getStartId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int getStartId()");
    }

    /**
     * This is the scene-level getDuration. Transition declares its own, and the logged text
     * separates them by the MotionScene versus MotionScene$Transition prefix.
     */
    public int getDuration() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int getDuration()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int getDuration()");
    }

    /**
     * No computation happens before the throw, so there is no range or clamping to reason about
     * for the float this signature promises.
     */
    float getMaxAcceleration() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: float getMaxAcceleration()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: float getMaxAcceleration()");
    }

    /**
     * The boolean is never produced: a caller that branches on it reaches neither branch, because
     * the exception abandons the caller's expression.
     */
    boolean getMoveWhenScrollAtTop() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: boolean getMoveWhenScrollAtTop()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: boolean getMoveWhenScrollAtTop()");
    }

    /**
     * A package-private int getter with no parameters; its log and exception texts end in the
     * empty parameter list of int getSpringBoundary().
     */
    int getSpringBoundary() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int getSpringBoundary()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int getSpringBoundary()");
    }

    /**
     * Both velocity components are ignored. For example velocityX 0 and velocityY 0, or NaN
     * values, lead to the same log line and exception, never to a sign or magnitude.
     */
    float getProgressDirection(float velocityX, float velocityY) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: float getProgressDirection(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: float getProgressDirection(float,float)");
    }

    /**
     * The logged signature spells the method name exactly as declared, which is the text to search
     * for in logs.
     */
    float getSpringStopThreshold() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: float getSpringStopThreshold()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: float getSpringStopThreshold()");
    }

    /**
     * The throw sits on the only path out of the body, so no float leaves it.
     */
    float getSpringDamping() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: float getSpringDamping()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: float getSpringDamping()");
    }

    /**
     * The error log under the fixed tag comes first, then the unchecked exception whose message
     * carries float getSpringMass().
     */
    float getSpringMass() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: float getSpringMass()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: float getSpringMass()");
    }

    /**
     * The logged name matches the declared name getSpringStiffiness character for character, so
     * log searches must use that exact spelling.
     */
    float getSpringStiffiness() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: float getSpringStiffiness()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: float getSpringStiffiness()");
    }

    /**
     * It takes no arguments and produces no float; the only outcome is the exception.
     */
    float getMaxVelocity() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: float getMaxVelocity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: float getMaxVelocity()");
    }

    /**
     * A public float accessor. Transition has getStagger under a different name, and the two
     * messages differ in both class prefix and method name.
     */
    public float getStaggered() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: float getStaggered()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: float getStaggered()");
    }

    /**
     * The layout argument is not examined, so nothing is validated or rejected: a null layout and
     * a real one both end in the throw, with no boolean returned.
     */
    public boolean validateLayout(MotionLayout layout) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: boolean validateLayout(androidx.constraintlayout.motion.widget.MotionLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: boolean validateLayout(androidx.constraintlayout.motion.widget.MotionLayout)");
    }

    /**
     * Static nested, so it holds no hidden reference to an enclosing MotionScene; its constructors
     * take a MotionScene as an explicit parameter instead. Its members log and throw like the
     * outer class, with messages naming MotionScene$Transition.
     */
    public static class Transition {

        /**
         * A package-private constructor, logged as void <init>(...), which is the JVM name for
         * constructors, with both parameter types fully qualified. Because it throws, new
         * Transition(...) never yields a reference.
         */
        Transition(MotionScene motionScene, Transition baseTransition) {
            // The log is written while the object is still under construction; after the throw,
            // that partly built object is unreachable to the caller.
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void <init>(androidx.constraintlayout.motion.widget.MotionScene,androidx.constraintlayout.motion.widget.MotionScene$Transition)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void <init>(androidx.constraintlayout.motion.widget.MotionScene,androidx.constraintlayout.motion.widget.MotionScene$Transition)");
        }

        /**
         * All four arguments are ignored, so an id of zero, equal start and end ids, or a null
         * scene make no difference: construction ends in the exception.
         */
        public Transition(int id, MotionScene motionScene, int startConstraintSetId, int endConstraintSetId) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void <init>(int,androidx.constraintlayout.motion.widget.MotionScene,int,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void <init>(int,androidx.constraintlayout.motion.widget.MotionScene,int,int)");
        }

        /**
         * Takes a Context and an XmlPullParser but reads nothing from the parser, so its current
         * position is the same after the exception as before the call.
         */
        Transition(MotionScene motionScene, Context context, XmlPullParser parser) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void <init>(androidx.constraintlayout.motion.widget.MotionScene,android.content.Context,org.xmlpull.v1.XmlPullParser)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void <init>(androidx.constraintlayout.motion.widget.MotionScene,android.content.Context,org.xmlpull.v1.XmlPullParser)");
        }

        /**
         * Private, so only Transition's own members can call it. The TypedArray passed in is
         * neither read nor recycled by this body.
         */
        private void fill(MotionScene motionScene, Context context, TypedArray attributes) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void fill(androidx.constraintlayout.motion.widget.MotionScene,android.content.Context,android.content.res.TypedArray)");
            // Unchecked, so this private signature needs no throws clause even though every call
            // exits by exception.
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void fill(androidx.constraintlayout.motion.widget.MotionScene,android.content.Context,android.content.res.TypedArray)");
        }

        /**
         * The AttributeSet is not queried; the message lists it as android.util.AttributeSet after
         * the scene and Context types.
         */
        private void fillFromAttributeList(MotionScene motionScene, Context context, AttributeSet attrs) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void fillFromAttributeList(androidx.constraintlayout.motion.widget.MotionScene,android.content.Context,android.util.AttributeSet)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void fillFromAttributeList(androidx.constraintlayout.motion.widget.MotionScene,android.content.Context,android.util.AttributeSet)");
        }

        /**
         * The first of two addOnClick overloads. Its message ends in
         * (android.content.Context,org.xmlpull.v1.XmlPullParser), while the other ends in
         * (int,int), and the parser is left untouched.
         */
        public void addOnClick(Context context, XmlPullParser parser) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void addOnClick(android.content.Context,org.xmlpull.v1.XmlPullParser)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void addOnClick(android.content.Context,org.xmlpull.v1.XmlPullParser)");
        }

        /**
         * clickAction and targetId are ignored, so no list grows and no duplicate check happens;
         * any pair of ints ends in the throw.
         */
        public void addOnClick(int clickAction, int targetId) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void addOnClick(int,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void addOnClick(int,int)");
        }

        /**
         * A null KeyFrames and a real one are treated alike. Nothing is stored, since Transition
         * declares no fields to store into.
         */
        public void addKeyFrame(KeyFrames keyFrame) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void addKeyFrame(androidx.constraintlayout.motion.widget.KeyFrames)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void addKeyFrame(androidx.constraintlayout.motion.widget.KeyFrames)");
        }

        /**
         * The OnSwipe argument is dropped, and no state changes before the throw.
         */
        public void setOnSwipe(OnSwipe onSwipe) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void setOnSwipe(androidx.constraintlayout.motion.widget.OnSwipe)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void setOnSwipe(androidx.constraintlayout.motion.widget.OnSwipe)");
        }

        /**
         * Gives no boolean; the exception takes the place of any enabled or disabled answer.
         */
        public boolean isEnabled() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: boolean isEnabled()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: boolean isEnabled()");
        }

        /**
         * A sibling setEnable(boolean) appears further down. The logged name, setEnabled or
         * setEnable, shows which one a caller actually reached.
         */
        public void setEnabled(boolean enable) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void setEnabled(boolean)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void setEnabled(boolean)");
        }

        /**
         * Returns no String at all, and the Context argument is not read.
         */
        public String debugString(Context context) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: java.lang.String debugString(android.content.Context)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: java.lang.String debugString(android.content.Context)");
        }

        /**
         * The outer class declares a similarly shaped accessor named gatPathMotionArc, and the
         * differing names and class prefixes in the messages separate the two.
         */
        public int getPathMotionArc() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int getPathMotionArc()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int getPathMotionArc()");
        }

        /**
         * arc is neither range-checked nor stored; every value reaches the same throw.
         */
        public void setPathMotionArc(int arc) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void setPathMotionArc(int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void setPathMotionArc(int)");
        }

        /**
         * Distinct from MotionScene.getDuration because Transition is its own class; this message
         * is prefixed MotionScene$Transition.
         */
        public int getDuration() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int getDuration()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int getDuration()");
        }

        /**
         * duration is not validated: zero, negative values and Integer.MAX_VALUE all produce the
         * same exception, and no value is kept.
         */
        public void setDuration(int duration) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void setDuration(int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void setDuration(int)");
        }

        /**
         * No float is produced; the call ends in the exception.
         */
        public float getStagger() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: float getStagger()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: float getStagger()");
        }

        /**
         * The float is discarded, including NaN or infinite values.
         */
        public void setStagger(float stagger) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void setStagger(float)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void setStagger(float)");
        }

        /**
         * No id is returned, so code that compares transitions by id gets the exception at the
         * first comparison.
         */
        public int getId() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int getId()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int getId()");
        }

        /**
         * The message reports the return type as java.util.List with no element type, because
         * generic type arguments are erased from method signatures at run time.
         * List<TransitionOnClick> is only the source-level form.
         */
        public List<TransitionOnClick> getOnClickList() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: java.util.List getOnClickList()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: java.util.List getOnClickList()");
        }

        /**
         * The same erasure shows here: java.util.List rather than List<KeyFrames>. No list, empty
         * or otherwise, comes back.
         */
        public List<KeyFrames> getKeyFrameList() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: java.util.List getKeyFrameList()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: java.util.List getKeyFrameList()");
        }

        /**
         * The three parameters span two source lines, and the message joins them as
         * (int,java.lang.String,int). None are read, so a null interpolatorString is no different
         * from any other.
         */
        public void setInterpolatorInfo(int interpolatorType, String interpolatorString,
                                        int interpolatorID) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void setInterpolatorInfo(int,java.lang.String,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void setInterpolatorInfo(int,java.lang.String,int)");
        }

        /**
         * The signature accepts any int, and the body ignores it.
         */
        public void setAutoTransition(int autoTransition) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void setAutoTransition(int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void setAutoTransition(int)");
        }

        /**
         * Fails before any int is returned.
         */
        public int getAutoTransition() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int getAutoTransition()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int getAutoTransition()");
        }

        /**
         * Paired in name with setLayoutDuringTransition, but no field links the two, and both
         * throw.
         */
        public int getLayoutDuringTransition() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int getLayoutDuringTransition()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int getLayoutDuringTransition()");
        }

        /**
         * mode is dropped before the throw.
         */
        public void setLayoutDuringTransition(int mode) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void setLayoutDuringTransition(int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void setLayoutDuringTransition(int)");
        }

        /**
         * Separate from setEnabled above, with its own message text. Both accept a boolean, and
         * both throw without changing anything.
         */
        public void setEnable(boolean enable) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void setEnable(boolean)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void setEnable(boolean)");
        }

        /**
         * No field stands behind the start or end id getters, and each throws, so a start id can
         * never be compared with an end id.
         */
        public int getStartConstraintSetId() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int getStartConstraintSetId()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int getStartConstraintSetId()");
        }

        /**
         * Yields no int for the end constraint set; the exception is the only result.
         */
        public int getEndConstraintSetId() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int getEndConstraintSetId()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: int getEndConstraintSetId()");
        }

        /**
         * The message gives the fully qualified return type
         * androidx.constraintlayout.motion.widget.TouchResponse. Neither an object nor null comes
         * back.
         */
        public TouchResponse getTouchResponse() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: androidx.constraintlayout.motion.widget.TouchResponse getTouchResponse()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: androidx.constraintlayout.motion.widget.TouchResponse getTouchResponse()");
        }

        /**
         * mode is ignored for every int value.
         */
        public void setOnTouchUp(int mode) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void setOnTouchUp(int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void setOnTouchUp(int)");
        }

        /**
         * flag is not tested against anything. Flag 1 or flag 0 both give the exception rather
         * than true or false.
         */
        public boolean isTransitionFlag(int flag) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: boolean isTransitionFlag(int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: boolean isTransitionFlag(int)");
        }

        /**
         * No bit is set: with no fields in Transition, there is no flag word to combine flag into.
         */
        public void setTransitionFlag(int flag) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void setTransitionFlag(int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void setTransitionFlag(int)");
        }

        /**
         * Takes an id but searches no list. Removing an id that was never added and one that was
         * both end in the exception.
         */
        public void removeOnClick(int id) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void removeOnClick(int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition: void removeOnClick(int)");
        }
    }

    /**
     * The declared int[] appears as int[] in the message. No array, empty or filled, is produced.
     */
    public int[] getConstraintSetIds() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int[] getConstraintSetIds()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int[] getConstraintSetIds()");
    }

    /**
     * Any transitionId, present or absent, leads to the throw, so a caller cannot rely on a null
     * result to detect an unknown id.
     */
    public Transition getTransitionById(int transitionId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: androidx.constraintlayout.motion.widget.MotionScene$Transition getTransitionById(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: androidx.constraintlayout.motion.widget.MotionScene$Transition getTransitionById(int)");
    }

    /**
     * The erased return type appears as java.util.List in the message, and state is not read.
     */
    public List<Transition> getTransitionsWithState(int state) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: java.util.List getTransitionsWithState(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: java.util.List getTransitionsWithState(int)");
    }

    /**
     * Nothing is added, since the scene has no collection field, and a null transition fails the
     * same way as a real one.
     */
    public void addTransition(Transition transition) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void addTransition(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void addTransition(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
    }

    /**
     * Mirrors addTransition: no lookup, no removal, and the same exception for a null argument.
     */
    public void removeTransition(Transition transition) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void removeTransition(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void removeTransition(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
    }

    /**
     * A private int lookup that searches nothing, callable only from inside MotionScene.
     */
    private int getIndex(Transition transition) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int getIndex(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int getIndex(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
    }

    /**
     * Returns void and throws before touching the MotionController, so the controller is left
     * exactly as it was passed.
     */
    public void getKeyFrames(MotionController motionController) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void getKeyFrames(androidx.constraintlayout.motion.widget.MotionController)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void getKeyFrames(androidx.constraintlayout.motion.widget.MotionController)");
    }

    /**
     * Both true and false end in the throw, and no flag changes.
     */
    public void disableAutoTransition(boolean disable) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void disableAutoTransition(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void disableAutoTransition(boolean)");
    }

    /**
     * id and set are dropped. A null set gets no separate rejection, since the throw comes first
     * for every input.
     */
    public void setConstraintSet(int id, ConstraintSet set) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void setConstraintSet(int,androidx.constraintlayout.widget.ConstraintSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void setConstraintSet(int,androidx.constraintlayout.widget.ConstraintSet)");
    }

    /**
     * The first of three getConstraintSet overloads. Its message ends in (int), the next in
     * (int,int,int) and the last in (android.content.Context,java.lang.String), which is the
     * quickest way to tell from a log which one ran.
     */
    ConstraintSet getConstraintSet(int id) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: androidx.constraintlayout.widget.ConstraintSet getConstraintSet(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: androidx.constraintlayout.widget.ConstraintSet getConstraintSet(int)");
    }

    /**
     * width and height are ignored along with id, so zero or negative sizes fail like any others.
     */
    ConstraintSet getConstraintSet(int id, int width, int height) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: androidx.constraintlayout.widget.ConstraintSet getConstraintSet(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: androidx.constraintlayout.widget.ConstraintSet getConstraintSet(int,int,int)");
    }

    /**
     * The View... varargs parameter is an array at run time, which is why the message spells it
     * android.view.View[]. A call with no views passes an empty array and still throws.
     */
    public void viewTransition(int viewTransitionId, View... view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void viewTransition(int,android.view.View[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void viewTransition(int,android.view.View[])");
    }

    /**
     * Declared with ArrayList rather than List, and the message shows java.util.ArrayList to
     * match.
     */
    public ArrayList<Transition> getDefinedTransitions() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: java.util.ArrayList getDefinedTransitions()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: java.util.ArrayList getDefinedTransitions()");
    }

    /**
     * Yields no boolean for any state value; the argument is not read.
     */
    public boolean isViewTransitionEnabled(int mCurrentState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: boolean isViewTransitionEnabled(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: boolean isViewTransitionEnabled(int)");
    }

    /**
     * Neither the id nor the enable flag is applied before the throw.
     */
    public void enableViewTransition(int viewTransitionId, boolean enable) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void enableViewTransition(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void enableViewTransition(int,boolean)");
    }

    /**
     * No boolean is returned, and the MotionController argument is not modified.
     */
    public boolean applyViewTransition(int viewTransitionId, MotionController motionController) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: boolean applyViewTransition(int,androidx.constraintlayout.motion.widget.MotionController)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: boolean applyViewTransition(int,androidx.constraintlayout.motion.widget.MotionController)");
    }

    /**
     * Takes no arguments and throws before any int is produced; the message reads int
     * gatPathMotionArc().
     */
    public int gatPathMotionArc() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int gatPathMotionArc()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int gatPathMotionArc()");
    }

    /**
     * None of the four inputs is used. A null view, tag or value causes no NullPointerException,
     * because nothing dereferences them before the RuntimeException.
     */
    public void setKeyframe(View view, int key, String tag, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void setKeyframe(android.view.View,int,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void setKeyframe(android.view.View,int,java.lang.String,java.lang.Object)");
    }

    /**
     * Public, unlike the two int overloads, which are package-private. The String id is not read.
     */
    public ConstraintSet getConstraintSet(Context context, String id) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: androidx.constraintlayout.widget.ConstraintSet getConstraintSet(android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: androidx.constraintlayout.widget.ConstraintSet getConstraintSet(android.content.Context,java.lang.String)");
    }

    /**
     * Produces no int for any string, null included.
     */
    public int lookUpConstraintId(String id) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int lookUpConstraintId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int lookUpConstraintId(java.lang.String)");
    }

    /**
     * No String is returned, null or otherwise.
     */
    public String lookUpConstraintName(int id) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: java.lang.String lookUpConstraintName(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: java.lang.String lookUpConstraintName(int)");
    }

    /**
     * Scene-level setDuration. Transition has its own setDuration(int), and the class prefix in
     * the message separates them.
     */
    public void setDuration(int duration) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void setDuration(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void setDuration(int)");
    }

    /**
     * Both true and false end in the throw, and no layout direction is recorded.
     */
    public void setRtl(boolean rtl) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void setRtl(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void setRtl(boolean)");
    }

    /**
     * Static, so it can be called without a MotionScene, which matters because no constructor here
     * completes. The call still throws for any id, null included.
     */
    public static String stripID(String id) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: java.lang.String stripID(java.lang.String)");
        // A static call leaves no object in a partial state; only the exception escapes.
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: java.lang.String stripID(java.lang.String)");
    }

    /**
     * A package-private static method. The resource id and parser are not read, and the parser's
     * position is not advanced.
     */
    static String getLine(Context context, int resourceId, XmlPullParser pullParser) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: java.lang.String getLine(android.content.Context,int,org.xmlpull.v1.XmlPullParser)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: java.lang.String getLine(android.content.Context,int,org.xmlpull.v1.XmlPullParser)");
    }

    /**
     * Private and takes a Context and a String, unlike Transition.getId(), which takes no
     * arguments and belongs to the nested class.
     */
    private int getId(Context context, String idString) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int getId(android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int getId(android.content.Context,java.lang.String)");
    }

    /**
     * stateId goes unread, so no mapping is applied to it.
     */
    private int getRealID(int stateId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int getRealID(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int getRealID(int)");
    }

    /**
     * No graph is walked: key is ignored, and no boolean results.
     */
    private boolean hasCycleDependency(int key) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: boolean hasCycleDependency(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: boolean hasCycleDependency(int)");
    }

    /**
     * A private boolean query with nothing to query, since the class has no fields.
     */
    private boolean isProcessingTouch() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: boolean isProcessingTouch()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: boolean isProcessingTouch()");
    }

    /**
     * Private. resourceId is not resolved and no parser is opened, so no resource is read before
     * the throw.
     */
    private void load(Context context, int resourceId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void load(android.content.Context,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void load(android.content.Context,int)");
    }

    /**
     * Declared to return an int, but it reads nothing from the parser and returns nothing.
     */
    private int parseConstraintSet(Context context, XmlPullParser parser) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int parseConstraintSet(android.content.Context,org.xmlpull.v1.XmlPullParser)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int parseConstraintSet(android.content.Context,org.xmlpull.v1.XmlPullParser)");
    }

    /**
     * One of two private parseInclude overloads; this one takes a resource id and is declared to
     * return int.
     */
    private int parseInclude(Context context, int resourceId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int parseInclude(android.content.Context,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int parseInclude(android.content.Context,int)");
    }

    /**
     * The void overload that takes a parser. The two messages differ in both return type and
     * parameter list.
     */
    private void parseInclude(Context context, XmlPullParser parser) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void parseInclude(android.content.Context,org.xmlpull.v1.XmlPullParser)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void parseInclude(android.content.Context,org.xmlpull.v1.XmlPullParser)");
    }

    /**
     * The parser is neither read nor advanced before the exception.
     */
    private void parseMotionSceneTags(Context context, XmlPullParser parser) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void parseMotionSceneTags(android.content.Context,org.xmlpull.v1.XmlPullParser)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void parseMotionSceneTags(android.content.Context,org.xmlpull.v1.XmlPullParser)");
    }

    /**
     * Neither key nor motionLayout is read.
     */
    private void readConstraintChain(int key, MotionLayout motionLayout) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void readConstraintChain(int,androidx.constraintlayout.motion.widget.MotionLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void readConstraintChain(int,androidx.constraintlayout.motion.widget.MotionLayout)");
    }

    /**
     * MotionScene extends no class in this declaration, so this protected method overrides no
     * framework callback. Its five parameters are ignored, and it throws for any bounds, for
     * example l=0, t=0, r=100, b=200.
     */
    protected void onLayout(boolean force, int l, int t, int r, int b) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void onLayout(boolean,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void onLayout(boolean,int,int,int,int)");
    }

    /**
     * A package-private boolean method; currentId and the layout are not read.
     */
    boolean autoTransition(MotionLayout motionLayout, int currentId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: boolean autoTransition(androidx.constraintlayout.motion.widget.MotionLayout,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: boolean autoTransition(androidx.constraintlayout.motion.widget.MotionLayout,int)");
    }

    /**
     * A package-private constructor. Because it throws, new MotionScene(context, layout, id) never
     * returns an object, and the log names it void <init>(...) with all three parameter types.
     */
    MotionScene(Context context, MotionLayout layout, int resourceID) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void <init>(android.content.Context,androidx.constraintlayout.motion.widget.MotionLayout,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void <init>(android.content.Context,androidx.constraintlayout.motion.widget.MotionLayout,int)");
    }


    /**
     * The only public constructor, and it also throws. Since both constructors fail, any subclass
     * constructor, which must chain to one of them, fails as well.
     */
    public MotionScene(MotionLayout layout) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void <init>(androidx.constraintlayout.motion.widget.MotionLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void <init>(androidx.constraintlayout.motion.widget.MotionLayout)");
    }

    /**
     * The package-private overload taking two ids. A beginId equal to endId is not special-cased,
     * since neither is read.
     */
    void setTransition(int beginId, int endId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void setTransition(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void setTransition(int,int)");
    }

    /**
     * None of the four inputs is read, and no Key object, null included, is returned.
     */
    Key getKeyFrame(Context context, int type, int target, int frame) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: androidx.constraintlayout.motion.widget.Key getKeyFrame(android.content.Context,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: androidx.constraintlayout.motion.widget.Key getKeyFrame(android.content.Context,int,int,int)");
    }

    /**
     * Attaches no listeners to the view, and the id is ignored.
     */
    public void addOnClickListeners(MotionLayout view, int id) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void addOnClickListeners(androidx.constraintlayout.motion.widget.MotionLayout,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void addOnClickListeners(androidx.constraintlayout.motion.widget.MotionLayout,int)");
    }

    /**
     * The signature spans two source lines. The MotionEvent named mLastTouchDown is not read, so a
     * null event with touch coordinates of, say, (0, 0) fails the same way as any other input.
     */
    public Transition bestTransitionFor(int currentState, float touchX, float touchY,
                                        MotionEvent mLastTouchDown) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: androidx.constraintlayout.motion.widget.MotionScene$Transition bestTransitionFor(int,float,float,android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: androidx.constraintlayout.motion.widget.MotionScene$Transition bestTransitionFor(int,float,float,android.view.MotionEvent)");
    }

    /**
     * dx and dy are discarded, and there is no scroll state to update.
     */
    void processScrollUp(float dx, float dy) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void processScrollUp(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void processScrollUp(float,float)");
    }

    /**
     * Ignores both deltas and throws; the message reads void processScrollMove(float,float).
     */
    void processScrollMove(float dx, float dy) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void processScrollMove(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void processScrollMove(float,float)");
    }

    /**
     * The MotionEvent is not read, consumed or recycled, and the exception propagates out of
     * whatever touch path called this.
     */
    void processTouchEvent(MotionEvent event, int currentState, MotionLayout motionLayout) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void processTouchEvent(android.view.MotionEvent,int,androidx.constraintlayout.motion.widget.MotionLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void processTouchEvent(android.view.MotionEvent,int,androidx.constraintlayout.motion.widget.MotionLayout)");
    }

    /**
     * No mode value is produced for any caller.
     */
    int getAutoCompleteMode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int getAutoCompleteMode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: int getAutoCompleteMode()");
    }

    /**
     * Gives no boolean, so a caller cannot learn from it whether touch applies.
     */
    boolean supportTouch() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: boolean supportTouch()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: boolean supportTouch()");
    }

    /**
     * Void and parameterless; it throws on entry with the message void setupTouch().
     */
    void setupTouch() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void setupTouch()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void setupTouch()");
    }

    /**
     * motionLayout is not read. The class closes after this method with no fields or static
     * initializer.
     */
    void readFallback(MotionLayout motionLayout) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void readFallback(androidx.constraintlayout.motion.widget.MotionLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene: void readFallback(androidx.constraintlayout.motion.widget.MotionLayout)");
    }
}
