/*
 * A TransitionListenerAdapter subclass built from a View and a GhostView, whose constructor and
 * pause, end and resume callbacks each log an error and then throw a RuntimeException.
 * Construction fails before anything is stored, so it cannot be registered on a Transition.
 * Callbacks it does not override keep the adapter's behaviour.
 */
package androidx.transition;

import android.util.Log;
import android.view.View;

class p_2 extends TransitionListenerAdapter {
    /**
     * The view and ghost view are dropped, since the throw comes before any assignment.
     */
    p_2(View view, GhostView ghostView) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform$GhostListener: void <init>(android.view.View,androidx.transition.GhostView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$GhostListener: void <init>(android.view.View,androidx.transition.GhostView)");
    }

    @Override
    public void onTransitionPause(Transition transition) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform$GhostListener: void onTransitionPause(androidx.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$GhostListener: void onTransitionPause(androidx.transition.Transition)");
    }

    /**
     * If this ever ran, the RuntimeException would propagate out of the Transition's end
     * notification.
     */
    @Override
    public void onTransitionEnd(Transition transition) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform$GhostListener: void onTransitionEnd(androidx.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$GhostListener: void onTransitionEnd(androidx.transition.Transition)");
    }

    @Override
    public void onTransitionResume(Transition transition) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform$GhostListener: void onTransitionResume(androidx.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$GhostListener: void onTransitionResume(androidx.transition.Transition)");
    }
}
