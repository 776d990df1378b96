/*
 * Gives a session implementation type in this package whose constructor and every method end the
 * same way: an error-level Log.e entry under the tag "[R8]", then an unchecked RuntimeException
 * carrying identical text. The class has no fields, so its members share no state and no order of
 * calls changes the outcome. Arguments are never read, so null or out-of-range values behave
 * exactly like valid ones. Since the constructor itself throws, a new r0_2(...) expression never
 * yields an object, and each non-void return type is satisfied by the throw rather than by a
 * return statement.
 */
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.media.RemoteControlClient;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.media.MediaMetadataCompat;
import android.util.Log;

import androidx.media.VolumeProviderCompat;
import androidx.media.MediaSessionManager;

import java.util.List;

// Stub left behind by shrinking: every member logs the missing method and throws.
class r0_2 implements android.support.v4.media.session.MediaSessionCompat.MediaSessionImpl {
    /**
     * The four arguments (context, tag, componentName, pendingIntent) are neither checked nor
     * stored; whatever is passed, construction stops at the throw below, so no caller ever
     * receives a reference to a new r0_2.
     */
    public r0_2(Context context, String tag, ComponentName componentName, PendingIntent pendingIntent) {
        // Logging comes first so that a record reaches logcat even when a caller catches the
        // RuntimeException and carries on; the log text and the exception text are the same
        // string, which lets the two be matched up.
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void <init>(android.content.Context,java.lang.String,android.content.ComponentName,android.app.PendingIntent)");
        // RuntimeException is unchecked, so neither this constructor nor any method below needs a
        // throws clause, and callers compile without a try block; if nothing catches it, it
        // propagates to the thread's uncaught exception handler.
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void <init>(android.content.Context,java.lang.String,android.content.ComponentName,android.app.PendingIntent)");
    }

    /**
     * Private, so only code inside this class can call it; the enabled flag is ignored, so true
     * and false both end in the same log line and exception.
     */
    private void sendCaptioningEnabled(boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendCaptioningEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendCaptioningEnabled(boolean)");
    }

    /**
     * Neither event nor extras is examined: sendEvent(null, null) and sendEvent("x", bundle) both
     * log once and throw.
     */
    private void sendEvent(String event, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendEvent(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendEvent(java.lang.String,android.os.Bundle)");
    }

    /**
     * The extras Bundle is not copied, read or retained, so passing a Bundle here leaves its
     * contents untouched.
     */
    private void sendExtras(Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendExtras(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendExtras(android.os.Bundle)");
    }

    /**
     * The metadata object is not read, so a null MediaMetadataCompat produces the same error entry
     * instead of a NullPointerException.
     */
    private void sendMetadata(MediaMetadataCompat metadata) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendMetadata(android.support.v4.media.MediaMetadataCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendMetadata(android.support.v4.media.MediaMetadataCompat)");
    }

    /**
     * The queue list is not iterated; an empty list, a null list and a list with duplicate items
     * all lead to one log entry and the same RuntimeException.
     */
    private void sendQueue(List<MediaSessionCompat.QueueItem> queue) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendQueue(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendQueue(java.util.List)");
    }

    /**
     * The CharSequence title is not converted to a String or measured, so an empty title and a
     * null title behave identically.
     */
    private void sendQueueTitle(CharSequence title) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendQueueTitle(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendQueueTitle(java.lang.CharSequence)");
    }

    /**
     * repeatMode is accepted as any int; for example sendRepeatMode(-1) and sendRepeatMode(2) both
     * log and throw without a range check.
     */
    private void sendRepeatMode(int repeatMode) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendRepeatMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendRepeatMode(int)");
    }

    /**
     * Takes no input and touches no state, so calling it repeatedly yields one log entry and one
     * exception per call, with nothing torn down in between.
     */
    private void sendSessionDestroyed() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendSessionDestroyed()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendSessionDestroyed()");
    }

