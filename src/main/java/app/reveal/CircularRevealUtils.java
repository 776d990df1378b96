package app.reveal;

import android.animation.Animator;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewAnimationUtils;

/**
 * Collection of static methods
 */
public final class CircularRevealUtils {
    /**
     * Evaluated once, when the class loads. ViewAnimationUtils.createCircularReveal exists only
     * from API 21 (LOLLIPOP), so older devices always take the clipping path.
     */
    private static final boolean nativeRevealSupported =
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;

    /**
     * Same as {@link #createCircularRevealWithLayer} with {@link View#LAYER_TYPE_SOFTWARE} as reveal layer.
     * {@code view.getParent()} must be instance of {@link RevealViewGroup}.
     *
     * @param view      target to reveal
     * @param centerX   center of reveal X in view coordinates
     * @param centerY   center of reveal Y in view coordinates
     * @param startR    start radius od reveal
     * @param endRadius end radius od reveal
     * @return animator used to animate the reveal
     */
    public static Animator createCircularReveal(View view, int centerX, int centerY, float startR, float endRadius) {
        // A software layer is the default when no layer type is given. It is applied only while
        // the clip-based animator runs, never to the native one.
        return createCircularRevealWithLayer(view, centerX, centerY, startR, endRadius, View.LAYER_TYPE_SOFTWARE);
    }

    /**
     * Creates a circular reveal animation for a view whose parent is a {@link RevealViewGroup}.
     * The native animation is used on API 21+ unless the parent's {@link ViewRevealManager}
     * enables clipping; otherwise the view is clipped and, while the animation runs, gets
     * {@code revealLayer} as layer type, its original layer type being restored afterwards.
     *
     * @param view        target to reveal
     * @param centerX     center of reveal X in view coordinates
     * @param centerY     center of reveal Y in view coordinates
     * @param startR      start radius od reveal
     * @param endRadius   end radius od reveal
     * @param revealLayer layer type to use during reveal operation
     * @return animator used to animate the reveal
     */
    public static Animator createCircularRevealWithLayer(View view, int centerX, int centerY, float startR, float endRadius, int revealLayer) {
        // A null parent also fails this check, so a view that is not attached to a parent is
        // rejected before any work is done.
        if (!(view.getParent() instanceof RevealViewGroup)) {
            throw new IllegalArgumentException("Parent must be instance of RevealViewGroup");
        }

        final ViewRevealManager animated = ((RevealViewGroup)
                view.getParent()).getViewRevealManager();

        Animator animator;
        // The native reveal is used only when the manager does not ask for clipping. A manager
        // whose isClippingEnabled returns true forces the clip-based animator on every API level.
        if (!animated.isClippingEnabled() && nativeRevealSupported) {
            animator = ViewAnimationUtils.createCircularReveal(view, centerX, centerY, startR, endRadius);
        } else {
            ViewRevealManager.RevealValues values = new ViewRevealManager.RevealValues(view, centerX, centerY, startR, endRadius);
            // createAnimator registers the view with the manager now, at creation time. Clipping
            // itself switches on only when the animation starts.
            animator = animated.createAnimator(values);

            // No listener is added when the view already has the requested layer type. The type to
            // restore is read in the LayerTypeListener constructor, so the type the view has at
            // this moment is what it gets back after the animation.
            if (revealLayer != values.getTarget().getLayerType()) {
                animator.addListener(new ViewRevealManager.LayerTypeListener(values, revealLayer));
            }
        }
        return animator;
    }

    public CircularRevealUtils() {
        Log.e("[R8]", "Shaking error: Missing method in io.codetail.animation.ViewAnimationUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.codetail.animation.ViewAnimationUtils: void <init>()");
    }
}
