/*
 * Implements MediaSessionCompat.MediaSessionImpl with members that each write an error log entry
 * and then throw a RuntimeException carrying the same text. Both constructors do this as well, so
 * construction of an l0_2, or of any subclass that must call one of them, ends in that exception.
 * No fields exist, so no state is shared and no call order matters. Every call fails the same way
 * whatever its arguments, including nulls.
 */
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.media.MediaMetadataCompat;
import android.util.Log;

import androidx.media.VolumeProviderCompat;

import java.util.List;

/**
 * Package-private, so only code in this package can name or extend it.
 */
class l0_2 implements android.support.v4.media.session.MediaSessionCompat.MediaSessionImpl {

    /**
     * The throw comes before anything is stored, so the Context, name string and Bundle are never
     * checked, and a null for any of them fails the same way as a valid value.
     */
    l0_2(Context context, String str, Bundle sessionInfo) {
        // Log.e writes to logcat before the throw, so the message stays on record even if a caller
        // catches and swallows the exception.
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void <init>(android.content.Context,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void <init>(android.content.Context,java.lang.String,android.os.Bundle)");
    }

    /**
     * The second constructor has the same outcome: the object argument is ignored, and
     * construction through either path ends in the exception.
     */
    l0_2(Object mediaSession) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void <init>(java.lang.Object)");
    }

    /**
     * Declared to return a boolean, but the throw ends the method abruptly, so the compiler
     * accepts it without a return statement.
     */
    public boolean isActive() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: boolean isActive()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: boolean isActive()");
    }

    /**
     * The event name and extras are dropped, and a caller expecting them to reach controllers gets
     * the exception instead.
     */
    public void sendSessionEvent(String event, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void sendSessionEvent(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void sendSessionEvent(java.lang.String,android.os.Bundle)");
    }

    /**
     * This also throws, so a finally block that calls it for cleanup replaces any exception
     * already in flight with this one.
     */
    public void release() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void release()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void release()");
    }

    /**
     * No token is produced. The RuntimeException is unchecked and not declared, so callers get no
     * compile-time warning that this call fails.
     */
    public MediaSessionCompat.Token getSessionToken() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: android.support.v4.media.session.MediaSessionCompat$Token getSessionToken()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: android.support.v4.media.session.MediaSessionCompat$Token getSessionToken()");
    }

    /**
     * The PendingIntent is neither kept nor sent.
     */
    public void setSessionActivity(PendingIntent sessionActivity) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setSessionActivity(android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setSessionActivity(android.app.PendingIntent)");
    }

    /**
     * The receiver intent is ignored and the same log-then-throw pattern applies.
     */
    public void setMediaButtonReceiver(PendingIntent mbr) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setMediaButtonReceiver(android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setMediaButtonReceiver(android.app.PendingIntent)");
    }

    /**
     * Any int, including zero or an unknown combination of bits, fails the same way because the
     * value is never examined.
     */
    public void setFlags(int flags) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setFlags(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setFlags(int)");
    }

    /**
     * The stream number is not range-checked before the failure.
     */
    public void setPlaybackToLocal(int stream) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setPlaybackToLocal(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setPlaybackToLocal(int)");
    }

    /**
     * A null provider fails the same way as a real one, because the parameter is never touched.
     */
    public void setPlaybackToRemote(VolumeProviderCompat volumeProvider) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setPlaybackToRemote(androidx.media.VolumeProviderCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setPlaybackToRemote(androidx.media.VolumeProviderCompat)");
    }

    /**
     * Both true and false throw, so the active state cannot be switched in either direction here.
     */
    public void setActive(boolean active) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setActive(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setActive(boolean)");
    }

    /**
     * The rating type is discarded whatever its value.
     */
    public void setRatingType(int type) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setRatingType(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setRatingType(int)");
    }

    /**
     * Enabling and disabling captions fail alike.
     */
    public void setCaptioningEnabled(boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setCaptioningEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setCaptioningEnabled(boolean)");
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setRepeatMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setRepeatMode(int)");
    }

    /**
     * Every shuffle mode value fails identically.
     */
    public void setShuffleMode(int shuffleMode) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setShuffleMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setShuffleMode(int)");
    }

    /**
     * The metadata object is not read, copied or stored.
     */
    public void setMetadata(MediaMetadataCompat metadata) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setMetadata(android.support.v4.media.MediaMetadataCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setMetadata(android.support.v4.media.MediaMetadataCompat)");
    }

    /**
     * Nothing is saved, so no later call can see this state.
     */
    public void setPlaybackState(PlaybackStateCompat state) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setPlaybackState(android.support.v4.media.session.PlaybackStateCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setPlaybackState(android.support.v4.media.session.PlaybackStateCompat)");
    }

    /**
     * The setter above stores nothing, so there is never a state for this getter to return, and it
     * throws as well.
     */
    public PlaybackStateCompat getPlaybackState() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
    }

    /**
     * m0_2 overrides this pair with its own versions, which also log and throw.
     */
    public void setCurrentControllerInfo(androidx.media.MediaSessionManager.RemoteUserInfo remoteUserInfo) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setCurrentControllerInfo(androidx.media.MediaSessionManager$RemoteUserInfo)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setCurrentControllerInfo(androidx.media.MediaSessionManager$RemoteUserInfo)");
    }

    /**
     * Returns no controller info; a subclass override such as m0_2's replaces this body.
     */
    public androidx.media.MediaSessionManager.RemoteUserInfo getCurrentControllerInfo() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: androidx.media.MediaSessionManager$RemoteUserInfo getCurrentControllerInfo()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: androidx.media.MediaSessionManager$RemoteUserInfo getCurrentControllerInfo()");
    }

    /**
     * Neither the callback nor the handler is registered, so no callback ever runs on that
     * handler's thread.
     */
    public void setCallback(MediaSessionCompat.Callback callback, Handler handler) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setCallback(android.support.v4.media.session.MediaSessionCompat$Callback,android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setCallback(android.support.v4.media.session.MediaSessionCompat$Callback,android.os.Handler)");
    }

    /**
     * The list is not iterated or copied, so a null, empty or duplicate-filled queue fails the
     * same way.
     */
    public void setQueue(List<MediaSessionCompat.QueueItem> queue) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setQueue(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setQueue(java.util.List)");
    }

    /**
     * The title is dropped.
     */
    public void setQueueTitle(CharSequence title) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setQueueTitle(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setQueueTitle(java.lang.CharSequence)");
    }

    /**
     * The extras Bundle is not kept or forwarded.
     */
    public void setExtras(Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setExtras(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setExtras(android.os.Bundle)");
    }

    /**
     * Declared to return Object, but no session object exists to hand back.
     */
    public Object getMediaSession() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: java.lang.Object getMediaSession()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: java.lang.Object getMediaSession()");
    }

    /**
     * As above, no object is produced.
     */
    public Object getRemoteControlClient() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: java.lang.Object getRemoteControlClient()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: java.lang.Object getRemoteControlClient()");
    }

    /**
     * No package name is looked up; the method fails before any caller identity is read.
     */
    public String getCallingPackage() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: java.lang.String getCallingPackage()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: java.lang.String getCallingPackage()");
    }
}
