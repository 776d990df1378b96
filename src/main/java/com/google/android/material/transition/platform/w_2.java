/*
 * Declares a package-private TransitionListenerAdapter subclass built from a
 * MaterialContainerTransform, a start view, an e0_2, an end view and a drawing view. It overrides
 * the start and end callbacks and inherits cancel, pause and resume from the adapter. Its
 * constructor implicitly runs TransitionListenerAdapter() first, which logs and throws, so the
 * adapter's message is the one logged on creation and this class's own constructor lines do not
 * run.
 */
package com.google.android.material.transition.platform;

import android.transition.Transition;
import android.util.Log;
import android.view.View;

class w_2 extends TransitionListenerAdapter {

    /**
     * Trace for new w_2(...): the implicit super() enters TransitionListenerAdapter(), which logs
     * its own signature and throws. The exception propagates out of this constructor before this
     * body's log call.
     */
    w_2(MaterialContainerTransform transform, View startView,
            e0_2 transitionDrawable, View endView, View drawingView) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$2: void <init>(com.google.android.material.transition.platform.MaterialContainerTransform,android.view.View,com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable,android.view.View,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$2: void <init>(com.google.android.material.transition.platform.MaterialContainerTransform,android.view.View,com.google.android.material.transition.platform.MaterialContainerTransform$TransitionDrawable,android.view.View,android.view.View)");
    }

    /**
     * It replaces the adapter's start callback with one that logs this class's signature and then
     * throws.
     */
    @Override
    public void onTransitionStart(Transition transition) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$2: void onTransitionStart(android.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$2: void onTransitionStart(android.transition.Transition)");
    }

    /**
     * The end callback likewise logs and throws. The cancel callback stays the adapter's, which
     * also throws.
     */
    @Override
    public void onTransitionEnd(Transition transition) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$2: void onTransitionEnd(android.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$2: void onTransitionEnd(android.transition.Transition)");
    }
}
