/*
 * Draws four L-shaped corner brackets inside the view's padded area, each corner as two filled
 * rectangles in a single colour, to mark a framing region.
 */
package br.com.jalrolix.abt.fragments.qrcodeReader;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import app.common.ColorRes;

public class FocusView extends View {
    private Paint paint;
    /**
     * Both rectangles are allocated once and reset on every draw, so onDraw creates no objects.
     */
    private Rect bounds = new Rect();
    private Rect cornerRect = new Rect();
    /**
     * Sizes are raw pixels with no density scaling: each arm is 80 long and 10 thick.
     */
    private int cornerThickness = 10;
    private int cornerLength = 80;
    private int color;

    public FocusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        color = context.getResources().getColor(ColorRes.focusFrame);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Example: a 400x300 view with 20 padding on every side gives bounds (20, 20, 380, 280),
        // and all arms are measured from these edges.
        bounds.set(getPaddingLeft(), getPaddingTop(),
                getWidth() - getPaddingRight(),
                getHeight() - getPaddingBottom());

        //top left
        //vertical line
        cornerRect.set(bounds);
        // Top-left vertical arm with those bounds: (20, 20, 30, 100), 10 wide and 80 tall.
        cornerRect.right = cornerRect.left + cornerThickness;
        cornerRect.bottom = cornerRect.top + cornerLength;
        canvas.drawRect(cornerRect, paint);
        //horizontal line
        cornerRect.set(bounds);
        cornerRect.right = cornerRect.left + cornerLength;
        cornerRect.bottom = cornerRect.top + cornerThickness;
        canvas.drawRect(cornerRect, paint);

        //top right
        //vertical line
        cornerRect.set(bounds);
        // Right-side arms count inward from bounds.right, so the top-right vertical arm is (370,
        // 20, 380, 100).
        cornerRect.left = cornerRect.right - cornerThickness;
        cornerRect.bottom = cornerRect.top + cornerLength;
        canvas.drawRect(cornerRect, paint);
        //horizontal line
        cornerRect.set(bounds);
        cornerRect.left = cornerRect.right - cornerLength;
        cornerRect.bottom = cornerRect.top + cornerThickness;
        canvas.drawRect(cornerRect, paint);

        //bottom left
        //vertical line
        cornerRect.set(bounds);
        // Bottom arms count upward from bounds.bottom. If the padded area is smaller than
        // cornerLength, arms from opposite corners overlap.
        cornerRect.top = cornerRect.bottom - cornerLength;
        cornerRect.right = cornerRect.left + cornerThickness;
        canvas.drawRect(cornerRect, paint);
        //horizontal line
        cornerRect.set(bounds);
        cornerRect.top = cornerRect.bottom - cornerThickness;
        cornerRect.right = cornerRect.left + cornerLength;
        canvas.drawRect(cornerRect, paint);

        //bottom right
        //vertical line
        cornerRect.set(bounds);
        cornerRect.top = cornerRect.bottom - cornerLength;
        cornerRect.left = cornerRect.right - cornerThickness;
        canvas.drawRect(cornerRect, paint);
        //horizontal line
        cornerRect.set(bounds);
        cornerRect.top = cornerRect.bottom - cornerThickness;
        cornerRect.left = cornerRect.right - cornerLength;
        canvas.drawRect(cornerRect, paint);
    }
}
