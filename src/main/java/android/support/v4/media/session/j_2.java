/*
 * Implements the MediaControllerImpl interface directly rather than extending another
 * implementation. It has a constructor taking only a session token and methods covering queue
 * edits, volume changes, media-button dispatch, state getters, callback registration and custom
 * commands. Every one of them writes an error-level log entry under the tag [R8] and then throws a
 * RuntimeException with the identical message, so none returns a value or changes state. Each
 * message names the member in Java binary form, with nested classes joined by $ and parameter
 * types listed. That is how log output tells apart overloads and the same-named methods in h_2 and
 * i_2.
 */
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.util.Log;
import android.view.KeyEvent;

import java.util.List;

/**
 * Stand-in left by the shrinker: every member logs the missing method and throws.
 */
class j_2 implements android.support.v4.media.session.MediaControllerCompat.MediaControllerImpl {

    /**
     * Construction fails for any token, null included. The only superclass is Object, so the log
     * entry is always written before the throw.
     */
    public j_2(MediaSessionCompat.Token token) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void <init>(android.support.v4.media.session.MediaSessionCompat$Token)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void <init>(android.support.v4.media.session.MediaSessionCompat$Token)");
    }

    /**
     * Overload without an index; its message ends in
     * (android.support.v4.media.MediaDescriptionCompat), which distinguishes it from the indexed
     * overload below.
     */
    public void addQueueItem(MediaDescriptionCompat description) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void addQueueItem(android.support.v4.media.MediaDescriptionCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void addQueueItem(android.support.v4.media.MediaDescriptionCompat)");
    }

    /**
     * Any index value, negative or large, leads to the same log entry and exception; its message
     * ends in (android.support.v4.media.MediaDescriptionCompat,int).
     */
    public void addQueueItem(MediaDescriptionCompat description, int index) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void addQueueItem(android.support.v4.media.MediaDescriptionCompat,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void addQueueItem(android.support.v4.media.MediaDescriptionCompat,int)");
    }

    /**
     * Direction and flags are not interpreted; every combination ends in the exception, so a
     * volume adjustment never takes place.
     */
    public void adjustVolume(int direction, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void adjustVolume(int,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void adjustVolume(int,int)");
    }

    @Override
    public boolean dispatchMediaButtonEvent(KeyEvent keyEvent) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: boolean dispatchMediaButtonEvent(android.view.KeyEvent)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: boolean dispatchMediaButtonEvent(android.view.KeyEvent)");
    }

    /**
     * No Bundle is ever returned, not even an empty one; callers meet the exception before any
     * null check could run.
     */
    public Bundle getExtras() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.os.Bundle getExtras()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.os.Bundle getExtras()");
    }

    /**
     * The long result is never produced, so code that tests flag bits on it never reaches the
     * test.
     */
    public long getFlags() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: long getFlags()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: long getFlags()");
    }

    /**
     * Declared as Object; no controller of any type is returned.
     */
    public Object getMediaController() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: java.lang.Object getMediaController()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: java.lang.Object getMediaController()");
    }

    /**
     * Fails before any MediaMetadataCompat is built or returned.
     */
    public MediaMetadataCompat getMetadata() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.support.v4.media.MediaMetadataCompat getMetadata()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.support.v4.media.MediaMetadataCompat getMetadata()");
    }

    /**
     * No package name is returned, so callers cannot use it to identify the session owner.
     */
    public String getPackageName() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: java.lang.String getPackageName()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: java.lang.String getPackageName()");
    }

    /**
     * No PlaybackInfo object is produced, so none of its values can be read through this class.
     */
    public android.support.v4.media.session.MediaControllerCompat.PlaybackInfo getPlaybackInfo() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.support.v4.media.session.MediaControllerCompat$PlaybackInfo getPlaybackInfo()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.support.v4.media.session.MediaControllerCompat$PlaybackInfo getPlaybackInfo()");
    }

    /**
     * Playback state reads fail the same way; no PlaybackStateCompat is ever handed back.
     */
    public PlaybackStateCompat getPlaybackState() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
    }

    /**
     * No list is returned, empty or otherwise, so iteration over the result is never reached.
     */
    public List<MediaSessionCompat.QueueItem> getQueue() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: java.util.List getQueue()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: java.util.List getQueue()");
    }

    /**
     * The queue title read throws before any CharSequence exists.
     */
    public CharSequence getQueueTitle() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: java.lang.CharSequence getQueueTitle()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: java.lang.CharSequence getQueueTitle()");
    }

    /**
     * Like getRepeatMode and getShuffleMode below, this int getter never falls back to a default
     * such as 0; it throws instead.
     */
    public int getRatingType() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: int getRatingType()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: int getRatingType()");
    }

    public int getRepeatMode() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: int getRepeatMode()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: int getRepeatMode()");
    }

    /**
     * No PendingIntent is returned, so there is nothing for a caller to launch.
     */
    public PendingIntent getSessionActivity() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.app.PendingIntent getSessionActivity()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.app.PendingIntent getSessionActivity()");
    }

    public int getShuffleMode() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: int getShuffleMode()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: int getShuffleMode()");
    }

    /**
     * Shares its name with the overrides in h_2 and i_2; the message names
     * MediaControllerImplBase, and that class name is the only difference among the three texts.
     */
    public android.support.v4.media.session.MediaControllerCompat.TransportControls getTransportControls() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.support.v4.media.session.MediaControllerCompat$TransportControls getTransportControls()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: android.support.v4.media.session.MediaControllerCompat$TransportControls getTransportControls()");
    }

    /**
     * The boolean is never returned, so a caller gets neither true nor false.
     */
    public boolean isCaptioningEnabled() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: boolean isCaptioningEnabled()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: boolean isCaptioningEnabled()");
    }

    /**
     * A caller that polls readiness gets an exception on the first call rather than false.
     */
    public boolean isSessionReady() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: boolean isSessionReady()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: boolean isSessionReady()");
    }

    /**
     * No callback is stored or invoked, on the given handler or any other.
     */
    public void registerCallback(android.support.v4.media.session.MediaControllerCompat.Callback callback, Handler handler) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void registerCallback(android.support.v4.media.session.MediaControllerCompat$Callback,android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void registerCallback(android.support.v4.media.session.MediaControllerCompat$Callback,android.os.Handler)");
    }

    /**
     * Removal throws whether or not the description is in any queue, since nothing is looked up.
     */
    public void removeQueueItem(MediaDescriptionCompat description) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void removeQueueItem(android.support.v4.media.MediaDescriptionCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void removeQueueItem(android.support.v4.media.MediaDescriptionCompat)");
    }

    /**
     * The ResultReceiver is never sent a result, so a caller waiting on it gets no reply; the
     * throw reaches the caller directly.
     */
    public void sendCommand(String command, Bundle args, ResultReceiver cb) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void sendCommand(java.lang.String,android.os.Bundle,android.os.ResultReceiver)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void sendCommand(java.lang.String,android.os.Bundle,android.os.ResultReceiver)");
    }

    /**
     * The target value and flags are not applied; every call throws.
     */
    public void setVolumeTo(int value, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void setVolumeTo(int,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void setVolumeTo(int,int)");
    }

    /**
     * Unregistering fails even for a callback that was never registered, because the exception
     * comes before any lookup.
     */
    public void unregisterCallback(android.support.v4.media.session.MediaControllerCompat.Callback callback) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void unregisterCallback(android.support.v4.media.session.MediaControllerCompat$Callback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplBase: void unregisterCallback(android.support.v4.media.session.MediaControllerCompat$Callback)");
    }

}
