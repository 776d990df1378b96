/*
 * OnSwipe exposes a fluent configuration API for swipe handling: chained setters that return
 * OnSwipe, one void setter for the auto-complete mode, and matching getters for drag, spring,
 * anchor, region and scroll settings. Every member, including the only constructor, writes an
 * error log line naming its signature and then throws RuntimeException. That constructor throws,
 * and any subclass constructor must call it, so no OnSwipe instance can exist and the setters and
 * getters cannot actually run. The class declares no fields, so no setting is stored and no call
 * order matters.
 */
package androidx.constraintlayout.motion.widget;

import android.util.Log;

/**
 * Unlike KeyFrames, this class declares no static initializer, so loading it succeeds and the
 * failure appears only when the constructor is called.
 */
public class OnSwipe {
    /**
     * The single no-argument constructor; new OnSwipe() logs and throws RuntimeException, which
     * the caller sees directly rather than wrapped in an initialization error.
     */
    public OnSwipe() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: void <init>()");
    }

    /**
     * A chained setter for a boolean flag, declared to return this OnSwipe, but the throw means no
     * value is ever returned.
     */
    public OnSwipe setMoveWhenScrollAtTop(boolean moveWhenScrollAtTop) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setMoveWhenScrollAtTop(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setMoveWhenScrollAtTop(boolean)");
    }

    /**
     * Accepts any int; no value is checked, because the body logs and throws before reading it.
     */
    public OnSwipe setNestedScrollFlags(int flags) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setNestedScrollFlags(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setNestedScrollFlags(int)");
    }

    /**
     * The mode argument is an int code; like every setter here, it logs first and then throws, so
     * a call chain stops at this call.
     */
    public OnSwipe setOnTouchUp(int mode) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setOnTouchUp(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setOnTouchUp(int)");
    }

    /**
     * Takes a view id for the rotation centre; its getter is named getRotationCenterId rather than
     * getRotateCenter, so search for both names when tracing uses.
     */
    public OnSwipe setRotateCenter(int centerId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setRotateCenter(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setRotateCenter(int)");
    }

    /**
     * The boundary is passed as an int and pairs with getSpringBoundary below; zero, a negative
     * value or any other value reaches the same log-and-throw.
     */
    public OnSwipe setSpringBoundary(int boundary) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setSpringBoundary(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setSpringBoundary(int)");
    }

    /**
     * The first of four float spring setters (damping, mass, stiffness and stop threshold); none
     * of them validates its input, NaN included, since each throws at once.
     */
    public OnSwipe setSpringDamping(float damping) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setSpringDamping(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setSpringDamping(float)");
    }

    /**
     * Mass is a float, and its getter getSpringMass also returns float, so the pair agrees in
     * type.
     */
    public OnSwipe setSpringMass(float mass) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setSpringMass(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setSpringMass(float)");
    }

    /**
     * Follows the same pattern as setSpringDamping: it logs the signature at error level and then
     * throws RuntimeException without using stiffness.
     */
    public OnSwipe setSpringStiffness(float stiffness) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setSpringStiffness(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setSpringStiffness(float)");
    }

    /**
     * The threshold is a float here, whereas setDragThreshold further down takes an int; both only
     * log and throw.
     */
    public OnSwipe setSpringStopThreshold(float threshold) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setSpringStopThreshold(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setSpringStopThreshold(float)");
    }

    /**
     * The anchor id is an int view id that getTouchAnchorId reads back; this call throws before
     * storing anything, and the class has no field to store it in.
     */
    public OnSwipe setTouchAnchorId(int anchorId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setTouchAnchorId(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setTouchAnchorId(int)");
    }

    /**
     * The side is an int code paired with getTouchAnchorSide; the logged message spells out the
     * full signature, which helps match a stack trace to this method.
     */
    public OnSwipe setTouchAnchorSide(int side) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setTouchAnchorSide(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setTouchAnchorSide(int)");
    }

    /**
     * The region id pairs with getTouchRegionId; as with the anchor setters, the returned OnSwipe
     * is never produced.
     */
    public OnSwipe setTouchRegionId(int regionId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setTouchRegionId(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setTouchRegionId(int)");
    }

    /**
     * The getters start here. Each declares a primitive return type, so an implementation could
     * never return null, but every one throws before returning.
     */
    public int getAutoCompleteMode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: int getAutoCompleteMode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: int getAutoCompleteMode()");
    }

    /**
     * Its signature returns an int direction code; the matching setter, setDragDirection, is
     * declared further down, after setAutoCompleteMode.
     */
    public int getDragDirection() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: int getDragDirection()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: int getDragDirection()");
    }

    /**
     * Declared as float, while setDragScale below takes an int parameter; keep both signatures in
     * mind when changing either one.
     */
    public float getDragScale() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: float getDragScale()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: float getDragScale()");
    }

    /**
     * Returns a float and pairs with setDragThreshold, which takes an int; the body only logs and
     * throws.
     */
    public float getDragThreshold() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: float getDragThreshold()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: float getDragThreshold()");
    }

    /**
     * Returns an int id that is set through setLimitBoundsTo; it logs and throws like the other
     * getters.
     */
    public int getLimitBoundsTo() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: int getLimitBoundsTo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: int getLimitBoundsTo()");
    }

    /**
     * A float getter whose setter, setMaxAcceleration, takes an int; because it throws, there is
     * no default value for callers to rely on.
     */
    public float getMaxAcceleration() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: float getMaxAcceleration()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: float getMaxAcceleration()");
    }

    /**
     * Uses the same pairing of a float getter and an int setter as getMaxAcceleration, with
     * setMaxVelocity as the setter.
     */
    public float getMaxVelocity() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: float getMaxVelocity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: float getMaxVelocity()");
    }

    /**
     * The only boolean getter; it is named with a get prefix rather than is, matching
     * setMoveWhenScrollAtTop above.
     */
    public boolean getMoveWhenScrollAtTop() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: boolean getMoveWhenScrollAtTop()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: boolean getMoveWhenScrollAtTop()");
    }

    /**
     * An int flags getter paired with setNestedScrollFlags; it throws before any flag value could
     * be read.
     */
    public int getNestedScrollFlags() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: int getNestedScrollFlags()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: int getNestedScrollFlags()");
    }

    /**
     * Returns the int mode set by setOnTouchUp; callers get a RuntimeException, not a default
     * value.
     */
    public int getOnTouchUp() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: int getOnTouchUp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: int getOnTouchUp()");
    }

    /**
     * The read side of setRotateCenter, despite the different name; it logs and throws.
     */
    public int getRotationCenterId() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: int getRotationCenterId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: int getRotationCenterId()");
    }

    /**
     * An int getter for the spring boundary; its body has the same shape as the other getters.
     */
    public int getSpringBoundary() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: int getSpringBoundary()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: int getSpringBoundary()");
    }

    /**
     * The spring getters (damping, mass, stiffness and stop threshold) all return float and mirror
     * the float setters above one for one.
     */
    public float getSpringDamping() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: float getSpringDamping()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: float getSpringDamping()");
    }

    public float getSpringMass() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: float getSpringMass()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: float getSpringMass()");
    }

    public float getSpringStiffness() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: float getSpringStiffness()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: float getSpringStiffness()");
    }

    /**
     * The last spring getter; like the rest, its error message carries the exact return type and
     * method name.
     */
    public float getSpringStopThreshold() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: float getSpringStopThreshold()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: float getSpringStopThreshold()");
    }

    /**
     * The int id getters for anchor and region follow; each pairs with a chained setter that has
     * the same suffix.
     */
    public int getTouchAnchorId() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: int getTouchAnchorId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: int getTouchAnchorId()");
    }

    public int getTouchAnchorSide() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: int getTouchAnchorSide()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: int getTouchAnchorSide()");
    }

    /**
     * RuntimeException is unchecked, so callers need no throws clause or try block to compile a
     * call to this getter.
     */
    public int getTouchRegionId() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: int getTouchRegionId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: int getTouchRegionId()");
    }

    /**
     * The only setter that returns void, so it cannot be chained; callers must call it as a
     * separate statement.
     */
    public void setAutoCompleteMode(int mode) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: void setAutoCompleteMode(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: void setAutoCompleteMode(int)");
    }

    /**
     * The chained setters resume here; the direction is an int code that getDragDirection reads
     * back.
     */
    public OnSwipe setDragDirection(int direction) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setDragDirection(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setDragDirection(int)");
    }

    /**
     * The scale arrives as an int, although getDragScale returns float, so fractional scales
     * cannot be passed through this signature.
     */
    public OnSwipe setDragScale(int scale) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setDragScale(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setDragScale(int)");
    }

    /**
     * The threshold also arrives as an int, while its getter returns float; the value is never
     * used, since the body throws.
     */
    public OnSwipe setDragThreshold(int threshold) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setDragThreshold(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setDragThreshold(int)");
    }

    /**
     * Takes a view id for the limiting bounds; any id, including zero or a negative value, reaches
     * the same throw.
     */
    public OnSwipe setLimitBoundsTo(int boundsId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setLimitBoundsTo(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setLimitBoundsTo(int)");
    }

    /**
     * An int parameter for a getter that returns float, as with drag scale and threshold; it logs
     * and then throws.
     */
    public OnSwipe setMaxAcceleration(int maxAcceleration) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setMaxAcceleration(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setMaxAcceleration(int)");
    }

    /**
     * The last member takes the maximum velocity as an int and behaves like every other setter: an
     * error log line, then a RuntimeException.
     */
    public OnSwipe setMaxVelocity(int maxVelocity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setMaxVelocity(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setMaxVelocity(int)");
    }
}
