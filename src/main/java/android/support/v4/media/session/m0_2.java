/*
 * Extends l0_2 and overrides the two controller-info methods with versions that log an error and
 * throw a RuntimeException. The constructors pass their failure message through a static helper
 * inside the super(...) argument. Java allows no statements before super, and the helper throws
 * while that argument is being evaluated.
 */
package android.support.v4.media.session;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.media.MediaSessionManager;

class m0_2 extends l0_2 {
    /**
     * Marked final, so no further subclass can replace this version. It overrides the parent
     * method with the same signature.
     */
    @Override
    public final MediaSessionManager.RemoteUserInfo getCurrentControllerInfo() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi28: androidx.media.MediaSessionManager$RemoteUserInfo getCurrentControllerInfo()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi28: androidx.media.MediaSessionManager$RemoteUserInfo getCurrentControllerInfo()");
    }

    @Override
    public void setCurrentControllerInfo(MediaSessionManager.RemoteUserInfo remoteUserInfo) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi28: void setCurrentControllerInfo(androidx.media.MediaSessionManager$RemoteUserInfo)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi28: void setCurrentControllerInfo(androidx.media.MediaSessionManager$RemoteUserInfo)");
    }

    /**
     * The helper's Object return type matches the l0_2(Object) constructor, so this call compiles
     * even though no value is ever returned. The context, name and bundle are ignored.
     */
    m0_2(Context context, String str, Bundle sessionInfo) {
        super(shakingError("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi28: void <init>(android.content.Context,java.lang.String,android.os.Bundle)"));
    }

    m0_2(Object mediaSession) {
        super(shakingError("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi28: void <init>(java.lang.Object)"));
    }

    // Logs and throws before the superclass constructor can run.
    private static Object shakingError(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }
}
