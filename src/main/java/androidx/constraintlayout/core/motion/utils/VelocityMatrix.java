/*
 * VelocityMatrix declares a no-argument constructor and a clear method. It also has an
 * applyTransform method taking a position, a time, a width, a height and a float[] output, and
 * paired rotation, scale and translation velocity setters that each accept either
 * KeyCycleOscillator or SplineSet sources. Every member, and the static initializer, logs an error
 * under the tag "[R8]" and throws an unchecked RuntimeException naming its signature.
 * Initialization fails first, so the first new VelocityMatrix() reports the static initializer's
 * message rather than the constructor's.
 */
package androidx.constraintlayout.core.motion.utils;

import android.util.Log;

// Every member of this class was stripped by R8 and fails when used.
public class VelocityMatrix {
    static {
        // The always-true condition lets the block compile, since a static initializer must be
        // able to complete normally. The first use raises ExceptionInInitializerError, and later
        // uses raise NoClassDefFoundError without logging again.
        if (true) {
            // The entry is written before the throw so logcat records it even when the error is
            // caught higher up.
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.VelocityMatrix: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.VelocityMatrix: void <clinit>()");
        }
    }

    /**
     * This body runs only after successful class initialization, which the static block prevents,
     * so its entry does not appear in the log.
     */
    public VelocityMatrix() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.VelocityMatrix: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.VelocityMatrix: void <init>()");
    }

    /**
     * mAnchorDpDt is never written, so a caller that reads it after catching the exception sees
     * the values it held before the call.
     */
    public void applyTransform(float position, float currentTime, int width, int height, float[] mAnchorDpDt) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.VelocityMatrix: void applyTransform(float,float,int,int,float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.VelocityMatrix: void applyTransform(float,float,int,int,float[])");
    }

    /**
     * There is no state to reset; the call throws like the others.
     */
    public void clear() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.VelocityMatrix: void clear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.VelocityMatrix: void clear()");
    }

    /**
     * The KeyCycleOscillator and SplineSet overloads are chosen at compile time from the argument
     * types; both throw without sampling the source at the given time.
     */
    public void setRotationVelocity(KeyCycleOscillator oscillator, float currentTime) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.VelocityMatrix: void setRotationVelocity(androidx.constraintlayout.core.motion.utils.KeyCycleOscillator,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.VelocityMatrix: void setRotationVelocity(androidx.constraintlayout.core.motion.utils.KeyCycleOscillator,float)");
    }

    public void setRotationVelocity(SplineSet mRotationSpline, float s) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.VelocityMatrix: void setRotationVelocity(androidx.constraintlayout.core.motion.utils.SplineSet,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.VelocityMatrix: void setRotationVelocity(androidx.constraintlayout.core.motion.utils.SplineSet,float)");
    }

    /**
     * Neither oscillator is read, so passing null for one or both axes makes no difference to the
     * outcome.
     */
    public void setScaleVelocity(KeyCycleOscillator oscillatorX, KeyCycleOscillator oscillatorY, float currentTime) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.VelocityMatrix: void setScaleVelocity(androidx.constraintlayout.core.motion.utils.KeyCycleOscillator,androidx.constraintlayout.core.motion.utils.KeyCycleOscillator,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.VelocityMatrix: void setScaleVelocity(androidx.constraintlayout.core.motion.utils.KeyCycleOscillator,androidx.constraintlayout.core.motion.utils.KeyCycleOscillator,float)");
    }

    public void setScaleVelocity(SplineSet mScaleXSpline, SplineSet mScaleYSpline, float s) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.VelocityMatrix: void setScaleVelocity(androidx.constraintlayout.core.motion.utils.SplineSet,androidx.constraintlayout.core.motion.utils.SplineSet,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.VelocityMatrix: void setScaleVelocity(androidx.constraintlayout.core.motion.utils.SplineSet,androidx.constraintlayout.core.motion.utils.SplineSet,float)");
    }

    public void setTranslationVelocity(KeyCycleOscillator oscillatorX, KeyCycleOscillator oscillatorY, float currentTime) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.VelocityMatrix: void setTranslationVelocity(androidx.constraintlayout.core.motion.utils.KeyCycleOscillator,androidx.constraintlayout.core.motion.utils.KeyCycleOscillator,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.VelocityMatrix: void setTranslationVelocity(androidx.constraintlayout.core.motion.utils.KeyCycleOscillator,androidx.constraintlayout.core.motion.utils.KeyCycleOscillator,float)");
    }

    /**
     * s and both splines are ignored, and no translation velocity is computed or stored.
     */
    public void setTranslationVelocity(SplineSet mTranslationXSpline, SplineSet mTranslationYSpline, float s) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.VelocityMatrix: void setTranslationVelocity(androidx.constraintlayout.core.motion.utils.SplineSet,androidx.constraintlayout.core.motion.utils.SplineSet,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.VelocityMatrix: void setTranslationVelocity(androidx.constraintlayout.core.motion.utils.SplineSet,androidx.constraintlayout.core.motion.utils.SplineSet,float)");
    }
}
