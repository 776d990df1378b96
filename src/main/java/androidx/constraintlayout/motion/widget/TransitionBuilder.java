/*
 * The constructor and all three static methods of TransitionBuilder log an error and then throw
 * RuntimeException, so none of them builds, updates or checks anything. It has no static
 * initializer, so calling buildTransition or validate reaches the method body and fails with the
 * RuntimeException itself rather than an initialization error.
 */
package androidx.constraintlayout.motion.widget;

import android.util.Log;

import androidx.constraintlayout.widget.ConstraintSet;

public class TransitionBuilder {
    /**
     * Creating an instance is not needed to reach the static methods, and doing so throws.
     */
    public TransitionBuilder() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TransitionBuilder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TransitionBuilder: void <init>()");
    }

    /**
     * None of the six arguments is read, so the MotionScene and both ConstraintSets are left
     * exactly as they were and no Transition is returned.
     */
    public static MotionScene.Transition buildTransition(MotionScene motionScene, int transitionId, int startId, ConstraintSet startConstraintSet, int endId, ConstraintSet endConstraintSet) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TransitionBuilder: androidx.constraintlayout.motion.widget.MotionScene$Transition buildTransition(androidx.constraintlayout.motion.widget.MotionScene,int,int,androidx.constraintlayout.widget.ConstraintSet,int,androidx.constraintlayout.widget.ConstraintSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TransitionBuilder: androidx.constraintlayout.motion.widget.MotionScene$Transition buildTransition(androidx.constraintlayout.motion.widget.MotionScene,int,int,androidx.constraintlayout.widget.ConstraintSet,int,androidx.constraintlayout.widget.ConstraintSet)");
    }

    /**
     * Private, so it can only be called from within TransitionBuilder. It leaves the scene, the
     * transition and both sets unchanged.
     */
    private static void updateConstraintSetInMotionScene(MotionScene scene, MotionScene.Transition trans, ConstraintSet constSetA, ConstraintSet constSetB) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TransitionBuilder: void updateConstraintSetInMotionScene(androidx.constraintlayout.motion.widget.MotionScene,androidx.constraintlayout.motion.widget.MotionScene$Transition,androidx.constraintlayout.widget.ConstraintSet,androidx.constraintlayout.widget.ConstraintSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TransitionBuilder: void updateConstraintSetInMotionScene(androidx.constraintlayout.motion.widget.MotionScene,androidx.constraintlayout.motion.widget.MotionScene$Transition,androidx.constraintlayout.widget.ConstraintSet,androidx.constraintlayout.widget.ConstraintSet)");
    }

    /**
     * A null MotionLayout makes no difference, because the argument is never dereferenced before
     * the throw.
     */
    public static void validate(MotionLayout motionLayout) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TransitionBuilder: void validate(androidx.constraintlayout.motion.widget.MotionLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TransitionBuilder: void validate(androidx.constraintlayout.motion.widget.MotionLayout)");
    }
}
