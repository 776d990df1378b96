/*
 * The i_2 constructor logs an error under the tag "[R8]" and then throws a RuntimeException, so
 * every attempt to create an instance fails.
 */
package androidx.constraintlayout.core.motion;

import android.util.Log;

public class i_2 {
    public i_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget$Motion: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget$Motion: void <init>()");
    }
}
