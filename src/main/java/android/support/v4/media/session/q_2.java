/*
 * Mirrors the surface of a media controller, with constructors, static Activity helpers, queue,
 * volume, command, callback and query methods, yet none of them does any work. Every member first
 * writes an error-level log entry under the tag "[R8]" and then throws a RuntimeException whose
 * message is the same text, naming a MediaControllerCompat signature. No member reads its
 * arguments or touches a field, and the class holds no state, so call order and argument values
 * never change the outcome. Because the class is final and both constructors throw, no constructor
 * call ever yields an instance.
 */
package android.support.v4.media.session;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.util.Log;
import android.view.KeyEvent;

import java.util.List;

/** Shrinker stub: every member logs the missing method and throws. */
public final class q_2 {
    /**
     * Never produces an instance: the context and token arguments are not read, so a null token
     * gives the same exception as any other.
     */
    public q_2(Context context, MediaSessionCompat.Token sessionToken) {
        // Logging comes before the throw, so the entry reaches the log even when a caller catches
        // and discards the RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void <init>(android.content.Context,android.support.v4.media.session.MediaSessionCompat$Token)");
        // RuntimeException is unchecked, so callers are not forced to declare or handle it; it
        // travels up to the first catch of RuntimeException or Exception, or ends the thread.
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void <init>(android.content.Context,android.support.v4.media.session.MediaSessionCompat$Token)");
    }

    /**
     * Same outcome as the token constructor; overload resolution only decides which of the two
     * signature texts is logged and thrown.
     */
    public q_2(Context context, MediaSessionCompat session) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void <init>(android.content.Context,android.support.v4.media.session.MediaSessionCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void <init>(android.content.Context,android.support.v4.media.session.MediaSessionCompat)");
    }

    /**
     * Static, so it can be called without an instance; nothing is attached to the activity before
     * the throw, and both arguments are ignored.
     */
    public static void setMediaController(Activity activity, q_2 mediaController) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void setMediaController(android.app.Activity,android.support.v4.media.session.MediaControllerCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void setMediaController(android.app.Activity,android.support.v4.media.session.MediaControllerCompat)");
    }

    /**
     * Package-private, so only code in android.support.v4.media.session can call it; it throws for
     * every action and bundle, null included, instead of returning after a check.
     */
    static void validateCustomAction(String action, Bundle args) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void validateCustomAction(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void validateCustomAction(java.lang.String,android.os.Bundle)");
    }

    /**
     * Declared to return q_2 but never returns, so a caller never receives a null to test; the
     * throw takes the place of any lookup on the activity.
     */
    public static q_2 getMediaController(Activity activity) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.support.v4.media.session.MediaControllerCompat getMediaController(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.support.v4.media.session.MediaControllerCompat getMediaController(android.app.Activity)");
    }

    /**
     * The annotation only makes the compiler warn at call sites; at run time this behaves like
     * every other member and throws.
     */
    @Deprecated
    public void removeQueueItemAt(int index) {
        // Any index, negative or past the end, gives the same result, since the argument is never
        // compared with anything.
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void removeQueueItemAt(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void removeQueueItemAt(int)");
    }

    /**
     * The ResultReceiver is never sent a result, so code waiting on cb for a reply gets none; the
     * exception is the only signal.
     */
    public void sendCommand(String command, Bundle params, ResultReceiver cb) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void sendCommand(java.lang.String,android.os.Bundle,android.os.ResultReceiver)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void sendCommand(java.lang.String,android.os.Bundle,android.os.ResultReceiver)");
    }

    /**
     * Neither argument is range-checked: setVolumeTo(-1, 0) and setVolumeTo(10, 1) both log and
     * throw the same text.
     */
    public void setVolumeTo(int value, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void setVolumeTo(int,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void setVolumeTo(int,int)");
    }

    /**
     * No callback list is touched, so passing a callback that was never registered, or null, ends
     * the same way as any other call.
     */
    public void unregisterCallback(android.support.v4.media.session.MediaControllerCompat.Callback callback) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void unregisterCallback(android.support.v4.media.session.MediaControllerCompat$Callback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void unregisterCallback(android.support.v4.media.session.MediaControllerCompat$Callback)");
    }

    /**
     * The one-argument and two-argument addQueueItem overloads differ only in the signature text
     * each logs and throws.
     */
    public void addQueueItem(MediaDescriptionCompat description) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void addQueueItem(android.support.v4.media.MediaDescriptionCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void addQueueItem(android.support.v4.media.MediaDescriptionCompat)");
    }

    /**
     * The index is ignored, so there is no bounds rule to keep here.
     */
    public void addQueueItem(MediaDescriptionCompat description, int index) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void addQueueItem(android.support.v4.media.MediaDescriptionCompat,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void addQueueItem(android.support.v4.media.MediaDescriptionCompat,int)");
    }

    /**
     * adjustVolume(1, 0) and adjustVolume(-1, 0) end identically, because direction is never
     * examined.
     */
    public void adjustVolume(int direction, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void adjustVolume(int,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void adjustVolume(int,int)");
    }

    /**
     * Declared boolean, but neither true nor false is ever returned, so a caller cannot learn
     * whether the key event was handled; the event is not inspected.
     */
    public boolean dispatchMediaButtonEvent(KeyEvent keyEvent) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: boolean dispatchMediaButtonEvent(android.view.KeyEvent)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: boolean dispatchMediaButtonEvent(android.view.KeyEvent)");
    }

    /**
     * Like the other getters below, this throws instead of returning, so a caller cannot fall back
     * on a null or zero result unless it catches the exception.
     */
    public Bundle getExtras() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.os.Bundle getExtras()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.os.Bundle getExtras()");
    }

