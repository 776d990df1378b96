/*
 * Declares no members; its private constructor logs an error and throws RuntimeException, so it
 * can never be instantiated.
 */
package updater;

import android.util.Log;

public final class IdResources {
    private IdResources() {
        Log.e("[R8]", "Shaking error: Missing method in br.com.example.library.updater.R$id: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in br.com.example.library.updater.R$id: void <init>()");
    }
}
