/*
 * A package-private drawing helper built from a MotionLayout. It has two public entry points:
 * draw, for a map from views to MotionControllers, and drawAll, for a single controller. Beneath
 * them sit ten private routines that each take a Canvas, plus a package-private getTextBounds that
 * takes a string and a Paint. The constructor, both entry points, every private routine and
 * getTextBounds log their own signature at error level and then throw RuntimeException, so
 * creating the helper fails at once and nothing is ever drawn. The class declares no fields, so no
 * paints, paths or bounds are shared between calls.
 */
package androidx.constraintlayout.motion.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.Log;
import android.view.View;

import java.util.HashMap;

class DevModeDraw {
    /**
     * The motionLayout argument is not stored, and because the constructor throws, no DevModeDraw
     * instance exists for the draw methods to run on.
     */
    public DevModeDraw(MotionLayout motionLayout) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DevModeDraw: void <init>(androidx.constraintlayout.motion.widget.MotionLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DevModeDraw: void <init>(androidx.constraintlayout.motion.widget.MotionLayout)");
    }

    /**
     * This routine takes only the canvas, and like every routine below it, it neither draws nor
     * changes canvas state before the throw.
     */
    private void drawBasicPath(Canvas canvas) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DevModeDraw: void drawBasicPath(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DevModeDraw: void drawBasicPath(android.graphics.Canvas)");
    }

    /**
     * The canvas is not read here either, so a null canvas and a real one both lead to the same
     * logged exception.
     */
    private void drawPathAsConfigured(Canvas canvas) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DevModeDraw: void drawPathAsConfigured(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DevModeDraw: void drawPathAsConfigured(android.graphics.Canvas)");
    }

    private void drawPathCartesian(Canvas canvas) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DevModeDraw: void drawPathCartesian(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DevModeDraw: void drawPathCartesian(android.graphics.Canvas)");
    }

    /**
     * The x and y values are not range-checked, so any point, inside or outside the view, reaches
     * the same throw.
     */
    private void drawPathCartesianTicks(Canvas canvas, float x, float y) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DevModeDraw: void drawPathCartesianTicks(android.graphics.Canvas,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DevModeDraw: void drawPathCartesianTicks(android.graphics.Canvas,float,float)");
    }

    private void drawPathRelative(Canvas canvas) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DevModeDraw: void drawPathRelative(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DevModeDraw: void drawPathRelative(android.graphics.Canvas)");
    }

    /**
     * This relative-ticks routine mirrors the cartesian one in taking a canvas and a point, and it
     * also ignores both coordinates.
     */
    private void drawPathRelativeTicks(Canvas canvas, float x, float y) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DevModeDraw: void drawPathRelativeTicks(android.graphics.Canvas,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DevModeDraw: void drawPathRelativeTicks(android.graphics.Canvas,float,float)");
    }

    /**
     * viewWidth and viewHeight are accepted alongside the point, but a zero or negative size is
     * handled no differently from a real one.
     */
    private void drawPathScreenTicks(Canvas canvas, float x, float y, int viewWidth, int viewHeight) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DevModeDraw: void drawPathScreenTicks(android.graphics.Canvas,float,float,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DevModeDraw: void drawPathScreenTicks(android.graphics.Canvas,float,float,int,int)");
    }

    /**
     * motionController is never dereferenced, so passing null does not change the outcome.
     */
    private void drawRectangle(Canvas canvas, MotionController motionController) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DevModeDraw: void drawRectangle(android.graphics.Canvas,androidx.constraintlayout.motion.widget.MotionController)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DevModeDraw: void drawRectangle(android.graphics.Canvas,androidx.constraintlayout.motion.widget.MotionController)");
    }

    /**
     * mode and count are unread, and drawAll takes this same parameter list.
     */
    private void drawTicks(Canvas canvas, int mode, int count, MotionController motionController) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DevModeDraw: void drawTicks(android.graphics.Canvas,int,int,androidx.constraintlayout.motion.widget.MotionController)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DevModeDraw: void drawTicks(android.graphics.Canvas,int,int,androidx.constraintlayout.motion.widget.MotionController)");
    }

    /**
     * The routine takes two endpoints, (x1, y1) and (x2, y2). Equal endpoints, which describe a
     * zero-length segment, still end in the throw.
     */
    private void drawTranslation(Canvas canvas, float x1, float y1, float x2, float y2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DevModeDraw: void drawTranslation(android.graphics.Canvas,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DevModeDraw: void drawTranslation(android.graphics.Canvas,float,float,float,float)");
    }

    /**
     * The map, duration and mode are never read, so an empty or null map throws just like a
     * populated one, and the HashMap's iteration order never comes into play.
     */
    public void draw(Canvas canvas, HashMap<View, MotionController> hashMap, int duration, int mode) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DevModeDraw: void draw(android.graphics.Canvas,java.util.HashMap,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DevModeDraw: void draw(android.graphics.Canvas,java.util.HashMap,int,int)");
    }

    /**
     * This single-controller entry has the same parameters as drawTicks, but it throws without
     * calling any private routine.
     */
    public void drawAll(Canvas canvas, int mode, int count, MotionController motionController) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DevModeDraw: void drawAll(android.graphics.Canvas,int,int,androidx.constraintlayout.motion.widget.MotionController)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DevModeDraw: void drawAll(android.graphics.Canvas,int,int,androidx.constraintlayout.motion.widget.MotionController)");
    }

    /**
     * getTextBounds returns nothing and records no bounds, and an empty or null string throws the
     * same way as any other.
     */
    void getTextBounds(String str, Paint paint) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DevModeDraw: void getTextBounds(java.lang.String,android.graphics.Paint)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DevModeDraw: void getTextBounds(java.lang.String,android.graphics.Paint)");
    }
}
