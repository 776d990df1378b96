/*
 * Defines a text view class in which every member writes an error-level log entry and then throws
 * a RuntimeException. This includes the static initializer. The logged text and the exception
 * message are the same string, and that string names the member's own signature. Because the
 * static block throws, the first active use of the class fails during class initialization, before
 * any constructor or method body runs. Active use means creating an instance or calling one of its
 * static methods. The class has no fields, and no member calls another, so no state is shared and
 * no call order matters.
 */
package androidx.constraintlayout.utils.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.constraintlayout.motion.widget.FloatLayout;

/**
 * Placeholder left after shrinking: every member logs the missing method and throws.
 */
public class MotionLabel extends View implements FloatLayout {
    static {
        // Java rejects a static initializer that cannot complete normally, so the always-true
        // condition is what lets this block end in an unconditional throw and still compile.
        if (true) {
            // The log entry is written before the throw, so the message reaches the log even
            // though the JVM wraps the exception below in an ExceptionInInitializerError.
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void <clinit>()");
            // Once this throws, the JVM marks the class as failed to initialize. Later uses in the
            // same class loader get NoClassDefFoundError instead of running this block again.
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void <clinit>()");
        }
    }

    /**
     * Constructor for creating the view from code. It logs and throws, so no MotionLabel object is
     * ever handed back to the caller.
     */
    public MotionLabel(Context context) {
        // Java requires the superclass constructor call to come first, so View's own constructor
        // finishes before the log-and-throw steps below.
        super(context);
        // The log call comes before the throw, so the signature is recorded even if a caller
        // catches the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void <init>(android.content.Context)");
    }

