/*
 * Every member of the TouchResponse class here has the same body: it writes an error-level log
 * entry under the tag "[R8]" whose text names that member's full signature, then throws a
 * RuntimeException carrying the identical text. The static initializer does this too, so the first
 * attempt to initialize the class fails before any constructor can run. The JVM wraps that first
 * exception in ExceptionInInitializerError, and later uses of the class in the same process get
 * NoClassDefFoundError. The class declares no fields, keeps no state and has no member that
 * returns normally, so any caller gets an exception from whichever member it reaches first.
 */
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.ViewGroup;

import org.xmlpull.v1.XmlPullParser;

/**
 * Stub whose members were removed by shrinking; each member logs the missing method and throws.
 */
class TouchResponse {
    static {
        // The log entry is written before the throw, so the signature text reaches the system log
        // even if the exception is later caught or wrapped by a caller.
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void <clinit>()");
        // A static initializer must be able to complete normally, hence the constant condition.
        if (true) {
            // Because this throw happens during class initialization, Java reports it to the code
            // that triggered initialization as ExceptionInInitializerError, and the class stays
            // unusable for the rest of the process.
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void <clinit>()");
        }
    }

    /**
     * This body can run only if class initialization succeeded; with the static block throwing, an
     * expression such as new TouchResponse(...) fails before reaching it, and none of the three
     * arguments is read.
     */
    TouchResponse(Context context, MotionLayout motionlayout, XmlPullParser xmlpullparser) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void <init>(android.content.Context,androidx.constraintlayout.motion.widget.MotionLayout,org.xmlpull.v1.XmlPullParser)");
        // RuntimeException is unchecked, so no member here declares a throws clause, and the
        // compiler does not force callers to catch it.
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void <init>(android.content.Context,androidx.constraintlayout.motion.widget.MotionLayout,org.xmlpull.v1.XmlPullParser)");
    }

    /**
     * This constructor follows the same pattern as the package-private one above; being public
     * widens who may call it but not the outcome, and the OnSwipe argument is never read.
     */
    public TouchResponse(MotionLayout motionlayout, OnSwipe onswipe) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void <init>(androidx.constraintlayout.motion.widget.MotionLayout,androidx.constraintlayout.motion.widget.OnSwipe)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void <init>(androidx.constraintlayout.motion.widget.MotionLayout,androidx.constraintlayout.motion.widget.OnSwipe)");
    }

    /**
     * The TypedArray is neither read nor recycled before the throw, so it is left exactly as the
     * caller passed it.
     */
    private void fill(TypedArray typedarray) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void fill(android.content.res.TypedArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void fill(android.content.res.TypedArray)");
    }

    /**
     * Neither the Context nor the AttributeSet is touched before the throw.
     */
    private void fillFromAttributeList(Context context, AttributeSet attributeset) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void fillFromAttributeList(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void fillFromAttributeList(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * Both floats are dropped, because the class has no field to store them in, so no later call
     * could observe them.
     */
    void setDown(float f, float f1) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void setDown(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void setDown(float,float)");
    }

    /**
     * No setter here has a getter that could read its value back: getMaxAcceleration below throws
     * too, so a set-then-get round trip fails on the first call.
     */
    public void setMaxAcceleration(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void setMaxAcceleration(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void setMaxAcceleration(float)");
    }

    public void setMaxVelocity(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void setMaxVelocity(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void setMaxVelocity(float)");
    }

    /**
     * The boolean is ignored, and nothing changes whether true or false is passed.
     */
    public void setRTL(boolean flag) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void setRTL(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void setRTL(boolean)");
    }

    public void setTouchAnchorLocation(float f, float f1) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void setTouchAnchorLocation(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void setTouchAnchorLocation(float,float)");
    }

    /**
     * No range check is made on the int; every value, including negative ones, leads to the same
     * throw.
     */
    public void setTouchUpMode(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void setTouchUpMode(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void setTouchUpMode(int)");
    }

    void setUpTouchEvent(float f, float f1) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void setUpTouchEvent(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void setUpTouchEvent(float,float)");
    }

    void setupTouch() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void setupTouch()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void setupTouch()");
    }

    /**
     * A non-void method needs no return statement when its body ends in a throw, which is why dot,
     * like every getter below, compiles without one.
     */
    float dot(float f, float f1) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: float dot(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: float dot(float,float)");
    }

    public int getAnchorId() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: int getAnchorId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: int getAnchorId()");
    }

    public int getAutoCompleteMode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: int getAutoCompleteMode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: int getAutoCompleteMode()");
    }

    public int getFlags() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: int getFlags()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: int getFlags()");
    }

    /**
     * The RectF that is passed in is neither filled nor returned, so a caller that catches the
     * exception still holds it unchanged.
     */
    RectF getLimitBoundsTo(ViewGroup viewgroup, RectF rectf) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: android.graphics.RectF getLimitBoundsTo(android.view.ViewGroup,android.graphics.RectF)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: android.graphics.RectF getLimitBoundsTo(android.view.ViewGroup,android.graphics.RectF)");
    }

    int getLimitBoundsToId() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: int getLimitBoundsToId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: int getLimitBoundsToId()");
    }

    float getMaxAcceleration() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: float getMaxAcceleration()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: float getMaxAcceleration()");
    }

    public float getMaxVelocity() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: float getMaxVelocity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: float getMaxVelocity()");
    }

    boolean getMoveWhenScrollAtTop() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: boolean getMoveWhenScrollAtTop()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: boolean getMoveWhenScrollAtTop()");
    }

    /**
     * No numeric result, zero included, is ever produced, so callers cannot fall back on a default
     * value and must handle the exception instead.
     */
    float getProgressDirection(float f, float f1) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: float getProgressDirection(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: float getProgressDirection(float,float)");
    }

    public int getSpringBoundary() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: int getSpringBoundary()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: int getSpringBoundary()");
    }

    public float getSpringDamping() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: float getSpringDamping()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: float getSpringDamping()");
    }

    public float getSpringMass() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: float getSpringMass()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: float getSpringMass()");
    }

    public float getSpringStiffness() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: float getSpringStiffness()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: float getSpringStiffness()");
    }

    public float getSpringStopThreshold() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: float getSpringStopThreshold()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: float getSpringStopThreshold()");
    }

    /**
     * getTouchRegion behaves like getLimitBoundsTo: the ViewGroup is not measured and the RectF is
     * not written.
     */
    RectF getTouchRegion(ViewGroup viewgroup, RectF rectf) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: android.graphics.RectF getTouchRegion(android.view.ViewGroup,android.graphics.RectF)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: android.graphics.RectF getTouchRegion(android.view.ViewGroup,android.graphics.RectF)");
    }

    int getTouchRegionId() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: int getTouchRegionId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: int getTouchRegionId()");
    }

    /**
     * No false is returned as a default, so a caller testing this flag in a condition gets an
     * exception, not a branch.
     */
    boolean isDragStarted() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: boolean isDragStarted()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: boolean isDragStarted()");
    }

    /**
     * Because toString is overridden with a throwing body, string concatenation, String.valueOf or
     * logging an instance throws as well, not only direct calls.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: java.lang.String toString()");
    }

    /**
     * The MotionEvent is not consumed or recycled, and the MotionTracker and MotionScene are left
     * untouched; the exception goes straight back to whoever called this method.
     */
    void processTouchEvent(MotionEvent motionevent, MotionLayout.MotionTracker motiontracker, int i, MotionScene motionscene) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void processTouchEvent(android.view.MotionEvent,androidx.constraintlayout.motion.widget.MotionLayout$MotionTracker,int,androidx.constraintlayout.motion.widget.MotionScene)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void processTouchEvent(android.view.MotionEvent,androidx.constraintlayout.motion.widget.MotionLayout$MotionTracker,int,androidx.constraintlayout.motion.widget.MotionScene)");
    }

    /**
     * The rotate variant has the same contract as processTouchEvent, and its int argument is
     * ignored as well.
     */
    void processTouchRotateEvent(MotionEvent motionevent, MotionLayout.MotionTracker motiontracker, int i, MotionScene motionscene) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void processTouchRotateEvent(android.view.MotionEvent,androidx.constraintlayout.motion.widget.MotionLayout$MotionTracker,int,androidx.constraintlayout.motion.widget.MotionScene)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void processTouchRotateEvent(android.view.MotionEvent,androidx.constraintlayout.motion.widget.MotionLayout$MotionTracker,int,androidx.constraintlayout.motion.widget.MotionScene)");
    }

    /**
     * scrollMove and scrollUp each accept two floats and use neither of them.
     */
    void scrollMove(float f, float f1) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void scrollMove(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void scrollMove(float,float)");
    }

    void scrollUp(float f, float f1) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void scrollUp(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void scrollUp(float,float)");
    }

    /**
     * setAnchorId and getAnchorId share no stored value, and each one throws on its own.
     */
    public void setAnchorId(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void setAnchorId(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void setAnchorId(int)");
    }

    /**
     * This setter is package-private, unlike the public getAutoCompleteMode above; the visibility
     * differs but the behavior is the same.
     */
    void setAutoCompleteMode(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void setAutoCompleteMode(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void setAutoCompleteMode(int)");
    }
}
