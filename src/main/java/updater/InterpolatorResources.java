/*
 * Declares no members; its private constructor logs an error and throws RuntimeException, so no
 * instance can ever be created.
 */
package updater;

import android.util.Log;

public final class InterpolatorResources {
    private InterpolatorResources() {
        Log.e("[R8]", "Shaking error: Missing method in br.com.example.library.updater.R$interpolator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in br.com.example.library.updater.R$interpolator: void <init>()");
    }
}
