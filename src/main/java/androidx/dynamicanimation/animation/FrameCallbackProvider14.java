/*
 * FrameCallbackProvider14 is an AnimationFrameCallbackProvider subclass whose postFrameCallback
 * and constructor both log and throw. The constructor fails while evaluating its super argument,
 * so the parent constructor, which would also throw, is never reached.
 */
package androidx.dynamicanimation.animation;

import android.util.Log;

class FrameCallbackProvider14 extends AnimationFrameCallbackProvider {
    /**
     * Posts no frame; the RuntimeException goes to whichever caller asked for the next frame.
     */
    @Override
    void postFrameCallback() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider14: void postFrameCallback()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider14: void postFrameCallback()");
    }

    /**
     * The dispatcher argument is ignored, so null and non-null dispatchers fail alike.
     */
    FrameCallbackProvider14(AnimationHandler.AnimationCallbackDispatcher dispatcher) {
        super(missingConstructor("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider14: void <init>(androidx.dynamicanimation.animation.AnimationHandler$AnimationCallbackDispatcher)"));
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T missingConstructor(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }
}
