/*
 * Has only a private constructor that logs an error and throws, so no instance can ever be
 * created.
 */
package app.coordinator.res;

import android.util.Log;

public final class IdRes {
    
    private IdRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.R$id: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.R$id: void <init>()");
    }
}
