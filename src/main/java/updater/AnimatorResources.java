/*
 * Declares no members; its private constructor logs an error and throws RuntimeException, so no
 * instance can ever be created.
 */
package updater;

import android.util.Log;

public final class AnimatorResources {
    private AnimatorResources() {
        Log.e("[R8]", "Shaking error: Missing method in br.com.example.library.updater.R$animator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in br.com.example.library.updater.R$animator: void <init>()");
    }
}
