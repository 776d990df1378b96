/*
 * A builder-style class whose methods are typed to configure and build a
 * NotificationChannelGroupCompat. Its constructor and every method log an error and throw a
 * RuntimeException carrying the same message.
 */
package androidx.core.app;

import android.util.Log;

public class k0_2 {
    /**
     * The only constructor always throws, so no instance can be obtained and the instance methods
     * below cannot be reached through normal calls.
     */
    public k0_2(String id) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Builder: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Builder: void <init>(java.lang.String)");
    }

    /**
     * Declared to produce a NotificationChannelGroupCompat, but the body throws before any object
     * is built.
     */
    public NotificationChannelGroupCompat build() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Builder: androidx.core.app.NotificationChannelGroupCompat build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Builder: androidx.core.app.NotificationChannelGroupCompat build()");
    }

    /**
     * The setters return k0_2 so calls could be chained; each one throws instead of storing the
     * description or name.
     */
    public k0_2 setDescription(String description) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Builder: androidx.core.app.NotificationChannelGroupCompat$Builder setDescription(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Builder: androidx.core.app.NotificationChannelGroupCompat$Builder setDescription(java.lang.String)");
    }

    public k0_2 setName(CharSequence groupName) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Builder: androidx.core.app.NotificationChannelGroupCompat$Builder setName(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Builder: androidx.core.app.NotificationChannelGroupCompat$Builder setName(java.lang.CharSequence)");
    }
}
