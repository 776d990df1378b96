/*
 * AnimationHandler is meant to schedule frames, but each of its members logs a message at error
 * level and throws a RuntimeException instead of doing work. The static initializer throws as
 * well, so the class can never finish initialization. The first active use, such as calling
 * getInstance or getFrameTime or constructing an instance, fails with ExceptionInInitializerError,
 * and any later use fails with NoClassDefFoundError. The nested AnimationFrameCallback interface
 * and AnimationCallbackDispatcher class have no members and can be referenced without initializing
 * the outer class.
 */
package androidx.dynamicanimation.animation;

import android.util.Log;

class AnimationHandler {
    /**
     * Private, so it can only be reached from inside this class; it logs and throws rather than
     * touching any list.
     */
    private void cleanUpList() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: void cleanUpList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: void cleanUpList()");
    }

    /**
     * Takes a callback and a delay as a long, but nothing is stored, so no callback is ever
     * scheduled and the RuntimeException reaches the caller.
     */
    public void addAnimationFrameCallback(AnimationFrameCallback callback, long delay) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: void addAnimationFrameCallback(androidx.dynamicanimation.animation.AnimationHandler$AnimationFrameCallback,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: void addAnimationFrameCallback(androidx.dynamicanimation.animation.AnimationHandler$AnimationFrameCallback,long)");
    }

    /**
     * Passing null or a callback that was never added makes no difference, because the body throws
     * before looking at its argument.
     */
    public void removeCallback(AnimationFrameCallback callback) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: void removeCallback(androidx.dynamicanimation.animation.AnimationHandler$AnimationFrameCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: void removeCallback(androidx.dynamicanimation.animation.AnimationHandler$AnimationFrameCallback)");
    }

    /**
     * Because this method is static, calling it triggers class initialization first. Since the
     * static initializer throws, callers see ExceptionInInitializerError or NoClassDefFoundError
     * rather than this method's own RuntimeException.
     */
    public static AnimationHandler getInstance() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: androidx.dynamicanimation.animation.AnimationHandler getInstance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: androidx.dynamicanimation.animation.AnimationHandler getInstance()");
    }

    /**
     * Package-private accessor for the current AnimationFrameCallbackProvider; it throws instead
     * of returning, so no provider can be obtained from here.
     */
    AnimationFrameCallbackProvider getProvider() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: androidx.dynamicanimation.animation.AnimationHandler$AnimationFrameCallbackProvider getProvider()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: androidx.dynamicanimation.animation.AnimationHandler$AnimationFrameCallbackProvider getProvider()");
    }

    /**
     * The provider argument is not retained, so neither FrameCallbackProvider14 nor
     * FrameCallbackProvider16 can be installed through this call.
     */
    public void setProvider(AnimationFrameCallbackProvider provider) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: void setProvider(androidx.dynamicanimation.animation.AnimationHandler$AnimationFrameCallbackProvider)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: void setProvider(androidx.dynamicanimation.animation.AnimationHandler$AnimationFrameCallbackProvider)");
    }

    /**
     * Static like getInstance, so the same initialization failure surfaces before this body runs;
     * no frame time is ever returned.
     */
    public static long getFrameTime() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: long getFrameTime()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: long getFrameTime()");
    }

    /**
     * Takes a callback and the current time as a long but never yields a boolean; it throws for
     * every input, including a time of zero.
     */
    private boolean isCallbackDue(AnimationFrameCallback callback, long currentTime) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: boolean isCallbackDue(androidx.dynamicanimation.animation.AnimationHandler$AnimationFrameCallback,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: boolean isCallbackDue(androidx.dynamicanimation.animation.AnimationHandler$AnimationFrameCallback,long)");
    }

    /**
     * Creating an instance also forces class initialization, so the static initializer's exception
     * is thrown before this constructor body is reached.
     */
    AnimationHandler() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: void <init>()");
    }

    /**
     * Receives a frame time as a long; no callback is invoked because the body throws at once.
     */
    void doAnimationFrame(long frameTime) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: void doAnimationFrame(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: void doAnimationFrame(long)");
    }

    static {
        // Wrapped so the initializer may complete normally at compile time; it always throws.
        if (true) {
            // The runtime wraps this RuntimeException in an ExceptionInInitializerError and marks
            // the class as unusable for the rest of the process.
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: void <clinit>()");
        }
    }

    /**
     * Marker interface with no methods, used as the parameter type of addAnimationFrameCallback,
     * removeCallback and isCallbackDue.
     */
    interface AnimationFrameCallback {}

    /**
     * Static nested class with no state, passed to the AnimationFrameCallbackProvider constructors
     * and its subclasses.
     */
    static class AnimationCallbackDispatcher {}
}
