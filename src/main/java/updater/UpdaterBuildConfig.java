/*
 * Its public constructor logs an error and throws RuntimeException, so any attempt to create an
 * instance fails.
 */
package updater;

import android.util.Log;

public final class UpdaterBuildConfig {
    public UpdaterBuildConfig() {
        Log.e("[R8]", "Shaking error: Missing method in br.com.example.library.updater.BuildConfig: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in br.com.example.library.updater.BuildConfig: void <init>()");
    }
}
