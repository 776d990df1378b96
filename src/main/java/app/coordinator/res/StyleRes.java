/*
 * Exposes one fixed int style resource identifier as a static constant; the private constructor
 * logs an error and throws, so access is only static.
 */
package app.coordinator.res;

import android.util.Log;

public final class StyleRes {
    public static final int styleResource = 2131952693;
    
    private StyleRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.R$style: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.R$style: void <init>()");
    }
}
