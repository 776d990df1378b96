/*
 * Declares a keyed collection that pairs int keys with CustomAttribute values, with clear, remove
 * by position, append of a key and value, access by index through keyAt and valueAt, size and
 * dump. Every member, the no-argument constructor included, writes one error entry through
 * android.util.Log.e and then throws a RuntimeException carrying the same text. As a result
 * nothing is ever stored or returned. Because the constructor throws, new CustomArray() never
 * yields an object, and callers meet an unchecked exception at run time rather than a compile-time
 * error.
 */
package androidx.constraintlayout.core.motion.utils;

import android.util.Log;

import androidx.constraintlayout.core.motion.CustomAttribute;

public class CustomArray {
    /**
     * The log call runs before the throw, so the error entry is written even when a caller catches
     * the exception, and the partly built instance is discarded.
     */
    public CustomArray() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomArray: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomArray: void <init>()");
    }

    public void clear() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomArray: void clear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomArray: void clear()");
    }

    /**
     * The position argument is never read before the throw, so out-of-range or negative values
     * give the same RuntimeException and not an index error.
     */
    public void remove(int position) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomArray: void remove(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomArray: void remove(int)");
    }

    /**
     * Neither the position nor the CustomAttribute is checked or kept, so a null attribute is not
     * rejected here: the call throws either way.
     */
    public void append(int position, CustomAttribute customAttribute) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomArray: void append(int,androidx.constraintlayout.core.motion.CustomAttribute)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomArray: void append(int,androidx.constraintlayout.core.motion.CustomAttribute)");
    }

    /**
     * The method is declared to return an int but has no return statement. Java accepts this
     * because the throw ends every path, and the caller receives the exception instead of a key.
     */
    public int keyAt(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomArray: int keyAt(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomArray: int keyAt(int)");
    }

    public CustomAttribute valueAt(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomArray: androidx.constraintlayout.core.motion.CustomAttribute valueAt(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomArray: androidx.constraintlayout.core.motion.CustomAttribute valueAt(int)");
    }

    /**
     * A loop bounded by size() fails on that first call, before any keyAt or valueAt is reached.
     */
    public int size() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomArray: int size()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomArray: int size()");
    }

    public void dump() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomArray: void dump()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomArray: void dump()");
    }
}
