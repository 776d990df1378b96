/*
 * Draws four L-shaped corner brackets inside the view's padded area, each built from one vertical
 * and one horizontal filled rectangle in the focus_corner resource color. onDraw recomputes the
 * area from the current size and padding on every pass. It then resets a scratch rectangle to that
 * area and trims it to one bar before each draw, so the brackets follow any resize.
 */
package br.com.jalrolix.abt.fragments.benefits.documentsPictures;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import app.common.ColorRes;

/*
    View Rg focus
 */
public class FocusViewRG extends View{

    private int color;
    private Paint paint;
    /**
     * bounds holds the padded content area, and scratchRect is reset from it and trimmed for each
     * bar; both are allocated once here so onDraw creates no rectangles.
     */
    private Rect bounds = new Rect();
    private Rect scratchRect = new Rect();
    /**
     * Both sizes are raw pixels, not scaled for screen density: each bracket arm is 60 px long and
     * 10 px thick.
     */
    private int cornerThickness = 10;
    private int cornerLength = 60;

    public FocusViewRG(Context context, AttributeSet set) {
        super(context, set);
        color = context.getResources().getColor(ColorRes.focus_corner);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // With width 400, height 300 and no padding, bounds is (0,0,400,300), and the first two
        // draws give the top-left bars (0,0,10,60) and (0,0,60,10).
        bounds.set(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
        this.scratchRect.set(this.bounds);
        Rect rect = this.scratchRect;
        rect.right = rect.left + cornerThickness;
        rect = this.scratchRect;
        rect.bottom = rect.top + cornerLength;
        canvas.drawRect(this.scratchRect, this.paint);
        // scratchRect is not reset before the top-left horizontal bar because its left and top
        // still match bounds, so only right and bottom need new values.
        rect = this.scratchRect;
        rect.right = rect.left + cornerLength;
        rect = this.scratchRect;
        rect.bottom = rect.top + cornerThickness;
        canvas.drawRect(this.scratchRect, this.paint);
        this.scratchRect.set(this.bounds);
        rect = this.scratchRect;
        rect.left = rect.right - cornerThickness;
        rect = this.scratchRect;
        rect.bottom = rect.top + cornerLength;
        canvas.drawRect(this.scratchRect, this.paint);
        rect = this.scratchRect;
        rect.left = rect.right - cornerLength;
        rect = this.scratchRect;
        rect.bottom = rect.top + cornerThickness;
        canvas.drawRect(this.scratchRect, this.paint);
        // The bottom-left bars take right from the left edge and top from the bottom edge; in the
        // 400x300 example they are (0,240,10,300) and (0,290,60,300), and the last bottom-right
        // bar is (340,290,400,300).
        this.scratchRect.set(this.bounds);
        rect = this.scratchRect;
        rect.top = rect.bottom - cornerLength;
        rect = this.scratchRect;
        rect.right = rect.left + cornerThickness;
        canvas.drawRect(this.scratchRect, this.paint);
        this.scratchRect.set(this.bounds);
        rect = this.scratchRect;
        rect.top = rect.bottom - cornerThickness;
        rect = this.scratchRect;
        rect.right = rect.left + cornerLength;
        canvas.drawRect(this.scratchRect, this.paint);
        this.scratchRect.set(this.bounds);
        rect = this.scratchRect;
        rect.top = rect.bottom - cornerLength;
        rect = this.scratchRect;
        rect.left = rect.right - cornerThickness;
        canvas.drawRect(this.scratchRect, this.paint);
        this.scratchRect.set(this.bounds);
        rect = this.scratchRect;
        rect.top = rect.bottom - cornerThickness;
        rect = this.scratchRect;
        rect.left = rect.right - cornerLength;
        canvas.drawRect(this.scratchRect, this.paint);
    }

}
