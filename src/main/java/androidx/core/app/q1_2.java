/*
 * Built from a ComponentName and an IBinder, but its only package-private constructor logs an
 * error and throws a RuntimeException, so no instance is ever created.
 */
package androidx.core.app;

import android.content.ComponentName;
import android.os.IBinder;
import android.util.Log;

class q1_2 {
    q1_2(ComponentName componentName, IBinder iBinder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$ServiceConnectedEvent: void <init>(android.content.ComponentName,android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$ServiceConnectedEvent: void <init>(android.content.ComponentName,android.os.IBinder)");
    }
}
