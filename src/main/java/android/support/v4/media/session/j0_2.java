/*
 * Extends the API 18 media session implementation and overrides setCallback, buildRccMetadata and
 * getRccTransportControlFlagsFromActions. Each member here, the constructor included, logs an
 * error under the tag [R8] and throws a RuntimeException that carries the same text. i0_2 takes an
 * instance of this class in its constructor. Since the constructor never completes, none of the
 * overrides can be reached through a normally built object, and each of them would also throw if
 * called.
 */
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.media.RemoteControlClient;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

/**
 * Stand-in left by the shrinker: every member logs the missing method and throws.
 */
class j0_2 extends android.support.v4.media.session.MediaSessionCompat.MediaSessionImplApi18 {

    /**
     * Context, tag, component name and pending intent are all dropped; the parent constructor
     * receives four nulls instead.
     */
    j0_2(Context context, String tag, ComponentName mbrComponent, PendingIntent mbrIntent) {
        // Runs before the logging because Java requires the superclass call first; an exception
        // from the parent with these null arguments would replace the one below.
        super(null, null, null, null);
        // Constant-true guard, so every construction ends in the throw.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19: void <init>(android.content.Context,java.lang.String,android.content.ComponentName,android.app.PendingIntent)");
            throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19: void <init>(android.content.Context,java.lang.String,android.content.ComponentName,android.app.PendingIntent)");
        }
    }

    /**
     * Any callback and handler, null or not, lead to the same log entry and exception, and no
     * callback is registered.
     */
    @Override
    public void setCallback(android.support.v4.media.session.MediaSessionCompat.Callback callback, Handler handler) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19: void setCallback(android.support.v4.media.session.MediaSessionCompat$Callback,android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19: void setCallback(android.support.v4.media.session.MediaSessionCompat$Callback,android.os.Handler)");
    }

    /**
     * Declared to build a RemoteControlClient metadata editor from a Bundle, but it never returns
     * one; callers receive the exception instead.
     */
    @Override
    RemoteControlClient.MetadataEditor buildRccMetadata(Bundle metadata) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19: android.media.RemoteControlClient$MetadataEditor buildRccMetadata(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19: android.media.RemoteControlClient$MetadataEditor buildRccMetadata(android.os.Bundle)");
    }

    /**
     * The long argument is not converted and the int result is never produced. The message lists
     * parameter types in declaration order, here (long).
     */
    @Override
    int getRccTransportControlFlagsFromActions(long actions) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19: int getRccTransportControlFlagsFromActions(long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19: int getRccTransportControlFlagsFromActions(long)");
    }
}
