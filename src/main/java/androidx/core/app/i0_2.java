/*
 * Builder-style class whose setters each return i0_2 and whose build() returns a
 * NotificationChannelCompat. Every member, constructor included, logs an error and throws a
 * RuntimeException with the same text. It keeps no fields, so no setting carries from one call to
 * the next. Since the only constructor throws, new i0_2(...) never yields an object, and the
 * fluent chain of setters followed by build() stops at the constructor.
 */
package androidx.core.app;

import android.media.AudioAttributes;
import android.net.Uri;
import android.util.Log;

/**
 * Public and non-final, so subclasses may be declared, but their constructors reach this one and
 * fail the same way.
 */
public class i0_2 {
    /**
     * The String and int are accepted without checks; empty, null or negative values all end in
     * the same exception.
     */
    public i0_2(String str, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: void <init>(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: void <init>(java.lang.String,int)");
    }

    /**
     * This would end a setter chain, but it throws instead, so no NotificationChannelCompat is
     * ever returned.
     */
    public NotificationChannelCompat build() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat build()");
    }

    /**
     * Two strings are taken, and neither is compared nor stored.
     */
    public i0_2 setConversationId(String str, String str2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat$Builder setConversationId(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat$Builder setConversationId(java.lang.String,java.lang.String)");
    }

    /**
     * A null description is no different from any other, since the argument is never read.
     */
    public i0_2 setDescription(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat$Builder setDescription(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat$Builder setDescription(java.lang.String)");
    }

    /**
     * The group string is ignored, and control goes straight to the log call.
     */
    public i0_2 setGroup(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat$Builder setGroup(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat$Builder setGroup(java.lang.String)");
    }

    /**
     * No range check precedes the throw, so out-of-range values fail the same way as any other.
     */
    public i0_2 setImportance(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat$Builder setImportance(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat$Builder setImportance(int)");
    }

    /**
     * The color int is neither decoded nor stored.
     */
    public i0_2 setLightColor(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat$Builder setLightColor(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat$Builder setLightColor(int)");
    }

    /**
     * Both true and false lead to the same exception.
     */
    public i0_2 setLightsEnabled(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat$Builder setLightsEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat$Builder setLightsEnabled(boolean)");
    }

    /**
     * Takes a CharSequence rather than a String; the value is not converted with toString() before
     * the throw.
     */
    public i0_2 setName(CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat$Builder setName(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat$Builder setName(java.lang.CharSequence)");
    }

    /**
     * The boolean is ignored, as in setLightsEnabled.
     */
    public i0_2 setShowBadge(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat$Builder setShowBadge(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat$Builder setShowBadge(boolean)");
    }

    /**
     * Neither the Uri nor the AudioAttributes is read, so a null pair is handled the same as a
     * real sound.
     */
    public i0_2 setSound(Uri uri, AudioAttributes audioAttributes) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat$Builder setSound(android.net.Uri,android.media.AudioAttributes)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat$Builder setSound(android.net.Uri,android.media.AudioAttributes)");
    }

    /**
     * Both boolean values fail identically, as in setLightsEnabled.
     */
    public i0_2 setVibrationEnabled(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat$Builder setVibrationEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat$Builder setVibrationEnabled(boolean)");
    }

    /**
     * The array is not copied, iterated or kept; an empty or null pattern changes nothing.
     */
    public i0_2 setVibrationPattern(long[] jArr) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat$Builder setVibrationPattern(long[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat$Builder: androidx.core.app.NotificationChannelCompat$Builder setVibrationPattern(long[])");
    }
}