    /**
     * Two-argument form, which the platform's layout inflater calls for views declared in XML;
     * inflating a layout that contains this view therefore fails with the exception below.
     */
    public MotionLabel(Context context, AttributeSet attrs) {
        // The attribute set is passed to View unchanged; nothing in this class reads it.
        super(context, attrs);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void <init>(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void <init>(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * Three-argument form taking a default style attribute. All three values go to View's matching
     * constructor before the log and throw.
     */
    public MotionLabel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void <init>(android.content.Context,android.util.AttributeSet,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void <init>(android.content.Context,android.util.AttributeSet,int)");
    }

    /**
     * Private helper taking a family name and two indexes. Whatever values arrive, including a
     * null name or negative indexes, it logs and throws without reading them.
     */
    private void setTypefaceFromAttrs(String familyName, int typefaceIndex, int styleIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setTypefaceFromAttrs(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setTypefaceFromAttrs(java.lang.String,int,int)");
    }

    /**
     * Private helper taking a context and attributes; it ignores both and ends in the same
     * log-and-throw pair.
     */
    private void setUpTheme(Context context, AttributeSet attrs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setUpTheme(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setUpTheme(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * Takes no arguments and returns nothing; every call writes the log entry and then throws.
     */
    private void setupTexture() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setupTexture()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setupTexture()");
    }

    /**
     * No-argument helper; its only effects are the log entry and the exception.
     */
    private void updateShaderMatrix() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void updateShaderMatrix()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void updateShaderMatrix()");
    }

    /**
     * Static method taking a label. Calling it starts class initialization if that has not
     * happened yet, and the static block throws before this body runs.
     */
    static float access$3700(MotionLabel label) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: float access$000(androidx.constraintlayout.utils.widget.MotionLabel)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: float access$000(androidx.constraintlayout.utils.widget.MotionLabel)");
    }

    /**
     * Same shape as the accessor above. Being static, it is also subject to the
     * class-initialization failure before its own body is reached.
     */
    static float access$3800(MotionLabel label) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: float access$100(androidx.constraintlayout.utils.widget.MotionLabel)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: float access$100(androidx.constraintlayout.utils.widget.MotionLabel)");
    }

    /**
     * Takes four float bounds, such as 0, 0, 100, 50, and ignores them; the call logs and throws
     * regardless of their values.
     */
    private void adjustTexture(float l, float t, float r, float b) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void adjustTexture(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void adjustTexture(float,float,float,float)");
    }

    /**
     * Declared to return a float, but the throw ends every call, so a caller never receives a
     * value.
     */
    private float getHorizontalOffset() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: float getHorizontalOffset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: float getHorizontalOffset()");
    }

    /**
     * Vertical counterpart of the offset getter above, with the same behaviour: it logs, throws
     * and returns nothing.
     */
    private float getVerticalOffset() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: float getVerticalOffset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: float getVerticalOffset()");
    }

    /**
     * Private initializer taking a context and attributes. It neither reads them nor calls another
     * member; it only logs and throws.
     */
    private void init(Context context, AttributeSet attrs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void init(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void init(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * Accepts any CharSequence, including null or an empty string, and throws in every case
     * without storing it.
     */
    public void setText(CharSequence text) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setText(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setText(java.lang.CharSequence)");
    }

    /**
     * Setter for a float; the argument is never stored, so a later getter cannot observe it, and
     * that getter throws as well.
     */
    public void setTextBackgroundPanX(float textBackgroundPanX) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setTextBackgroundPanX(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setTextBackgroundPanX(float)");
    }

    /**
     * Y-axis counterpart of the setter above, ending in the same log-and-throw pair.
     */
    public void setTextBackgroundPanY(float textBackgroundPanY) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setTextBackgroundPanY(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setTextBackgroundPanY(float)");
    }

    /**
     * Accepts any float angle, including NaN or negative values, and throws without examining it.
     */
    public void setTextBackgroundRotate(float textBackgroundRotate) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setTextBackgroundRotate(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setTextBackgroundRotate(float)");
    }

    /**
     * A zoom value of 0 or 1 behaves the same as any other value here: the argument is ignored and
     * the call throws.
     */
    public void setTextBackgroundZoom(float textBackgroundZoom) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setTextBackgroundZoom(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setTextBackgroundZoom(float)");
    }

    /**
     * Takes a packed int color and discards it; the call ends in the exception below.
     */
    public void setTextFillColor(int color) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setTextFillColor(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setTextFillColor(int)");
    }

    /**
     * Outline color setter. Like every setter in this class, it stores nothing before throwing.
     */
    public void setTextOutlineColor(int textOutlineColor) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setTextOutlineColor(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setTextOutlineColor(int)");
    }

    /**
     * Thickness setter; zero, negative and large values all end in the same thrown exception.
     */
    public void setTextOutlineThickness(float textOutlineThickness) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setTextOutlineThickness(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setTextOutlineThickness(float)");
    }

    /**
     * Horizontal text pan setter, which logs and throws without side effects on the view.
     */
    public void setTextPanX(float textPanX) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setTextPanX(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setTextPanX(float)");
    }

    /**
     * Vertical text pan setter with the same log-then-throw sequence.
     */
    public void setTextPanY(float textPanY) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setTextPanY(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setTextPanY(float)");
    }

    /**
     * Size setter for the text; it does not call View.requestLayout or invalidate before throwing.
     */
    public void setTextSize(float size) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setTextSize(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setTextSize(float)");
    }

    /**
     * Texture height setter; the float is discarded and the call throws.
     */
    public void setTextureHeight(float textureHeight) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setTextureHeight(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setTextureHeight(float)");
    }

    /**
     * Texture width setter; it behaves identically to the height setter above.
     */
    public void setTextureWidth(float textureWidth) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setTextureWidth(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setTextureWidth(float)");
    }

    /**
     * Accepts a Typeface, or null, and throws in either case.
     */
    public void setTypeface(Typeface tf) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setTypeface(android.graphics.Typeface)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setTypeface(android.graphics.Typeface)");
    }

    /**
     * Package-private, so same-package code could call it; every call still logs and throws.
     */
    void setupPath() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setupPath()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setupPath()");
    }

    /**
     * Declared to return a Bitmap, but the throw ends every call. A caller gets no bitmap, not
     * even null, and the input bitmap and factor go unread.
     */
    Bitmap blur(Bitmap bitmap, int factor) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: android.graphics.Bitmap blur(android.graphics.Bitmap,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: android.graphics.Bitmap blur(android.graphics.Bitmap,int)");
    }

    /**
     * Package-private method taking an angle; it builds nothing and throws.
     */
    void buildShape(float angle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void buildShape(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void buildShape(float)");
    }

    /**
     * Declared float getter that never returns normally, so callers must handle the exception
     * rather than a default value.
     */
    public float getRound() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: float getRound()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: float getRound()");
    }

    /**
     * Percent-based counterpart of the getter above, with the same non-returning behaviour.
     */
    public float getRoundPercent() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: float getRoundPercent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: float getRoundPercent()");
    }

    /**
     * Getter that ends in the log-and-throw pair and never produces a scale value.
     */
    public float getScaleFromTextSize() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: float getScaleFromTextSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: float getScaleFromTextSize()");
    }

