/*
 * The j_2 constructor logs an error under the tag "[R8]" and then throws a RuntimeException, so
 * every attempt to create an instance fails.
 */
package androidx.constraintlayout.core.motion;

import android.util.Log;

public class j_2 {
    public j_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget$PropertySet: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionWidget$PropertySet: void <init>()");
    }
}
