/*
 * Final class whose only constructor is private and logs an error before throwing, so no instance
 * is ever created.
 */
package localbroadcast;

import android.util.Log;

public final class LocalBroadcastResources {

    private LocalBroadcastResources() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.localbroadcastmanager.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.localbroadcastmanager.R: void <init>()");
    }
}
