/*
 * Consists only of a private constructor that logs an error and throws a RuntimeException, so the
 * class cannot be instantiated.
 */
package app.livedata.res;

import android.util.Log;

public final class LiveDataRes {
    
    private LiveDataRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.livedata.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.livedata.R: void <init>()");
    }
}
