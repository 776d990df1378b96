/*
 * Implements n_2 on top of a MediaBrowserServiceCompat, covering browser root hints, the current
 * browser's RemoteUserInfo, children-changed notices, binding, creation and the session token.
 * Every method, the constructor included, writes an error to the log with the member's signature
 * and then throws RuntimeException carrying the same text, so no call returns a value. The only
 * constructor throws, so no instance exists on which the other methods could run.
 */
package androidx.media;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.media.session.MediaSessionCompat;
import android.util.Log;

class MediaBrowserServiceImplBase implements n_2 {

    MediaBrowserServiceImplBase(MediaBrowserServiceCompat serviceCompat) {
        // Logging before the throw leaves a logcat record even when a caller catches the
        // RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: void <init>(androidx.media.MediaBrowserServiceCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: void <init>(androidx.media.MediaBrowserServiceCompat)");
    }

    /**
     * This satisfies the n_2 contract, but it never returns, so a caller gets a RuntimeException
     * rather than a Bundle or null.
     */
    @Override
    public Bundle getBrowserRootHints() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: android.os.Bundle getBrowserRootHints()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: android.os.Bundle getBrowserRootHints()");
    }

    /**
     * It throws before any RemoteUserInfo is produced, so callers never see a null browser value
     * either.
     */
    public MediaSessionManager.RemoteUserInfo getCurrentBrowserInfo() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: androidx.media.MediaSessionManager$RemoteUserInfo getCurrentBrowserInfo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: androidx.media.MediaSessionManager$RemoteUserInfo getCurrentBrowserInfo()");
    }

    /**
     * This overload takes a RemoteUserInfo ahead of the parent id and options, and it throws just
     * like the two-argument form.
     */
    public void notifyChildrenChanged(MediaSessionManager.RemoteUserInfo remoteUserInfo, String parentId, Bundle options) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: void notifyChildrenChanged(androidx.media.MediaSessionManager$RemoteUserInfo,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: void notifyChildrenChanged(androidx.media.MediaSessionManager$RemoteUserInfo,java.lang.String,android.os.Bundle)");
    }

    /**
     * The two-argument overload does not delegate to the three-argument one, so each writes its
     * own log entry and throws on its own.
     */
    public void notifyChildrenChanged(String parentId, Bundle options) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: void notifyChildrenChanged(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: void notifyChildrenChanged(java.lang.String,android.os.Bundle)");
    }

    /**
     * Package-private and taking an m_2 record, it throws on entry. No record, parent id or
     * options value is inspected, so null arguments make no difference.
     */
    void notifyChildrenChangedOnHandler(m_2 connectionRecord, String parentId, Bundle options) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: void notifyChildrenChangedOnHandler(androidx.media.MediaBrowserServiceCompat$ConnectionRecord,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: void notifyChildrenChangedOnHandler(androidx.media.MediaBrowserServiceCompat$ConnectionRecord,java.lang.String,android.os.Bundle)");
    }

    /**
     * It throws instead of returning an IBinder, so any bind request handled here fails with
     * RuntimeException.
     */
    public IBinder onBind(Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: android.os.IBinder onBind(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: android.os.IBinder onBind(android.content.Intent)");
    }

    /**
     * It throws on entry, so nothing is set up for later calls.
     */
    public void onCreate() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: void onCreate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: void onCreate()");
    }

    /**
     * It throws before the token is read, so a null token and a real one fail the same way.
     */
    public void setSessionToken(MediaSessionCompat.Token token) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: void setSessionToken(android.support.v4.media.session.MediaSessionCompat$Token)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: void setSessionToken(android.support.v4.media.session.MediaSessionCompat$Token)");
    }
}
