/*
 * Declares the API of a view transition: construction from an XmlPullParser, application to views
 * in a MotionLayout, id, enabled flag, interpolator, shared-value and state-transition accessors,
 * and tag and view matching. No member does that work; each one logs its own signature at error
 * level and throws a RuntimeException carrying the same text. The static initializer throws first,
 * so the class fails to initialize on first active use. By Java's rules, the first attempt
 * surfaces as ExceptionInInitializerError and later attempts as NoClassDefFoundError, before any
 * constructor or static member body runs.
 */
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.animation.Interpolator;

import androidx.constraintlayout.widget.ConstraintSet;

import org.xmlpull.v1.XmlPullParser;

// The shrinker removed these bodies; every member logs the missing signature and throws.
public class ViewTransition {
    static {
        // Java rejects a static initializer that cannot complete normally, so the throw sits under
        // if (true); the exception aborts class initialization.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: void <clinit>()");
        }
    }

    /**
     * Takes a Context and an XmlPullParser, but new ViewTransition(...) fails during class
     * initialization before this body is reached, so neither argument is read.
     */
    ViewTransition(Context context, XmlPullParser parser) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: void <init>(android.content.Context,org.xmlpull.v1.XmlPullParser)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: void <init>(android.content.Context,org.xmlpull.v1.XmlPullParser)");
    }

    /**
     * Private helper over a View array, callable only from inside the class; it throws like the
     * rest.
     */
    private void k(View[] views) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: void lambda$applyTransition$0(android.view.View[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: void lambda$applyTransition$0(android.view.View[])");
    }

    /**
     * The call throws before touching the parser, so the parser's position is left where the
     * caller had it.
     */
    private void parseViewTransitionTags(Context context, XmlPullParser parser) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: void parseViewTransitionTags(android.content.Context,org.xmlpull.v1.XmlPullParser)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: void parseViewTransitionTags(android.content.Context,org.xmlpull.v1.XmlPullParser)");
    }

    /**
     * Takes a MotionScene.Transition and a view; neither argument is read before the exception.
     */
    private void updateTransition(MotionScene.Transition transition, View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: void updateTransition(androidx.constraintlayout.motion.widget.MotionScene$Transition,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: void updateTransition(androidx.constraintlayout.motion.widget.MotionScene$Transition,android.view.View)");
    }

    /**
     * Neither apply method touches the controller, the layout or the views before throwing, so
     * calling one changes no view state.
     */
    void applyIndependentTransition(ViewTransitionController controller, MotionLayout motionLayout, View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: void applyIndependentTransition(androidx.constraintlayout.motion.widget.ViewTransitionController,androidx.constraintlayout.motion.widget.MotionLayout,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: void applyIndependentTransition(androidx.constraintlayout.motion.widget.ViewTransitionController,androidx.constraintlayout.motion.widget.MotionLayout,android.view.View)");
    }

    /**
     * Varargs: callers may pass zero or more views, but an empty array ends in the same exception,
     * and fromId and current are never read.
     */
    void applyTransition(ViewTransitionController controller, MotionLayout motionLayout, int fromId, ConstraintSet current, View... views) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: void applyTransition(androidx.constraintlayout.motion.widget.ViewTransitionController,androidx.constraintlayout.motion.widget.MotionLayout,int,androidx.constraintlayout.widget.ConstraintSet,android.view.View[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: void applyTransition(androidx.constraintlayout.motion.widget.ViewTransitionController,androidx.constraintlayout.motion.widget.MotionLayout,int,androidx.constraintlayout.widget.ConstraintSet,android.view.View[])");
    }

    /**
     * Boolean queries such as checkTags, matchesView, isEnabled and supports have the throw as
     * their only exit, which is why these bodies compile without a return statement.
     */
    boolean checkTags(View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: boolean checkTags(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: boolean checkTags(android.view.View)");
    }

    /**
     * getId and setId share no field, so there is no stored id for either one to read or write.
     */
    int getId() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: int getId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: int getId()");
    }

    /**
     * Never returns an Interpolator, not even null, and the Context argument is unused.
     */
    Interpolator getInterpolator(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: android.view.animation.Interpolator getInterpolator(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: android.view.animation.Interpolator getInterpolator(android.content.Context)");
    }

    /**
     * The shared-value getters and setters hold no state, so a value passed to a setter can never
     * be read back through a getter; each call throws.
     */
    public int getSharedValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: int getSharedValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: int getSharedValue()");
    }

    public int getSharedValueCurrent() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: int getSharedValueCurrent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: int getSharedValueCurrent()");
    }

    public int getSharedValueID() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: int getSharedValueID()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: int getSharedValueID()");
    }

    /**
     * getStateTransition and setStateTransition follow the same pattern with no backing field.
     */
    public int getStateTransition() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: int getStateTransition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: int getStateTransition()");
    }

    boolean isEnabled() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: boolean isEnabled()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: boolean isEnabled()");
    }

    boolean matchesView(View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: boolean matchesView(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: boolean matchesView(android.view.View)");
    }

    /**
     * setEnabled toggles nothing; isEnabled and supports, which a caller might check first, throw
     * too.
     */
    void setEnabled(boolean enabled) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: void setEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: void setEnabled(boolean)");
    }

    void setId(int id) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: void setId(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: void setId(int)");
    }

    public void setSharedValue(int sharedValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: void setSharedValue(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: void setSharedValue(int)");
    }

    public void setSharedValueCurrent(int sharedValueCurrent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: void setSharedValueCurrent(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: void setSharedValueCurrent(int)");
    }

    public void setSharedValueID(int sharedValueId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: void setSharedValueID(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: void setSharedValueID(int)");
    }

    public void setStateTransition(int stateTransition) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: void setStateTransition(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: void setStateTransition(int)");
    }

    boolean supports(int action) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: boolean supports(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: boolean supports(int)");
    }

    /**
     * toString throws as well, so string concatenation, logging or a debugger rendering this
     * object raises the exception instead of producing text.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: java.lang.String toString()");
    }
}
