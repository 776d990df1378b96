/*
 * Declares no members; its private constructor logs an error and throws RuntimeException, so it
 * cannot be instantiated.
 */
package updater;

import android.util.Log;

public final class AppResources {
    private AppResources() {
        Log.e("[R8]", "Shaking error: Missing method in br.com.example.library.updater.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in br.com.example.library.updater.R: void <init>()");
    }
}
