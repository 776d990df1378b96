/*
 * FrameCallbackProvider16 is an AnimationFrameCallbackProvider subclass paired with f_2, a
 * Choreographer.FrameCallback whose constructor takes a FrameCallbackProvider16. Its constructor
 * throws inside the super(...) argument and postFrameCallback throws too, so no frame is ever
 * posted.
 */
package androidx.dynamicanimation.animation;

import android.util.Log;

class FrameCallbackProvider16 extends AnimationFrameCallbackProvider {
    /**
     * No Choreographer callback is registered; the exception propagates straight to the caller.
     */
    @Override
    void postFrameCallback() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider16: void postFrameCallback()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider16: void postFrameCallback()");
    }

    /**
     * Whatever dispatcher is passed, null included, construction fails the same way before
     * AnimationFrameCallbackProvider runs.
     */
    FrameCallbackProvider16(AnimationHandler.AnimationCallbackDispatcher dispatcher) {
        super(missingConstructor("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider16: void <init>(androidx.dynamicanimation.animation.AnimationHandler$AnimationCallbackDispatcher)"));
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T missingConstructor(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }
}