    /**
     * shuffleMode is not compared with any constant here; every int value, including
     * Integer.MIN_VALUE, reaches the same throw.
     */
    private void sendShuffleMode(int shuffleMode) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendShuffleMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendShuffleMode(int)");
    }

    /**
     * The PlaybackStateCompat is not inspected, so no part of it affects the outcome.
     */
    private void sendState(PlaybackStateCompat state) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendState(android.support.v4.media.session.PlaybackStateCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendState(android.support.v4.media.session.PlaybackStateCompat)");
    }

    /**
     * setActive(true) followed by setActive(false) toggles nothing, because each call throws
     * before any flag could be recorded and the class has no field to record it in.
     */
    public void setActive(boolean active) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setActive(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setActive(boolean)");
    }

    /**
     * Neither the callback nor the handler is registered, so nothing is posted to the handler's
     * looper and no callback method is invoked from here.
     */
    public void setCallback(android.support.v4.media.session.MediaSessionCompat.Callback callback, Handler handler) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setCallback(android.support.v4.media.session.MediaSessionCompat$Callback,android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setCallback(android.support.v4.media.session.MediaSessionCompat$Callback,android.os.Handler)");
    }

    /**
     * Unlike the private sendCaptioningEnabled above, this one is public, yet it ends identically
     * and does not delegate to the private variant.
     */
    public void setCaptioningEnabled(boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setCaptioningEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setCaptioningEnabled(boolean)");
    }

    /**
     * The RemoteUserInfo is discarded; a later getCurrentControllerInfo call cannot observe it,
     * since that method throws as well and nothing is stored.
     */
    public void setCurrentControllerInfo(MediaSessionManager.RemoteUserInfo controllerInfo) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setCurrentControllerInfo(androidx.media.MediaSessionManager$RemoteUserInfo)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setCurrentControllerInfo(androidx.media.MediaSessionManager$RemoteUserInfo)");
    }

    /**
     * Public counterpart of the private sendExtras; it does not forward to that method, so the log
     * shows this method's own signature, not sendExtras's.
     */
    public void setExtras(Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setExtras(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setExtras(android.os.Bundle)");
    }

    /**
     * flags is taken as a raw int with no masking: setFlags(0) and setFlags(3) log and throw the
     * same way, and no bit is kept.
     */
    public void setFlags(int flags) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setFlags(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setFlags(int)");
    }

    /**
     * The PendingIntent is neither sent, cancelled nor saved.
     */
    public void setMediaButtonReceiver(PendingIntent pendingIntent) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setMediaButtonReceiver(android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setMediaButtonReceiver(android.app.PendingIntent)");
    }

    /**
     * Public setter paired with the private sendMetadata; it throws with its own text before any
     * metadata could be forwarded.
     */
    public void setMetadata(MediaMetadataCompat metadata) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setMetadata(android.support.v4.media.MediaMetadataCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setMetadata(android.support.v4.media.MediaMetadataCompat)");
    }

    /**
     * getPlaybackState below cannot return what is passed here, because nothing is saved and that
     * getter throws too.
     */
    public void setPlaybackState(PlaybackStateCompat state) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setPlaybackState(android.support.v4.media.session.PlaybackStateCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setPlaybackState(android.support.v4.media.session.PlaybackStateCompat)");
    }

    /**
     * stream is not validated against any range; any value, such as 3 or -1, reaches the throw.
     */
    public void setPlaybackToLocal(int stream) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setPlaybackToLocal(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setPlaybackToLocal(int)");
    }

    /**
     * No VolumeProviderCompat is attached; the provider is not read, so a null provider behaves
     * like a real one.
     */
    public void setPlaybackToRemote(VolumeProviderCompat volumeProvider) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setPlaybackToRemote(androidx.media.VolumeProviderCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setPlaybackToRemote(androidx.media.VolumeProviderCompat)");
    }

    /**
     * The list is not copied or walked, so changes the caller makes to it afterward have no
     * bearing on this class.
     */
    public void setQueue(List<MediaSessionCompat.QueueItem> queue) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setQueue(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setQueue(java.util.List)");
    }

    /**
     * Same shape as the private sendQueueTitle; this public version does not call it.
     */
    public void setQueueTitle(CharSequence title) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setQueueTitle(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setQueueTitle(java.lang.CharSequence)");
    }

    /**
     * ratingType is any int and is not checked; setRatingType(0) and setRatingType(100) end the
     * same way.
     */
    public void setRatingType(int ratingType) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setRatingType(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setRatingType(int)");
    }

    /**
     * Package-private (no modifier), so only classes in android.support.v4.media.session can call
     * it; the state argument is ignored.
     */
    void setRccState(PlaybackStateCompat state) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setRccState(android.support.v4.media.session.PlaybackStateCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setRccState(android.support.v4.media.session.PlaybackStateCompat)");
    }

    /**
     * Public repeat-mode setter that does not forward to the private sendRepeatMode; its log entry
     * names setRepeatMode itself.
     */
    public void setRepeatMode(int repeatMode) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setRepeatMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setRepeatMode(int)");
    }

    /**
     * The activity PendingIntent is not launched or kept; a null one gives the same result.
     */
    public void setSessionActivity(PendingIntent pendingIntent) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setSessionActivity(android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setSessionActivity(android.app.PendingIntent)");
    }

    /**
     * Public counterpart of sendShuffleMode; shuffleMode is not bounded, so any int, including
     * negatives, gives the same exception.
     */
    public void setShuffleMode(int shuffleMode) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setShuffleMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setShuffleMode(int)");
    }

    /**
     * Package-private; value and flags are not clamped or combined, so setVolumeTo(15, 1) and
     * setVolumeTo(-5, 0) both log once and throw.
     */
    void setVolumeTo(int value, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setVolumeTo(int,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setVolumeTo(int,int)");
    }

    /**
     * Package-private; neither argument is read, so passing null for both does not raise a
     * NullPointerException ahead of the RuntimeException.
     */
    void unregisterMediaButtonEventReceiver(PendingIntent pendingIntent, ComponentName componentName) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void unregisterMediaButtonEventReceiver(android.app.PendingIntent,android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void unregisterMediaButtonEventReceiver(android.app.PendingIntent,android.content.ComponentName)");
    }

    /**
     * Declared to return boolean, yet there is no return statement: Java accepts this because the
     * body cannot complete normally, so callers never see true or false.
     */
    boolean update() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: boolean update()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: boolean update()");
    }

    /**
     * direction and flags are untouched; adjustVolume(1, 0) adds to no stored volume, as the class
     * keeps none.
     */
    void adjustVolume(int direction, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void adjustVolume(int,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void adjustVolume(int,int)");
    }

    /**
     * Never yields a MetadataEditor; no return statement is needed because the throw ends the body
     * abruptly, and the metadata Bundle is not read.
     */
    RemoteControlClient.MetadataEditor buildRccMetadata(Bundle metadata) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: android.media.RemoteControlClient$MetadataEditor buildRccMetadata(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: android.media.RemoteControlClient$MetadataEditor buildRccMetadata(android.os.Bundle)");
    }

    /**
     * The String result is never produced, so a caller gets neither null nor an empty name; the
     * method exits only by exception.
     */
    public String getCallingPackage() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: java.lang.String getCallingPackage()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: java.lang.String getCallingPackage()");
    }

    /**
     * Returns no RemoteUserInfo under any condition, even after setCurrentControllerInfo was
     * called, since neither method stores anything.
     */
    public MediaSessionManager.RemoteUserInfo getCurrentControllerInfo() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: androidx.media.MediaSessionManager$RemoteUserInfo getCurrentControllerInfo()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: androidx.media.MediaSessionManager$RemoteUserInfo getCurrentControllerInfo()");
    }

    /**
     * Declared to return Object; the body exits only by throwing, so a caller's cast on the result
     * is never reached.
     */
    public Object getMediaSession() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: java.lang.Object getMediaSession()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: java.lang.Object getMediaSession()");
    }

    /**
     * A call after setPlaybackState still throws rather than echoing a saved state, because this
     * class saves none.
     */
    public PlaybackStateCompat getPlaybackState() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
    }

    /**
     * The state int is not mapped to anything; getRccStateFromState(3) throws instead of returning
     * an int, and no argument value produces a result.
     */
    int getRccStateFromState(int state) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: int getRccStateFromState(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: int getRccStateFromState(int)");
    }

    /**
     * actions is a long and is never narrowed or masked into the int return type; for any input,
     * e.g. 0L or -1L, the method throws before a conversion could happen.
     */
    int getRccTransportControlFlagsFromActions(long actions) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: int getRccTransportControlFlagsFromActions(long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: int getRccTransportControlFlagsFromActions(long)");
    }

    /**
     * Returns Object by declaration only; the body throws, so no RemoteControlClient instance is
     * created or handed out here.
     */
    public Object getRemoteControlClient() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: java.lang.Object getRemoteControlClient()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: java.lang.Object getRemoteControlClient()");
    }

    /**
     * No MediaSessionCompat.Token is built; callers asking for one get the RuntimeException
     * instead.
     */
    public MediaSessionCompat.Token getSessionToken() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: android.support.v4.media.session.MediaSessionCompat$Token getSessionToken()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: android.support.v4.media.session.MediaSessionCompat$Token getSessionToken()");
    }

    /**
     * Cannot report true or false; it throws even after setActive, which itself throws.
     */
    public boolean isActive() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: boolean isActive()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: boolean isActive()");
    }

    /**
     * Package-private; what, arg1, arg2, obj and extras are not packed into any message and
     * nothing is posted, so no handler thread sees work from this call.
     */
    void postToHandler(int what, int arg1, int arg2, Object obj, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void postToHandler(int,int,int,java.lang.Object,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void postToHandler(int,int,int,java.lang.Object,android.os.Bundle)");
    }

    /**
     * Package-private partner of unregisterMediaButtonEventReceiver above; register then
     * unregister, with the caller catching the first exception, yields two log entries and two
     * exceptions, not a paired registration.
     */
    void registerMediaButtonEventReceiver(PendingIntent pendingIntent, ComponentName componentName) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void registerMediaButtonEventReceiver(android.app.PendingIntent,android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void registerMediaButtonEventReceiver(android.app.PendingIntent,android.content.ComponentName)");
    }

    /**
     * Nothing is released because nothing was acquired; a second release() behaves exactly like
     * the first, logging and throwing again.
     */
    public void release() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void release()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void release()");
    }

    /**
     * Public counterpart of the private sendEvent; it does not route through it, so its log line
     * names sendSessionEvent.
     */
    public void sendSessionEvent(String event, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendSessionEvent(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendSessionEvent(java.lang.String,android.os.Bundle)");
    }

    /**
     * Package-private; the ParcelableVolumeInfo is not read or parceled, and, like each member
     * above, the method logs and then throws.
     */
    void sendVolumeInfoChanged(ParcelableVolumeInfo info) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendVolumeInfoChanged(android.support.v4.media.session.ParcelableVolumeInfo)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendVolumeInfoChanged(android.support.v4.media.session.ParcelableVolumeInfo)");
    }
}
