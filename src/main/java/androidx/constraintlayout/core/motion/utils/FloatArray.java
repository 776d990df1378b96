/*
 * Declares a package-private collection that keys float arrays by int position, with the same
 * clear, remove, append, keyAt, valueAt, size and dump shape as the other keyed arrays. Only code
 * in this package can name the class. Each constructor and method logs one error entry through
 * Log.e and then throws a RuntimeException holding the same text, so no object is created and no
 * array is ever returned.
 */
package androidx.constraintlayout.core.motion.utils;

import android.util.Log;

class FloatArray {
    /**
     * The constructor is public, but the package-private class still limits callers to this
     * package, and the throw stops every construction attempt.
     */
    public FloatArray() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$FloatArray: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$FloatArray: void <init>()");
    }

    public void clear() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$FloatArray: void clear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$FloatArray: void clear()");
    }

    public void remove(int position) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$FloatArray: void remove(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$FloatArray: void remove(int)");
    }

    /**
     * The float[] argument is neither read nor kept before the throw, so a null or empty array
     * causes no different outcome.
     */
    public void append(int position, float[] values) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$FloatArray: void append(int,float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$FloatArray: void append(int,float[])");
    }

    public int keyAt(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$FloatArray: int keyAt(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$FloatArray: int keyAt(int)");
    }

    /**
     * The declared float[] result never reaches the caller, because the throw ends the method on
     * every path.
     */
    public float[] valueAt(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$FloatArray: float[] valueAt(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$FloatArray: float[] valueAt(int)");
    }

    public int size() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$FloatArray: int size()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$FloatArray: int size()");
    }

    public void dump() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$FloatArray: void dump()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$FloatArray: void dump()");
    }
}
