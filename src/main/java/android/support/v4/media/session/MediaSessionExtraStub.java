/*
 * Implements every `IMediaSession.Stub` operation, from transport controls and queue edits to
 * volume, rating and mode getters and setters, with one fixed behaviour: write an error-level log
 * line under a fixed tag, then throw an unchecked `RuntimeException` carrying the identical text.
 * The class has no fields, so no state is shared between methods. No argument is ever read, so no
 * input value changes the outcome. The lone constructor follows the same pattern after running the
 * superclass constructor, so `new MediaSessionExtraStub(impl)` ends in that exception and never
 * yields an instance. Code that wires this type into a session therefore fails at construction
 * rather than at its first remote call.
 */
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;
import android.util.Log;
import android.view.KeyEvent;

import java.util.List;

// Placeholder left by the shrinker: construction and every call log an error and throw.
class MediaSessionExtraStub extends IMediaSession.Stub {

    /**
     * The constructor takes the session implementation but stores nothing, and `impl` is never
     * read. `super()` must stay the first statement, as Java requires, so the base stub
     * constructor has finished before the throw. The exception then propagates out of the
     * new-expression and leaves the caller with no reference to the half-built object.
     */
    MediaSessionExtraStub(MediaSessionCompat.MediaSessionImplApi21 impl) {
        super();
        // Logging comes before the throw so the message reaches the device log even when a caller
        // catches and discards the `RuntimeException`. The text names a class and a method
        // signature with fully qualified parameter types, so each call site can be told apart in
        // the log.
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void <init>(android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21)");
        // `RuntimeException` is unchecked, so neither this constructor nor any override below
        // needs a throws clause. Overrides may throw it without widening the exceptions their
        // supertype declares.
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void <init>(android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21)");
    }

