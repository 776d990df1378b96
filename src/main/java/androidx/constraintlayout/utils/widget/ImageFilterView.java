/*
 * Declares an image view subclass in which every constructor and method does the same two steps:
 * it writes an error-level log entry under a fixed tag, with a message naming this class and a
 * signature, then throws an unchecked RuntimeException carrying that same message. There are no
 * fields, so there is no shared state, and no member calls another, so there is no call order to
 * keep. All three constructors end in a throw, so no instance ever finishes construction. The
 * platform overrides (draw, layout, setImageDrawable, setImageResource) fail the same way if
 * reached, and the logged method names often differ from the Java names here.
 */
package androidx.constraintlayout.utils.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Stand-in left by code shrinking: every member logs the missing original and throws.
 */
public class ImageFilterView extends AppCompatImageView {
    /**
     * Context-only constructor. The log call comes before the throw so that the message still
     * reaches the log when a caller catches and discards the exception.
     */
    public ImageFilterView(Context context) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void <init>(android.content.Context)");
    }

    /**
     * Two-argument constructor of the kind used for views declared in layout XML. The attribute
     * set is never read, and the constructor throws after logging, so inflating this view from a
     * layout ends in an exception.
     */
    public ImageFilterView(Context context, AttributeSet attrs) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void <init>(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void <init>(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * Three-argument constructor; neither attrs nor defStyleAttr is read. Because all three
     * constructors throw, a subclass cannot finish construction either, since each subclass
     * constructor must chain to one of these.
     */
    public ImageFilterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void <init>(android.content.Context,android.util.AttributeSet,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void <init>(android.content.Context,android.util.AttributeSet,int)");
    }

    /**
     * Its log message names updateViewMatrix() rather than updateViewMatrix3, so a log search by
     * the Java name will not find it.
     */
    private void updateViewMatrix3() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void updateViewMatrix()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void updateViewMatrix()");
    }

    /**
     * Static helper declared to return a float for the given view, but it never returns: it
     * ignores the view, logs, and throws. The logged text names access$000, not access$3700.
     */
    static float access$3700(ImageFilterView view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float access$000(androidx.constraintlayout.utils.widget.ImageFilterView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float access$000(androidx.constraintlayout.utils.widget.ImageFilterView)");
    }

    /**
     * Behaves like the helper above; a call to access$3800 shows up in the log as access$100.
     */
    static float access$3800(ImageFilterView view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float access$100(androidx.constraintlayout.utils.widget.ImageFilterView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float access$100(androidx.constraintlayout.utils.widget.ImageFilterView)");
    }

    /**
     * Takes a context and an attribute set and reads neither. The message names init(Context,
     * AttributeSet), so the logged name differs from initAttributes.
     */
    private void initAttributes(Context context, AttributeSet attrs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void init(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void init(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * No arguments and no state change before the throw; the log entry reads setMatrix().
     */
    private void setMatrix3() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setMatrix()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setMatrix()");
    }

    /**
     * The overlay flag is not stored, so no caller can rely on this setting taking effect.
     */
    private void setOverlay3(boolean overlay) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setOverlay(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setOverlay(boolean)");
    }

    /**
     * Accepts any float, negative or NaN included, without a check, because it throws before
     * looking at the value.
     */
    public void setRound3(float round) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setRound(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setRound(float)");
    }

    /**
     * As with setRound3, the argument is never read, so no range is enforced on the percent value,
     * and every call ends in the exception.
     */
    public void setRoundPercent3(float round) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setRoundPercent(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setRoundPercent(float)");
    }

    /**
     * Throws for every saturation value, zero included, and nothing is applied to the image.
     */
    public void setSaturation3(float saturation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setSaturation(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setSaturation(float)");
    }


    /**
     * The warmth value is ignored and the call throws after the error log, in the same order as
     * every other member.
     */
    public void setWarmth3(float warmth) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setWarmth(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setWarmth(float)");
    }

    /**
     * Overrides View.draw without calling super. If a drawing pass reaches it, the exception
     * propagates out of that pass before any of this view is drawn.
     */
    @Override
    public void draw(Canvas canvas) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void draw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void draw(android.graphics.Canvas)");
    }

    /**
     * Declared to return a float but has no return path. Every call throws, so callers must not
     * expect a default such as zero.
     */
    public float getBrightness2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getBrightness()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getBrightness()");
    }

    /**
     * The contrast getter throws like the others; it is logged as getContrast().
     */
    public float getContrast3() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getContrast()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getContrast()");
    }

    /**
     * The class holds no crossfade value, so this getter only logs and throws.
     */
    public float getCrossfade3() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getCrossfade()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getCrossfade()");
    }

    /**
     * Overrides View.layout without calling super, so the four bounds are never stored, and a
     * parent laying out this view receives the exception instead.
     */
    @Override
    public void layout(int left, int top, int right, int bottom) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void layout(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void layout(int,int,int,int)");
    }

    /**
     * The X pan getter, like the Y getter that follows, produces no value and throws.
     */
    public float getImagePanX3() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getImagePanX()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getImagePanX()");
    }

    /**
     * Logged as getImagePanY(); it throws on every call.
     */
    public float getImagePanY3() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getImagePanY()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getImagePanY()");
    }

    /**
     * The rotation getter throws before any value could be computed.
     */
    public float getImageRotate3() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getImageRotate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getImageRotate()");
    }

    /**
     * The zoom getter keeps the same log-then-throw order as every member here.
     */
    public float getImageZoom3() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getImageZoom()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getImageZoom()");
    }

    /**
     * Corner radius getter: there is no stored radius to return, so the call fails.
     */
    public float getRound3() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getRound()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getRound()");
    }

    /**
     * Logged as getRoundPercent(); it throws rather than returning a fraction.
     */
    public float getRoundPercent3() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getRoundPercent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getRoundPercent()");
    }

    /**
     * The saturation getter fails the same way as its setter above.
     */
    public float getSaturation3() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getSaturation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getSaturation()");
    }

    /**
     * The warmth getter logs under getWarmth() and throws.
     */
    public float getWarmth3() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getWarmth()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getWarmth()");
    }

    /**
     * The resource id is neither resolved nor checked, so even an invalid id gives this
     * RuntimeException rather than a resource-not-found error.
     */
    public void setAltImageResource3(int res) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setAltImageResource(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setAltImageResource(int)");
    }

    /**
     * Brightness of any value, zero included, is ignored, and the call throws.
     */
    public void setBrightness3(float brightness) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setBrightness(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setBrightness(float)");
    }

    /**
     * The contrast argument is not stored; the log entry reads setContrast(float).
     */
    public void setContrast3(float contrast) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setContrast(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setContrast(float)");
    }

    /**
     * Overrides the platform image setter without calling super, so the drawable, null included,
     * is never attached to the view.
     */
    @Override
    public void setImageDrawable(Drawable drawable) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setImageDrawable(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setImageDrawable(android.graphics.drawable.Drawable)");
    }

    /**
     * Also skips the superclass setter, so the id is never looked up and no image is shown.
     */
    @Override
    public void setImageResource(int resId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setImageResource(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setImageResource(int)");
    }

    /**
     * The fade amount is ignored for any value, in range or not.
     */
    public void setCrossfade3(float fade) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setCrossfade(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setCrossfade(float)");
    }

    /**
     * The horizontal pan argument is dropped, and the call throws after logging.
     */
    public void setImagePanX3(float imagePanX) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setImagePanX(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setImagePanX(float)");
    }

    /**
     * Same as the X setter, for the vertical pan; logged as setImagePanY(float).
     */
    public void setImagePanY3(float imagePanY) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setImagePanY(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setImagePanY(float)");
    }

    /**
     * The rotation angle is not applied or validated before the throw.
     */
    public void setImageRotate3(float imageRotate) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setImageRotate(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setImageRotate(float)");
    }

    /**
     * A zoom of zero or a negative zoom gets the same exception as any other value, since the
     * argument is never read.
     */
    public void setImageZoom3(float zoom) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setImageZoom(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setImageZoom(float)");
    }
}
