/*
 * CoreSpline is a package-private SplineSet whose constructor and setProperty override each log an
 * error tagged "[R8]" and throw a RuntimeException naming SplineSet$CoreSpline.
 */
package androidx.constraintlayout.core.motion.utils;

import android.util.Log;

// Every member of this class was stripped by R8 and fails when used.
class CoreSpline extends SplineSet {
    /**
     * The type string and the long are never read, and construction always ends in the exception.
     */
    public CoreSpline(String type, long now) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CoreSpline: void <init>(java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CoreSpline: void <init>(java.lang.String,long)");
    }

    /**
     * Neither the widget nor t is touched before the throw.
     */
    @Override
    public void setProperty(TypedValues widget, float t) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CoreSpline: void setProperty(androidx.constraintlayout.core.motion.utils.TypedValues,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CoreSpline: void setProperty(androidx.constraintlayout.core.motion.utils.TypedValues,float)");
    }
}
