/*
 * Implements RemoteControlClient's metadata-update listener, whose onMetadataUpdate the framework
 * calls with a metadata key and its new value. Both the constructor and that callback write an
 * error log entry under the tag [R8] and then throw a RuntimeException with the same message, so
 * no listener is ever built and no update is applied.
 */
package android.support.v4.media.session;

import android.media.RemoteControlClient;
import android.util.Log;

/**
 * Stand-in left by the shrinker: every member logs the missing method and throws.
 */
class i0_2 implements RemoteControlClient.OnMetadataUpdateListener {

    /**
     * Construction fails for any session argument, null included, because the log and throw run
     * unconditionally.
     */
    i0_2(j0_2 session) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19$1: void <init>(android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19$1: void <init>(android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19)");
    }

    /**
     * Logging before throwing keeps a record even when the framework or a caller catches the
     * exception; field and value have no effect on the outcome.
     */
    public void onMetadataUpdate(int field, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19$1: void onMetadataUpdate(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19$1: void onMetadataUpdate(int,java.lang.Object)");
    }

}
