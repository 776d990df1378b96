/*
 * Has no members except a private constructor that logs an error and throws a RuntimeException, so
 * the class can never be instantiated.
 */
package app.coordinator.res;

import android.util.Log;

public final class CoordinatorRes {
    
    private CoordinatorRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.R: void <init>()");
    }
}
