/*
 * Subclasses the API 21 media controller implementation with a constructor and a
 * getTransportControls override. Each of them writes an error-level log entry under the tag [R8]
 * and then throws a RuntimeException carrying the same text. No path through the class returns
 * normally, so construction never yields a usable instance. i_2 extends this class and inherits
 * that constructor behavior.
 */
package android.support.v4.media.session;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in left by the shrinker: every member logs the missing method and throws.
 */
class h_2 extends MediaControllerCompat.MediaControllerImplApi21 {

    /**
     * The context and token arguments are not passed on; only the error path below runs.
     */
    public h_2(Context context, MediaSessionCompat.Token sessionToken) throws android.os.RemoteException {
        // Java requires the superclass constructor call first, so it runs with nulls before
        // anything is logged; if it throws, that exception reaches the caller instead of the one
        // below.
        super(null, null);
        // The condition is the constant true, so the log and throw below run on every
        // construction.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi23: void <init>(android.content.Context,android.support.v4.media.session.MediaSessionCompat$Token)");
            throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi23: void <init>(android.content.Context,android.support.v4.media.session.MediaSessionCompat$Token)");
        }
    }

    /**
     * Overrides the parent's transport-controls accessor; the message names the Api23 class, which
     * tells it apart in logs from the same-named methods in i_2 and j_2.
     */
    @Override
    public android.support.v4.media.session.MediaControllerCompat.TransportControls getTransportControls() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi23: android.support.v4.media.session.MediaControllerCompat$TransportControls getTransportControls()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi23: android.support.v4.media.session.MediaControllerCompat$TransportControls getTransportControls()");
    }

}
