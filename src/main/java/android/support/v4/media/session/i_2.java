/*
 * Extends h_2 with its own constructor and getTransportControls override, both logging an error
 * under the tag [R8] and throwing a RuntimeException whose message names the Api24 class. Because
 * the inherited h_2 constructor already throws, creating an i_2 always fails inside the super
 * call, and the lines after it are not reached.
 */
package android.support.v4.media.session;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in left by the shrinker: every member logs the missing method and throws.
 */
class i_2 extends h_2 {

    public i_2(Context context,
            MediaSessionCompat.Token sessionToken) throws android.os.RemoteException {
        // Calls h_2's constructor with nulls. That constructor first runs its own parent call and
        // then throws with the Api23 message, so that is the exception a caller sees, unless the
        // parent throws earlier.
        super(null, null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi24: void <init>(android.content.Context,android.support.v4.media.session.MediaSessionCompat$Token)");
            throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi24: void <init>(android.content.Context,android.support.v4.media.session.MediaSessionCompat$Token)");
        }
    }

    /**
     * Replaces h_2's override; the two differ only in the class name inside the message.
     */
    @Override
    public android.support.v4.media.session.MediaControllerCompat.TransportControls getTransportControls() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi24: android.support.v4.media.session.MediaControllerCompat$TransportControls getTransportControls()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi24: android.support.v4.media.session.MediaControllerCompat$TransportControls getTransportControls()");
    }
}
