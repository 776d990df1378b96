/*
 * Declares an abstract package-private class implementing
 * android.transition.Transition.TransitionListener. It overrides all five callbacks: start, end,
 * cancel, pause and resume. A subclass therefore compiles without overriding any of them. The
 * constructor and each callback log an error-level message with their signature and then throw
 * RuntimeException. Java runs this constructor before any subclass constructor body, so every
 * subclass creation, such as w_2 in this package, ends here first.
 */
package com.google.android.material.transition.platform;

import android.transition.Transition;
import android.util.Log;

abstract class TransitionListenerAdapter implements Transition.TransitionListener {

    /**
     * A subclass constructor reaches this via its implicit or explicit super() call. The throw
     * here stops it before the subclass body runs.
     */
    TransitionListenerAdapter() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.TransitionListenerAdapter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionListenerAdapter: void <init>()");
    }

    /**
     * A Transition notifies its registered listeners through these callbacks. A subclass that
     * keeps this body would throw from within that notification.
     */
    @Override
    public void onTransitionStart(Transition transition) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.TransitionListenerAdapter: void onTransitionStart(android.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionListenerAdapter: void onTransitionStart(android.transition.Transition)");
    }

    /**
     * Subclasses that override only onTransitionStart still inherit this throwing end callback.
     */
    @Override
    public void onTransitionEnd(Transition transition) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.TransitionListenerAdapter: void onTransitionEnd(android.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionListenerAdapter: void onTransitionEnd(android.transition.Transition)");
    }

    /**
     * A cancelled transition delivering this callback would meet the same log-then-throw sequence.
     */
    @Override
    public void onTransitionCancel(Transition transition) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.TransitionListenerAdapter: void onTransitionCancel(android.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionListenerAdapter: void onTransitionCancel(android.transition.Transition)");
    }

    /**
     * Pause notifications reach this body unless a subclass overrides it.
     */
    @Override
    public void onTransitionPause(Transition transition) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.TransitionListenerAdapter: void onTransitionPause(android.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionListenerAdapter: void onTransitionPause(android.transition.Transition)");
    }

    /**
     * The resume callback ends like the other four, so no callback in this adapter is a silent
     * no-op.
     */
    @Override
    public void onTransitionResume(Transition transition) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.TransitionListenerAdapter: void onTransitionResume(android.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionListenerAdapter: void onTransitionResume(android.transition.Transition)");
    }
}
