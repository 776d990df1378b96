/*
 * An AppCompatImageButton subclass in which each constructor, override and other method logs an
 * error-level message and then throws a RuntimeException with the same text. The class holds no
 * fields, so setters store nothing and every getter ends in the throw instead of returning. The
 * overrides of layout, draw, setImageResource and setImageDrawable replace the superclass
 * behaviour without calling super, so a layout or draw pass on an instance, or any image
 * assignment, throws instead. No call order avoids this, because every path throws.
 */
package androidx.constraintlayout.utils.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;

import androidx.appcompat.widget.AppCompatImageButton;

/**
 * Shrunk placeholder: every member logs an R8 shaking error and throws.
 */
public class ImageFilterButton extends AppCompatImageButton {
    /**
     * Java requires super(null) to be the first statement, and the context argument is not
     * forwarded; if the superclass constructor calls one of the overrides below, that override
     * throws first, before this body runs.
     */
    public ImageFilterButton(Context context) {
        super(null);
        // The condition is the constant true, so the log and throw run on every construction.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void <init>(android.content.Context)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void <init>(android.content.Context)");
        }
    }

    /**
     * Follows the same pattern as the one-argument constructor; attrs is never read.
     */
    public ImageFilterButton(Context context, AttributeSet attrs) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void <init>(android.content.Context,android.util.AttributeSet)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void <init>(android.content.Context,android.util.AttributeSet)");
        }
    }

    /**
     * defStyleAttr is dropped as well, so all three constructors end the same way.
     */
    public ImageFilterButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void <init>(android.content.Context,android.util.AttributeSet,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void <init>(android.content.Context,android.util.AttributeSet,int)");
        }
    }

    /**
     * Takes the same context and attrs that the constructors receive, and throws without reading
     * them.
     */
    private void init(Context context, AttributeSet attrs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void init(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void init(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * Overrides View.layout without calling super, so the bounds are never assigned here and a
     * parent's layout pass over this child throws.
     */
    @Override
    public void layout(int left, int top, int right, int bottom) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void layout(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void layout(int,int,int,int)");
    }

    /**
     * Takes no input and throws; no matrix state exists to update.
     */
    private void updateViewMatrix() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void updateViewMatrix()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void updateViewMatrix()");
    }

    /**
     * Overrides draw without delegating to super, so a draw pass throws before anything is drawn
     * on the canvas.
     */
    @Override
    public void draw(Canvas canvas) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void draw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void draw(android.graphics.Canvas)");
    }

    /**
     * Both flag values lead to the same throw.
     */
    private void setOverlay(boolean overlay) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setOverlay(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setOverlay(boolean)");
    }

    /**
     * The value is neither range-checked nor stored, so getCrossfade cannot return it.
     */
    public void setCrossfade(float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setCrossfade(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setCrossfade(float)");
    }

    /**
     * Same as updateViewMatrix: no input, log, throw.
     */
    private void setMatrix() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setMatrix()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setMatrix()");
    }

    /**
     * A float getter that never returns; the throw replaces the value.
     */
    public float getCrossfade() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: float getCrossfade()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: float getCrossfade()");
    }

    /**
     * altId is not resolved, so any id, including zero, ends in the same throw.
     */
    public void setAltImageResource(int altId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setAltImageResource(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setAltImageResource(int)");
    }

    /**
     * The round argument is neither stored nor applied to the view.
     */
    public void setRound(float round) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setRound(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setRound(float)");
    }

    /**
     * No clamping happens before the throw, so any value, in any range, behaves like any other.
     */
    public void setRoundPercent(float round) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setRoundPercent(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setRoundPercent(float)");
    }

    /**
     * saturation is unread, so a setSaturation then getSaturation sequence throws at the first
     * call, not the second.
     */
    public void setSaturation(float saturation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setSaturation(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setSaturation(float)");
    }

    /**
     * Same as setSaturation, but for the warmth value.
     */
    public void setWarmth(float warmth) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setWarmth(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setWarmth(float)");
    }

    /**
     * Like every getter here, it throws instead of returning a default.
     */
    public float getWarmth() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: float getWarmth()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: float getWarmth()");
    }

    /**
     * Throws; there is no stored saturation to report.
     */
    public float getSaturation() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: float getSaturation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: float getSaturation()");
    }

    /**
     * Throws; no round value is ever kept.
     */
    public float getRound() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: float getRound()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: float getRound()");
    }

    /**
     * Same as getRound, for the percentage form.
     */
    public float getRoundPercent() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: float getRoundPercent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: float getRoundPercent()");
    }

    /**
     * The brightness argument is ignored and nothing is applied to the image.
     */
    public void setBrightness(float brite) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setBrightness(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setBrightness(float)");
    }

    /**
     * contrast is unread, and the matching getter, getContrast, also throws.
     */
    public void setContrast(float contrast) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setContrast(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setContrast(float)");
    }

    /**
     * Never returns a value.
     */
    public float getContrast() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: float getContrast()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: float getContrast()");
    }

    /**
     * Replaces the inherited loading of an image by resource id without calling super, so
     * assigning an image by id throws.
     */
    @Override
    public void setImageResource(int resId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setImageResource(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setImageResource(int)");
    }

    /**
     * Null and non-null drawables both throw, and no drawable is attached to the view by this
     * override.
     */
    @Override
    public void setImageDrawable(Drawable drawable) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setImageDrawable(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setImageDrawable(android.graphics.drawable.Drawable)");
    }

    /**
     * panX is unread, so no horizontal offset is applied.
     */
    public void setImagePanX(float panX) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setImagePanX(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setImagePanX(float)");
    }

    /**
     * Throws rather than returning a pan value.
     */
    public float getImagePanX() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: float getImagePanX()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: float getImagePanX()");
    }

    /**
     * Same as setImagePanX, for the vertical axis.
     */
    public void setImagePanY(float panY) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setImagePanY(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setImagePanY(float)");
    }

    /**
     * Never returns.
     */
    public float getImagePanY() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: float getImagePanY()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: float getImagePanY()");
    }

    /**
     * rotation is ignored, and nothing is redrawn.
     */
    public void setImageRotate(float rotation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setImageRotate(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setImageRotate(float)");
    }

    /**
     * Throws instead of returning a rotation.
     */
    public float getImageRotate() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: float getImageRotate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: float getImageRotate()");
    }

    /**
     * zoom is not checked, so zero or a negative value behaves like any other.
     */
    public void setImageZoom(float zoom) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setImageZoom(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setImageZoom(float)");
    }

    /**
     * The last getter, which also ends in the throw.
     */
    public float getImageZoom() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: float getImageZoom()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: float getImageZoom()");
    }
}
