package androidx.transition;

import android.util.Log;

public class TransitionListenerAdapter implements androidx.transition.Transition.TransitionListener {
    @Override
    public void a(Transition transition) {
    }

    @Override
    public void b(Transition transition) {
    }

    /**
     * Unlike the four empty callbacks, this one always throws, so a subclass that does not
     * override it fails whenever it is called.
     */
    @Override
    public void onTransitionEnd(Transition transition) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.TransitionListenerAdapter: void onTransitionEnd(androidx.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.TransitionListenerAdapter: void onTransitionEnd(androidx.transition.Transition)");
    }

    @Override
    public void d(Transition transition) {
    }

    @Override
    public void e(Transition transition) {
    }
}
