package androidx.transition;

import android.util.Log;

/**
 * Placeholder left by code shrinking; constructing it logs an error and throws.
 */
public final class m0_2 {
    /**
     * Private and throwing, so no instance of m0_2 can be created.
     */
    private m0_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.R$attr: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.R$attr: void <init>()");
    }
}
