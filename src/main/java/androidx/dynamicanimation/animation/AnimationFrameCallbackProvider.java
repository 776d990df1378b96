/*
 * Declares a frame-callback provider base type whose subclasses supply postFrameCallback. Its only
 * constructor takes an AnimationHandler.AnimationCallbackDispatcher, logs an error, and throws a
 * RuntimeException, so no subclass instance can finish construction.
 */
package androidx.dynamicanimation.animation;

import android.util.Log;

abstract class AnimationFrameCallbackProvider {
    abstract void postFrameCallback();

    AnimationFrameCallbackProvider(AnimationHandler.AnimationCallbackDispatcher dispatcher) {
        // Log.e runs before the throw, so the message reaches the system log even if a caller
        // catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$AnimationFrameCallbackProvider: void <init>(androidx.dynamicanimation.animation.AnimationHandler$AnimationCallbackDispatcher)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$AnimationFrameCallbackProvider: void <init>(androidx.dynamicanimation.animation.AnimationHandler$AnimationCallbackDispatcher)");
    }
}
