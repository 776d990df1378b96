/*
 * d_2 is a Runnable tied to a FrameCallbackProvider14 through its constructor. Both run and the
 * constructor log an error and throw a RuntimeException, so no instance exists to be posted and
 * run never completes.
 */
package androidx.dynamicanimation.animation;

import android.util.Log;

class d_2 implements Runnable {
    /**
     * Any thread or handler that runs this would receive the RuntimeException rather than a frame.
     */
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider14$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider14$1: void run()");
    }

    /**
     * The provider reference is not kept; passing null changes nothing.
     */
    d_2(FrameCallbackProvider14 provider) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider14$1: void <init>(androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider14)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider14$1: void <init>(androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider14)");
    }
}