    /**
     * Never returns normally; a caller reading the horizontal background pan receives the
     * exception.
     */
    public float getTextBackgroundPanX() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: float getTextBackgroundPanX()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: float getTextBackgroundPanX()");
    }

    /**
     * Vertical counterpart of the getter above, ending in the same thrown exception.
     */
    public float getTextBackgroundPanY() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: float getTextBackgroundPanY()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: float getTextBackgroundPanY()");
    }

    /**
     * Rotation getter; no angle is ever returned.
     */
    public float getTextBackgroundRotate() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: float getTextBackgroundRotate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: float getTextBackgroundRotate()");
    }

    /**
     * Overrides View.layout(int, int, int, int), which a parent calls to position this child. This
     * override neither calls super nor assigns bounds; it only logs and throws.
     */
    @Override
    public void layout(int l, int t, int r, int b) {
        // Because the exception escapes layout, it propagates into whichever layout pass called
        // this view.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void layout(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void layout(int,int,int,int)");
    }

    /**
     * Zoom getter; every call logs and throws.
     */
    public float getTextBackgroundZoom() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: float getTextBackgroundZoom()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: float getTextBackgroundZoom()");
    }

    /**
     * Declared to return an int color; every call ends in the throw, so no color is produced.
     */
    public int getTextOutlineColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: int getTextOutlineColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: int getTextOutlineColor()");
    }

    /**
     * Horizontal text pan getter that never returns a value.
     */
    public float getTextPanX() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: float getTextPanX()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: float getTextPanX()");
    }

    /**
     * The framework calls onDraw during the draw pass with the target canvas. Here the canvas is
     * not drawn on, and the exception leaves the draw pass.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void onDraw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void onDraw(android.graphics.Canvas)");
    }

    /**
     * View's contract requires setMeasuredDimension before onMeasure returns normally. This body
     * never returns normally, so the measure pass receives the exception instead of a size.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void onMeasure(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void onMeasure(int,int)");
    }

    /**
     * Vertical text pan getter; it logs and throws.
     */
    public float getTextPanY() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: float getTextPanY()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: float getTextPanY()");
    }

    /**
     * Texture height getter; no value is returned.
     */
    public float getTextureHeight() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: float getTextureHeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: float getTextureHeight()");
    }

    /**
     * Texture width getter; no value is returned.
     */
    public float getTextureWidth() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: float getTextureWidth()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: float getTextureWidth()");
    }

    /**
     * Typeface getter; callers never receive a Typeface or null, only the exception.
     */
    public Typeface getTypeface() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: android.graphics.Typeface getTypeface()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: android.graphics.Typeface getTypeface()");
    }

    /**
     * Overload that differs from layout(int, int, int, int) only by parameter types. Java picks
     * the int version for layout(0, 0, 100, 50) and this one for layout(0f, 0f, 100f, 50f); both
     * throw.
     */
    public void layout(float l, float t, float r, float b) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void layout(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void layout(float,float,float,float)");
    }

    /**
     * SuppressLint only silences lint's build-time check on hard-coded left/right gravity and has
     * no effect at run time.
     */
    @SuppressLint("RtlHardcoded")
    public void setGravity(int gravity) {
        // Any gravity int, including 0, is ignored; the method logs and throws.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setGravity(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setGravity(int)");
    }

    /**
     * Absolute-radius setter; the float is discarded and the call throws.
     */
    public void setRound(float round) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setRound(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setRound(float)");
    }

    /**
     * Takes a value under the same parameter name as setRound but is a separate entry point; it
     * also logs and throws.
     */
    public void setRoundPercent(float round) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setRoundPercent(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setRoundPercent(float)");
    }

    /**
     * Scale setter; the argument goes unread and the call ends in the exception.
     */
    public void setScaleFromTextSize(float scale) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setScaleFromTextSize(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setScaleFromTextSize(float)");
    }
}
