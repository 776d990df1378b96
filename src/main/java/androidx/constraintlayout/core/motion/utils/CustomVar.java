/*
 * Declares a keyed collection of CustomVariable values under int positions, offering clear,
 * remove, append, index-based keyAt and valueAt, size and dump. Each of these methods and the
 * public constructor logs one error entry and then throws a RuntimeException with the identical
 * message. No state exists to share between calls. Since construction itself throws, no instance
 * is ever handed back to a caller.
 */
package androidx.constraintlayout.core.motion.utils;

import android.util.Log;

import androidx.constraintlayout.core.motion.CustomVariable;

public class CustomVar {
    /**
     * No field is set before the throw, and nothing is shared with CustomArray: each class logs
     * and throws on its own.
     */
    public CustomVar() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomVar: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomVar: void <init>()");
    }

    public void clear() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomVar: void clear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomVar: void clear()");
    }

    public void remove(int position) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomVar: void remove(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomVar: void remove(int)");
    }

    /**
     * The CustomVariable argument is not examined, so null and non-null values reach the same
     * throw.
     */
    public void append(int position, CustomVariable customVariable) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomVar: void append(int,androidx.constraintlayout.core.motion.CustomVariable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomVar: void append(int,androidx.constraintlayout.core.motion.CustomVariable)");
    }

    public int keyAt(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomVar: int keyAt(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomVar: int keyAt(int)");
    }

    /**
     * The result type is never produced. A caller that reads values in order gets the
     * RuntimeException on the first call, whatever the index.
     */
    public CustomVariable valueAt(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomVar: androidx.constraintlayout.core.motion.CustomVariable valueAt(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomVar: androidx.constraintlayout.core.motion.CustomVariable valueAt(int)");
    }

    public int size() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomVar: int size()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomVar: int size()");
    }

    /**
     * dump writes at error level, like every other member here, then throws, so it cannot be used
     * to inspect contents.
     */
    public void dump() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomVar: void dump()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomVar: void dump()");
    }
}
