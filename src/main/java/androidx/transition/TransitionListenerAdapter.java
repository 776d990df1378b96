/*
 * Supplies empty bodies for the start, pause, resume and cancel callbacks of
 * Transition.TransitionListener, so a subclass overrides only the ones it needs.
 */
package androidx.transition;

import android.util.Log;

public class TransitionListenerAdapter implements androidx.transition.Transition.TransitionListener {
    @Override
    public void onTransitionCancel(Transition transition) {
    }

    @Override
    public void onTransitionPause(Transition transition) {
    }

    /**
     * Unlike the other callbacks, this one logs and throws, so a subclass that does not override
     * it throws when a transition ends.
     */
    @Override
    public void onTransitionEnd(Transition transition) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.TransitionListenerAdapter: void onTransitionEnd(androidx.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.TransitionListenerAdapter: void onTransitionEnd(androidx.transition.Transition)");
    }

    @Override
    public void onTransitionResume(Transition transition) {
    }

    @Override
    public void onTransitionStart(Transition transition) {
    }
}
