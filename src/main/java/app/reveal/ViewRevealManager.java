/*
 * Runs circular reveals by clipping drawing instead of using a platform animation. createAnimator
 * builds an ObjectAnimator that sweeps a RevealValues radius from its start to its end value
 * through circularRevealProperty, and registers those values in revealTargets under the target
 * view. The animator's listener turns the values' clipping flag on at start, then off at end, and
 * drops the entry. While it runs, a container that calls clipIfRevealing for each child it draws
 * gets a circle clipped around that target. Each radius step invalidates the target so the next
 * draw uses the new circle. LayerTypeListener gives the target another layer type for the length
 * of the animation.
 */
package app.reveal;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Region;
import android.os.Build;
import android.util.Log;
import android.util.Property;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Animates circular reveals by clipping the target views with
 * {@link Canvas#clipPath(Path, Region.Op)} while the reveal radius changes.
 *
 * @see CircularRevealUtils#createCircularReveal
 */
public class ViewRevealManager {
    /**
     * Shared by every animator that createAnimator builds; its set writes the radius into the
     * animated RevealValues and invalidates that value's target view.
     */
    public static final CircularRevealProperty circularRevealProperty = new CircularRevealProperty();

    /**
     * Holds one entry per target view, added when an animator is created and removed when it ends.
     * Because the key is the view, a later reveal on the same view replaces the earlier entry. An
     * entry whose animator never starts stays in the map, but its clipping flag stays false, so
     * applyClip leaves the canvas alone.
     */
    private Map<View, RevealValues> revealTargets = new HashMap<View, RevealValues>();

    /**
     * The cast only holds for animators from createAnimator, whose target is a RevealValues;
     * passing any other animator throws ClassCastException.
     */
    private static RevealValues getRevealValues(Animator animation) {
        return (RevealValues) ((ObjectAnimator) animation).getTarget();
    }

    /**
     * Returning false lets CircularRevealUtils use the platform reveal on API 21 and up; a
     * subclass that returns true forces the clip-path animation on every API level.
     */
    protected boolean isClippingEnabled() {
        return false;
    }

    /**
     * Always logs an error and throws RuntimeException, so callers can't read revealTargets
     * through this method.
     */
    public final Map<View, RevealValues> getTargets() {
        Log.e("[R8]", "Shaking error: Missing method in io.codetail.animation.ViewRevealManager: java.util.Map getTargets()");
        throw new RuntimeException("Shaking error: Missing method in io.codetail.animation.ViewRevealManager: java.util.Map getTargets()");
    }

    /**
     * Clips the canvas for the given child if a reveal is running on it.
     *
     * @param canvas    current container canvas used to draw its children
     * @param childView child to draw
     * @return true if view should be clipped
     */
    public boolean clipIfRevealing(Canvas canvas, View childView) {
        // A child with no registered reveal returns false here without touching the canvas, so the
        // caller draws it as usual.
        RevealValues revealValues = revealTargets.get(childView);
        return revealValues != null && revealValues.applyClip(canvas,
                childView);
    }

    /**
     * Always logs an error and throws RuntimeException instead of answering.
     */
    public boolean isClipped(View view) {
        Log.e("[R8]", "Shaking error: Missing method in io.codetail.animation.ViewRevealManager: boolean isClipped(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in io.codetail.animation.ViewRevealManager: boolean isClipped(android.view.View)");
    }

    /**
     * Per-reveal state that the animator changes as it runs. The center is relative to the target
     * view and is offset by the view's position only when the clip is built, so moving the view
     * during the reveal moves the circle with it.
     */
    public static final class RevealValues {
        /**
         * Stays 0 until the animator writes its first value through circularRevealProperty.
         */
        float radius;
        final float startRadius, endRadius;
        final int centerX, centerY;

        /**
         * Reused on every frame and reset before each use, so drawing creates no new Path objects.
         */
        Path clipPath = new Path();
        View target;
        /**
         * Set true only in onAnimationStart, so a reveal that has been created but not yet started
         * never clips its view.
         */
        boolean clipping;
        /**
         * INTERSECT keeps only the part of the child inside the circle. setClipOp throws, so no
         * shown code changes this value.
         */
        Region.Op clipOp = Region.Op.INTERSECT;

        private static final Paint debugPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        static {
            debugPaint.setColor(Color.GREEN);
            debugPaint.setStyle(Paint.Style.FILL);
            debugPaint.setStrokeWidth(2f);
        }

        public RevealValues(View v, int x, int y, float sRadius, float eRadius) {
            this.target = v;
            this.centerX = x;
            this.centerY = y;
            startRadius = sRadius;
            endRadius = eRadius;
        }

        /**
         * Clip exactly one view per time if required.
         *
         * @param canvas canvas the child is drawn on
         * @param child  child being drawn
         * @return true if clipping applied to canvas
         */
        boolean applyClip(Canvas canvas, View child) {
            // Both checks are needed. The target check keeps one reveal from clipping another
            // child, and the flag check keeps the view unclipped before start and after end.
            if (child == target && clipping) {
                clipPath.reset();
                // Example: a child at x=100 and y=50 with centerX=20, centerY=30 and radius=40
                // gets a circle centered at (120, 80) in parent coordinates with radius 40.
                clipPath.addCircle(child.getX() + centerX, child.getY() + centerY, radius, Path.Direction.CW);
                canvas.clipPath(clipPath, clipOp);

                // invalidateOutline exists only from API 21, so older devices skip it and still
                // get the clip.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    child.invalidateOutline();
                }

                return true;
            }

            return false;
        }

        public void setClipping(boolean clipping) {
            this.clipping = clipping;
        }

        public float getRadius() {
            return radius;
        }

        public void setRadius(float radiusNow) {
            this.radius = radiusNow;
        }


        public View getTarget() {
            return target;
        }

        /**
         * Always logs an error and throws RuntimeException; the clipping flag can only be set, not
         * read through this method.
         */
        public boolean isClipping() {
            Log.e("[R8]", "Shaking error: Missing method in io.codetail.animation.ViewRevealManager$RevealValues: boolean isClipping()");
            throw new RuntimeException("Shaking error: Missing method in io.codetail.animation.ViewRevealManager$RevealValues: boolean isClipping()");
        }

        /**
         * Always logs an error and throws RuntimeException rather than returning clipOp.
         */
        public Region.Op getClipOp() {
            Log.e("[R8]", "Shaking error: Missing method in io.codetail.animation.ViewRevealManager$RevealValues: android.graphics.Region$Op op()");
            throw new RuntimeException("Shaking error: Missing method in io.codetail.animation.ViewRevealManager$RevealValues: android.graphics.Region$Op op()");
        }

        /**
         * Always logs an error and throws RuntimeException, so clipOp keeps its INTERSECT default.
         */
        public void setClipOp(Region.Op clipOp) {
            Log.e("[R8]", "Shaking error: Missing method in io.codetail.animation.ViewRevealManager$RevealValues: void op(android.graphics.Region$Op)");
            throw new RuntimeException("Shaking error: Missing method in io.codetail.animation.ViewRevealManager$RevealValues: void op(android.graphics.Region$Op)");
        }
    }

    /**
     * Creates the animator that animates the reveal radius through {@link #circularRevealProperty}
     * and keeps the target registered for clipping while it runs.
     *
     * @param values used to animate property.
     * @return configured ObjectAnimator to do reveal specific operation
     */
    protected ObjectAnimator createAnimator(RevealValues values) {

        // Animates the radius from startRadius to endRadius, for example from 0 to 300, and each
        // step goes through circularRevealProperty.set.
        final ObjectAnimator animator = ObjectAnimator.ofFloat(values,
                circularRevealProperty, values.startRadius, values.endRadius);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {

                RevealValues revealValues =
                        getRevealValues(animation);
                // The flag is cleared before the entry is removed. Android also calls
                // onAnimationEnd after a cancel, so a cancelled reveal is cleaned up here as well.
                revealValues.setClipping(false);
                revealTargets.remove(revealValues.getTarget());
            }

            @Override
            public void onAnimationStart(Animator animation) {

                RevealValues revealValues =
                        getRevealValues(animation);
                // From this point on, applyClip clips the target on each draw.
                revealValues.setClipping(true);
            }
        });

        // The entry is added before the animator starts, so clipIfRevealing finds it on the first
        // frame after start.
        revealTargets.put(values.getTarget(), values);
        return animator;
    }


    /**
     * Sets the target's layer type at start and restores the earlier one on cancel or end.
     * CircularRevealUtils adds it only when the requested type differs from the current one.
     */
    static class LayerTypeListener extends AnimatorListenerAdapter {
        private RevealValues values;
        private int targetLayerType;
        private int originalLayerType;

        LayerTypeListener(RevealValues values, int layer) {
            this.values = values;
            this.targetLayerType = layer;
            // Read when the listener is built, not at start. Any layer type change made between
            // creation and start is therefore overwritten when the animation stops.
            originalLayerType = values.target.getLayerType();
        }

        @Override
        public void onAnimationStart(Animator animator) {
            values.getTarget().setLayerType(targetLayerType, null);
        }

        @Override
        public void onAnimationCancel(Animator animation) {
            // Android calls onAnimationEnd after a cancel too, so the original type is set twice;
            // setting the same type again changes nothing.
            values.getTarget().setLayerType(originalLayerType, null);
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            values.getTarget().setLayerType(originalLayerType, null);
        }
    }


    /**
     * Links ObjectAnimator to RevealValues. The property name only labels it, and all reads and
     * writes go through the radius accessors.
     */
    private static final class CircularRevealProperty extends Property<RevealValues, Float> {
        CircularRevealProperty() {
            super(Float.class, "supportCircularReveal");
        }

        @Override
        public Float get(RevealValues object) {
            return object.getRadius();
        }

        @Override
        public void set(RevealValues object, Float value) {
            object.setRadius(value);
            // Without this invalidate the new radius would not be drawn until some other change
            // caused a redraw.
            object.getTarget().invalidate();
        }
    }
}