    /**
     * A long result is declared but never produced.
     */
    public long getFlags() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: long getFlags()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: long getFlags()");
    }

    /**
     * This instance overload, not the static getMediaController(Activity), is chosen for a call
     * with no arguments; both throw.
     */
    public Object getMediaController() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: java.lang.Object getMediaController()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: java.lang.Object getMediaController()");
    }

    /**
     * No metadata object is created, so code that reads fields from the result never runs.
     */
    public MediaMetadataCompat getMetadata() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.support.v4.media.MediaMetadataCompat getMetadata()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.support.v4.media.MediaMetadataCompat getMetadata()");
    }

    /**
     * No string is returned, not even an empty one.
     */
    public String getPackageName() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: java.lang.String getPackageName()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: java.lang.String getPackageName()");
    }

    /**
     * Declares a k_2 result; no k_2 value is ever built here.
     */
    public k_2 getPlaybackInfo() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.support.v4.media.session.MediaControllerCompat$PlaybackInfo getPlaybackInfo()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.support.v4.media.session.MediaControllerCompat$PlaybackInfo getPlaybackInfo()");
    }

    /**
     * Code that polls this for state changes gets the exception on its first call.
     */
    public PlaybackStateCompat getPlaybackState() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
    }

    /**
     * No list is created, so a caller gets neither an empty list nor null; a loop over the result
     * never starts.
     */
    public List<MediaSessionCompat.QueueItem> getQueue() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: java.util.List getQueue()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: java.util.List getQueue()");
    }

    /**
     * The declared CharSequence is never produced.
     */
    public CharSequence getQueueTitle() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: java.lang.CharSequence getQueueTitle()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: java.lang.CharSequence getQueueTitle()");
    }

    /**
     * The int getters for rating type, repeat mode and shuffle mode all throw, so no int code, not
     * even 0, reaches the caller.
     */
    public int getRatingType() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: int getRatingType()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: int getRatingType()");
    }

    public int getRepeatMode() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: int getRepeatMode()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: int getRepeatMode()");
    }

    /**
     * No PendingIntent is returned, so nothing can be sent or launched from the result.
     */
    public PendingIntent getSessionActivity() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.app.PendingIntent getSessionActivity()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.app.PendingIntent getSessionActivity()");
    }

    /**
     * Declares a MediaSessionCompat.Token result but builds none.
     */
    public MediaSessionCompat.Token getSessionToken() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.support.v4.media.session.MediaSessionCompat$Token getSessionToken()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.support.v4.media.session.MediaSessionCompat$Token getSessionToken()");
    }

    /**
     * No Bundle is created or filled before the throw.
     */
    public Bundle getSessionToken2Bundle() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.os.Bundle getSessionToken2Bundle()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.os.Bundle getSessionToken2Bundle()");
    }

    public int getShuffleMode() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: int getShuffleMode()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: int getShuffleMode()");
    }

    /**
     * Declares an l_2 result; none is built, so any call chained onto the result never runs.
     */
    public l_2 getTransportControls() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.support.v4.media.session.MediaControllerCompat$TransportControls getTransportControls()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: android.support.v4.media.session.MediaControllerCompat$TransportControls getTransportControls()");
    }

    /**
     * Declared boolean, yet neither value is ever returned.
     */
    public boolean isCaptioningEnabled() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: boolean isCaptioningEnabled()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: boolean isCaptioningEnabled()");
    }

    /**
     * Throws rather than reporting false, so a caller cannot use this check to wait for readiness.
     */
    public boolean isSessionReady() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: boolean isSessionReady()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: boolean isSessionReady()");
    }

    /**
     * Nothing is stored, so a later unregisterCallback has no entry to remove; both register
     * overloads throw.
     */
    public void registerCallback(android.support.v4.media.session.MediaControllerCompat.Callback callback) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void registerCallback(android.support.v4.media.session.MediaControllerCompat$Callback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void registerCallback(android.support.v4.media.session.MediaControllerCompat$Callback)");
    }

    /**
     * The handler is not used and nothing is posted to it, so a null handler gets no special
     * treatment.
     */
    public void registerCallback(android.support.v4.media.session.MediaControllerCompat.Callback callback, Handler handler) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void registerCallback(android.support.v4.media.session.MediaControllerCompat$Callback,android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void registerCallback(android.support.v4.media.session.MediaControllerCompat$Callback,android.os.Handler)");
    }

    /**
     * Removal by description throws for every description, null included, just like removal by
     * index above.
     */
    public void removeQueueItem(MediaDescriptionCompat description) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void removeQueueItem(android.support.v4.media.MediaDescriptionCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat: void removeQueueItem(android.support.v4.media.MediaDescriptionCompat)");
    }
}
