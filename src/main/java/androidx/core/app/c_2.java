/*
 * Holder of a static boolean query that cannot answer: the private constructor and
 * isLaunchedFromBubble each log an error-level message and throw RuntimeException.
 */
package androidx.core.app;

import android.app.Activity;
import android.util.Log;

class c_2 {
    private c_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityCompat$Api31Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$Api31Impl: void <init>()");
    }

    /**
     * Returns no value for any activity, null included; the argument is never read.
     */
    static boolean isLaunchedFromBubble(Activity activity) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ActivityCompat$Api31Impl: boolean isLaunchedFromBubble(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$Api31Impl: boolean isLaunchedFromBubble(android.app.Activity)");
    }
}