    /**
     * The command name, `args` bundle and result receiver are all ignored, so `cb` is never sent a
     * result because the method leaves by exception.
     */
    @Override
    public void sendCommand(String command, Bundle args, MediaSessionCompat.ResultReceiverWrapper cb) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void sendCommand(java.lang.String,android.os.Bundle,android.support.v4.media.session.MediaSessionCompat$ResultReceiverWrapper)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void sendCommand(java.lang.String,android.os.Bundle,android.support.v4.media.session.MediaSessionCompat$ResultReceiverWrapper)");
    }

    /**
     * Declared to return `boolean`, yet neither `true` nor `false` is ever produced. Callers that
     * branch on the result get the exception instead, and a null `KeyEvent` fails the same way as
     * a real one.
     */
    @Override
    public boolean sendMediaButton(KeyEvent mediaButton) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: boolean sendMediaButton(android.view.KeyEvent)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: boolean sendMediaButton(android.view.KeyEvent)");
    }

    /**
     * No listener list is kept, so `cb` is never stored and no later event can reach it. Passing
     * the same callback twice gives the same exception twice.
     */
    @Override
    public void registerCallbackListener(IMediaControllerCallback cb) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void registerCallbackListener(android.support.v4.media.session.IMediaControllerCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void registerCallbackListener(android.support.v4.media.session.IMediaControllerCallback)");
    }

    /**
     * Mirrors registration: nothing is stored, so nothing is removed, and the call fails whether
     * or not `cb` was ever registered.
     */
    @Override
    public void unregisterCallbackListener(IMediaControllerCallback cb) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void unregisterCallbackListener(android.support.v4.media.session.IMediaControllerCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void unregisterCallbackListener(android.support.v4.media.session.IMediaControllerCallback)");
    }

    /**
     * A `String` getter that never returns, not even null; callers expecting a package name
     * receive the `RuntimeException`.
     */
    @Override
    public String getPackageName() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: java.lang.String getPackageName()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: java.lang.String getPackageName()");
    }

    /**
     * Same shape as `getPackageName`: it logs, then throws, so there is never a tag value to
     * compare against.
     */
    @Override
    public String getTag() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: java.lang.String getTag()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: java.lang.String getTag()");
    }

    /**
     * No `PendingIntent` is built or returned, so a caller that would launch it never gets an
     * object to send.
     */
    @Override
    public PendingIntent getLaunchPendingIntent() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: android.app.PendingIntent getLaunchPendingIntent()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: android.app.PendingIntent getLaunchPendingIntent()");
    }

    /**
     * Returns no `long` value at all, not even 0. Callers that test bits in this result get the
     * exception before any mask arithmetic.
     */
    @Override
    public long getFlags() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: long getFlags()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: long getFlags()");
    }

    /**
     * No `ParcelableVolumeInfo` is created or returned, so callers must not rely on a default
     * object here.
     */
    @Override
    public ParcelableVolumeInfo getVolumeAttributes() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: android.support.v4.media.session.ParcelableVolumeInfo getVolumeAttributes()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: android.support.v4.media.session.ParcelableVolumeInfo getVolumeAttributes()");
    }

    /**
     * `direction`, `flags` and `packageName` are all ignored. A direction of +1, -1 or 0 behaves
     * identically, ending in the logged exception with no volume change.
     */
    @Override
    public void adjustVolume(int direction, int flags, String packageName) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void adjustVolume(int,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void adjustVolume(int,int,java.lang.String)");
    }

    /**
     * `value` is not range-checked or clamped: 0, a negative number or `Integer.MAX_VALUE` all
     * take the same log-and-throw path.
     */
    @Override
    public void setVolumeTo(int value, int flags, String packageName) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void setVolumeTo(int,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void setVolumeTo(int,int,java.lang.String)");
    }

    /**
     * A no-argument transport command that starts nothing and reports failure only through the
     * thrown exception.
     */
    @Override
    public void play() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void play()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void play()");
    }

    /**
     * A null or empty `mediaId` and a null `extras` bundle are not rejected separately; every
     * input reaches the same throw.
     */
    @Override
    public void playFromMediaId(String mediaId, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void playFromMediaId(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void playFromMediaId(java.lang.String,android.os.Bundle)");
    }

    /**
     * The query string is never parsed, so an empty query gets no special handling and fails like
     * any other.
     */
    @Override
    public void playFromSearch(String query, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void playFromSearch(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void playFromSearch(java.lang.String,android.os.Bundle)");
    }

    /**
     * `uri` is neither resolved nor validated, so malformed and well-formed URIs produce the same
     * logged error.
     */
    @Override
    public void playFromUri(Uri uri, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void playFromUri(android.net.Uri,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void playFromUri(android.net.Uri,android.os.Bundle)");
    }

    /**
     * `id` is never looked up, so -1, 0 and `Long.MAX_VALUE` all end in the same exception rather
     * than a not-found outcome.
     */
    @Override
    public void skipToQueueItem(long id) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void skipToQueueItem(long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void skipToQueueItem(long)");
    }

    /**
     * Nothing is paused: the method touches no field, so state stays whatever it was before the
     * call.
     */
    @Override
    public void pause() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void pause()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void pause()");
    }

    /**
     * Like `pause`, this changes no state; a caller expecting playback to end must handle the
     * exception.
     */
    @Override
    public void stop() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void stop()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void stop()");
    }

    /**
     * The queue position is neither read nor advanced, so repeated calls do not skip further and
     * each one throws anew.
     */
    @Override
    public void next() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void next()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void next()");
    }

    /**
     * Symmetric to `next`: no position moves backward, and each call logs one line before
     * throwing.
     */
    @Override
    public void previous() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void previous()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void previous()");
    }

    /**
     * No playback speed or position is altered; the only observable effect is one error log line.
     */
    @Override
    public void fastForward() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void fastForward()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void fastForward()");
    }

    /**
     * Same outcome as `fastForward`; no position is stored here that could move.
     */
    @Override
    public void rewind() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void rewind()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void rewind()");
    }

    /**
     * `pos` is not bounded, so negative positions and values beyond any media length are not
     * clamped before the throw.
     */
    @Override
    public void seekTo(long pos) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void seekTo(long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void seekTo(long)");
    }

    /**
     * A null rating is not checked separately from a real one; both are ignored and the call
     * throws.
     */
    @Override
    public void rate(RatingCompat rating) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void rate(android.support.v4.media.RatingCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void rate(android.support.v4.media.RatingCompat)");
    }

    /**
     * Adds an extras bundle to `rate`'s inputs but keeps the same outcome, since neither argument
     * is read.
     */
    @Override
    public void rateWithExtras(RatingCompat rating, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void rateWithExtras(android.support.v4.media.RatingCompat,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void rateWithExtras(android.support.v4.media.RatingCompat,android.os.Bundle)");
    }

    /**
     * The action string is not matched against any known name, so unknown and known actions alike
     * fail.
     */
    @Override
    public void sendCustomAction(String action, Bundle args) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void sendCustomAction(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void sendCustomAction(java.lang.String,android.os.Bundle)");
    }

    /**
     * No `MediaMetadataCompat` is returned, not even null, so callers cannot use a null check to
     * detect absent metadata here.
     */
    @Override
    public MediaMetadataCompat getMetadata() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: android.support.v4.media.MediaMetadataCompat getMetadata()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: android.support.v4.media.MediaMetadataCompat getMetadata()");
    }

    /**
     * Callers that poll state in a loop add one log line and one exception per poll.
     */
    @Override
    public PlaybackStateCompat getPlaybackState() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
    }

    /**
     * No list is returned, empty or otherwise, so code that iterates the result must catch the
     * exception first.
     */
    @Override
    public List<MediaSessionCompat.QueueItem> getQueue() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: java.util.List getQueue()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: java.util.List getQueue()");
    }

    /**
     * `description` is not stored, so a duplicate description is not detected and no queue grows.
     */
    @Override
    public void addQueueItem(MediaDescriptionCompat description) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void addQueueItem(android.support.v4.media.MediaDescriptionCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void addQueueItem(android.support.v4.media.MediaDescriptionCompat)");
    }

    /**
     * `index` is not validated against any queue size: 0, a negative value or one past the end all
     * reach the same throw.
     */
    @Override
    public void addQueueItemAt(MediaDescriptionCompat description, int index) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void addQueueItemAt(android.support.v4.media.MediaDescriptionCompat,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void addQueueItemAt(android.support.v4.media.MediaDescriptionCompat,int)");
    }

    /**
     * Removing a description that was never added is not told apart from removing one that was;
     * both throw.
     */
    @Override
    public void removeQueueItem(MediaDescriptionCompat description) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void removeQueueItem(android.support.v4.media.MediaDescriptionCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void removeQueueItem(android.support.v4.media.MediaDescriptionCompat)");
    }

    /**
     * `index` is never compared to any bound, so no `IndexOutOfBoundsException` arises; this
     * `RuntimeException` always comes first.
     */
    @Override
    public void removeQueueItemAt(int index) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void removeQueueItemAt(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void removeQueueItemAt(int)");
    }

    /**
     * A `CharSequence` getter with no backing field; no title, whether empty or null, is ever
     * returned.
     */
    @Override
    public CharSequence getQueueTitle() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: java.lang.CharSequence getQueueTitle()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: java.lang.CharSequence getQueueTitle()");
    }

    /**
     * No `Bundle` is created, so callers cannot read keys from a default empty bundle here.
     */
    @Override
    public Bundle getExtras() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: android.os.Bundle getExtras()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: android.os.Bundle getExtras()");
    }

    /**
     * No `int` rating-type constant is returned, including zero; the caller gets the exception
     * rather than a default.
     */
    @Override
    public int getRatingType() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: int getRatingType()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: int getRatingType()");
    }

    /**
     * A boolean query with no stored flag, so it answers neither true nor false.
     */
    @Override
    public boolean isCaptioningEnabled() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: boolean isCaptioningEnabled()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: boolean isCaptioningEnabled()");
    }

    /**
     * An `int` mode getter without a stored mode; no numeric value reaches the caller.
     */
    @Override
    public int getRepeatMode() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: int getRepeatMode()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: int getRepeatMode()");
    }

    /**
     * This must be overridden because a supertype declares it, and like the other boolean getters
     * it never answers.
     */
    @Override
    public boolean isShuffleModeEnabledRemoved() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: boolean isShuffleModeEnabledRemoved()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: boolean isShuffleModeEnabledRemoved()");
    }

    /**
     * Returns no `boolean`, so callers cannot use it to decide whether to send transport commands
     * such as `play` or `pause`.
     */
    @Override
    public boolean isTransportControlEnabled() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: boolean isTransportControlEnabled()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: boolean isTransportControlEnabled()");
    }

    /**
     * `enabled` is discarded, so a following `isCaptioningEnabled` call still throws rather than
     * reporting the value just set.
     */
    @Override
    public void setCaptioningEnabled(boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void setCaptioningEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void setCaptioningEnabled(boolean)");
    }

    /**
     * `repeatMode` is not validated: an unknown `int` and a recognised one fail alike, and
     * `getRepeatMode` cannot read it back.
     */
    @Override
    public void setRepeatMode(int repeatMode) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void setRepeatMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void setRepeatMode(int)");
    }

    /**
     * An `int`-based shuffle setter; `shuffleMode` is dropped and `getShuffleMode` will not
     * reflect it.
     */
    @Override
    public void setShuffleMode(int shuffleMode) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void setShuffleMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void setShuffleMode(int)");
    }

    /**
     * The `boolean` variant of the shuffle setter, present because a supertype declares it;
     * `enabled` is ignored.
     */
    @Override
    public void setShuffleModeEnabledRemoved(boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void setShuffleModeEnabledRemoved(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void setShuffleModeEnabledRemoved(boolean)");
    }

    /**
     * Nothing set through either shuffle setter is kept, so no mode is returned.
     */
    @Override
    public int getShuffleMode() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: int getShuffleMode()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: int getShuffleMode()");
    }

    /**
     * Prepares nothing; a caller that calls `prepare` and then `play` receives two separate
     * exceptions, one from each.
     */
    @Override
    public void prepare() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void prepare()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void prepare()");
    }

    /**
     * Same inputs as `playFromMediaId` and the same outcome; `mediaId` and `extras` are not read.
     */
    @Override
    public void prepareFromMediaId(String mediaId, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void prepareFromMediaId(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void prepareFromMediaId(java.lang.String,android.os.Bundle)");
    }

    /**
     * `query` is not parsed, so an empty or null query throws like any other.
     */
    @Override
    public void prepareFromSearch(String query, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void prepareFromSearch(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void prepareFromSearch(java.lang.String,android.os.Bundle)");
    }

    /**
     * The last override; `uri` and `extras` are ignored, completing the set of operations that all
     * log and throw.
     */
    @Override
    public void prepareFromUri(Uri uri, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void prepareFromUri(android.net.Uri,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void prepareFromUri(android.net.Uri,android.os.Bundle)");
    }
}
