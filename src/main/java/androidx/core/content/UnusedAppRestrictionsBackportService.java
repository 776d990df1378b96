/*
 * Abstract Service base whose constructor and onBind each log an error and then throw a
 * RuntimeException with the same text, so an instance can be neither created nor bound; subclasses
 * must still implement the abstract callback method.
 */
package androidx.core.content;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public abstract class UnusedAppRestrictionsBackportService extends Service {
    /**
     * Subclasses implement this to receive a callback object, but no method in this class calls
     * it.
     */
    protected abstract void a(UnusedAppRestrictionsBackportCallback unusedAppRestrictionsBackportCallback);

    public UnusedAppRestrictionsBackportService() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportService: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportService: void <init>()");
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportService: android.os.IBinder onBind(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportService: android.os.IBinder onBind(android.content.Intent)");
    }
}
