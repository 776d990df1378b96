/*
 * A SharedValues listener constructed from a controller, a ViewTransition, a shared-value id, a
 * set flag and a value. Both the constructor and onNewValue log their signature at error level and
 * throw a RuntimeException, so no instance can be created or registered to react to value changes.
 */
package androidx.constraintlayout.motion.widget;

import android.util.Log;

// The shrinker removed these bodies; every member logs the missing signature and throws.
class v0_2 implements androidx.constraintlayout.widget.SharedValues.SharedValuesListener {

    v0_2(ViewTransitionController controller, ViewTransition viewTransition, int sharedValueId, boolean isSet, int sharedValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController$1: void <init>(androidx.constraintlayout.motion.widget.ViewTransitionController,androidx.constraintlayout.motion.widget.ViewTransition,int,boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController$1: void <init>(androidx.constraintlayout.motion.widget.ViewTransitionController,androidx.constraintlayout.motion.widget.ViewTransition,int,boolean,int)");
    }

    /**
     * id, value and oldValue are ignored, and a notification that reaches this method throws
     * inside the notifier's call.
     */
    @Override
    public void onNewValue(int id, int value, int oldValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController$1: void onNewValue(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController$1: void onNewValue(int,int,int)");
    }
}
