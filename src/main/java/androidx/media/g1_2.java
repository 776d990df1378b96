/*
 * Final class with a static factory b, a package-private context getter a, and a boolean check c
 * that takes an e1_2; each of them logs an error under "[R8]" and throws. The static initializer
 * throws as well. The first attempt to initialize the class therefore fails with
 * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError, before b, a or c can
 * run.
 */
package androidx.media;

import android.content.Context;
import android.util.Log;

public final class g1_2 {
    static {
        // a static initializer must be able to complete normally
        if (true) {
            // The if (true) guard hides the throw from Java's reachability check while still
            // letting the throw run on every initialization attempt.
            Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaSessionManager: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManager: void <clinit>()");
        }
    }

    private g1_2(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaSessionManager: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManager: void <init>(android.content.Context)");
    }

    /**
     * Class initialization runs before any static method, so a caller of b sees the static block's
     * failure, wrapped in ExceptionInInitializerError, rather than this method's own message.
     */
    public static g1_2 b(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaSessionManager: androidx.media.MediaSessionManager getSessionManager(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManager: androidx.media.MediaSessionManager getSessionManager(android.content.Context)");
    }

    Context a() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaSessionManager: android.content.Context getContext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManager: android.content.Context getContext()");
    }

    public boolean c(e1_2 remoteUserInfoCompat) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaSessionManager: boolean isTrustedForMediaControl(androidx.media.MediaSessionManager$RemoteUserInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManager: boolean isTrustedForMediaControl(androidx.media.MediaSessionManager$RemoteUserInfo)");
    }
}
