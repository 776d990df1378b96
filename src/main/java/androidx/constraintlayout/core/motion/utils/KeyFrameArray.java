/*
 * Declares a public class whose only member, a no-argument constructor, logs one error entry and
 * then throws a RuntimeException, so new KeyFrameArray() never completes.
 */
package androidx.constraintlayout.core.motion.utils;

import android.util.Log;

public class KeyFrameArray {
    public KeyFrameArray() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray: void <init>()");
    }
}
