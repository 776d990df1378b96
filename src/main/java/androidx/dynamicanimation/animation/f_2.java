/*
 * f_2 is a Choreographer.FrameCallback bound to a FrameCallbackProvider16. Both doFrame and the
 * constructor log an error and throw a RuntimeException, so it cannot be registered and never
 * forwards a frame.
 */
package androidx.dynamicanimation.animation;

import android.util.Log;
import android.view.Choreographer;

class f_2 implements Choreographer.FrameCallback {
    /**
     * frameTimeNanos is the Choreographer frame timestamp in nanoseconds; it is never converted or
     * passed on.
     */
    public void doFrame(long frameTimeNanos) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider16$1: void doFrame(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider16$1: void doFrame(long)");
    }

    f_2(FrameCallbackProvider16 provider) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider16$1: void <init>(androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider16)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider16$1: void <init>(androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider16)");
    }
}
