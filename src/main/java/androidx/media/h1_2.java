/*
 * Subclass of l1_2 that offers a media-control trust check over an f1_2. The constructor, the
 * private helper hasMediaControlPermission and the public isTrustedForMediaControl each log an
 * error under "[R8]" and throw a RuntimeException.
 */
package androidx.media;

import android.content.Context;
import android.util.Log;

class h1_2 extends l1_2 {
    h1_2(Context context) {
        // The superclass constructor receives null and completes before the throw, so any side
        // effects it has have already happened.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi21: void <init>(android.content.Context)");
            throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi21: void <init>(android.content.Context)");
        }
    }

    /**
     * This helper is private, and isTrustedForMediaControl does not call it, because that method
     * throws on entry.
     */
    private boolean hasMediaControlPermission(f1_2 remoteUserInfoImpl) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi21: boolean hasMediaControlPermission(androidx.media.MediaSessionManager$RemoteUserInfoImpl)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi21: boolean hasMediaControlPermission(androidx.media.MediaSessionManager$RemoteUserInfoImpl)");
    }

    /**
     * This override returns no boolean for any f1_2, null included, in place of whatever l1_2
     * defines.
     */
    @Override
    public boolean isTrustedForMediaControl(f1_2 remoteUserInfoImpl) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi21: boolean isTrustedForMediaControl(androidx.media.MediaSessionManager$RemoteUserInfoImpl)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi21: boolean isTrustedForMediaControl(androidx.media.MediaSessionManager$RemoteUserInfoImpl)");
    }
}
