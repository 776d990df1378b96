/*
 * Declares a constructor taking a ViewTransitionController, a MotionController, two durations, a
 * mode, an Interpolator and two tag ids. It also declares operations that mutate state, step
 * forward or in reverse, react to an action at x and y, and set a reversed direction. None of
 * these run: each member logs its own signature at error level and throws a RuntimeException with
 * that text. Construction therefore fails, and no instance exists for the other methods to act on.
 */
package androidx.constraintlayout.motion.widget;

import android.util.Log;
import android.view.animation.Interpolator;

// The shrinker removed these bodies; every member logs the missing signature and throws.
class t0_2 {

    /**
     * The arguments are never stored, so the durations, mode, interpolator and tag ids have no
     * effect.
     */
    t0_2(ViewTransitionController controller, MotionController motionController, int duration, int upDuration, int mode, Interpolator interpolator, int setsTag, int clearsTag) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition$Animate: void <init>(androidx.constraintlayout.motion.widget.ViewTransitionController,androidx.constraintlayout.motion.widget.MotionController,int,int,int,android.view.animation.Interpolator,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition$Animate: void <init>(androidx.constraintlayout.motion.widget.ViewTransitionController,androidx.constraintlayout.motion.widget.MotionController,int,int,int,android.view.animation.Interpolator,int,int)");
    }

    void mutate() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition$Animate: void mutate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition$Animate: void mutate()");
    }

    void mutateForward() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition$Animate: void mutateForward()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition$Animate: void mutateForward()");
    }

    void mutateReverse() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition$Animate: void mutateReverse()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition$Animate: void mutateReverse()");
    }

    /**
     * action, x and y are ignored, so an event passed here ends in the exception.
     */
    public void reactTo(int action, float x, float y) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition$Animate: void reactTo(int,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition$Animate: void reactTo(int,float,float)");
    }

    /**
     * No reversed flag is kept for the mutate methods to consult.
     */
    void reverse(boolean reversed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition$Animate: void reverse(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition$Animate: void reverse(boolean)");
    }
}
