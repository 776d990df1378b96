/*
 * Takes a ComponentName in its only constructor, which logs an error and throws. No instance can
 * be built, although s1_2's private methods accept this type.
 */
package androidx.core.app;

import android.content.ComponentName;
import android.util.Log;

class r1_2 {
    r1_2(ComponentName componentName) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager$ListenerRecord: void <init>(android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager$ListenerRecord: void <init>(android.content.ComponentName)");
    }
}
