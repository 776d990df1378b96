/*
 * Static helper class in which every entry point fails: both the private constructor and
 * stopForeground log an error-level message and then throw a RuntimeException carrying the same
 * text.
 */
package androidx.core.app;

import android.app.Service;
import android.util.Log;

public final class ServiceCompat {

    private ServiceCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ServiceCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ServiceCompat: void <init>()");
    }

    /**
     * Never returns and never touches the service; flags is ignored.
     */
    public static void stopForeground(Service service, int flags) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ServiceCompat: void stopForeground(android.app.Service,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ServiceCompat: void stopForeground(android.app.Service,int)");
    }
}
