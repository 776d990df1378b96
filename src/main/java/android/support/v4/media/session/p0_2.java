/*
 * Implements the IMediaSession.Stub interface with members that all do the same two things: write
 * an error-level log entry under one fixed tag naming the member's full signature, then throw a
 * RuntimeException carrying that identical text. No member reads its arguments, keeps state or
 * calls another member, so no data moves between them and no call order matters. Because the
 * constructor itself throws, no p0_2 object, nor any subclass object, can finish construction, so
 * the instance methods never run on a completed object. The five postToHandler overloads are
 * package-private helpers, not interface overrides.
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

// Placeholder for a class stripped by the shrinker: every member logs the missing signature and throws.
class p0_2 extends IMediaSession.Stub {
    /**
     * Logs and throws before any field could be set, so the session argument is never stored or
     * dereferenced, and passing null gives the same outcome. A subclass constructor must call this
     * one first, so it too always ends in the exception.
     */
    p0_2(MediaSessionCompat.MediaSessionImplBase session) { Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void <init>(android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void <init>(android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase)"); }

    /**
     * The command string, bundle and result receiver are all ignored, and the receiver is never
     * sent a result. The log entry is written before the throw so the signature text reaches
     * logcat even if a caller catches and discards the exception.
     */
    @Override
    public void sendCommand(String command, Bundle args, MediaSessionCompat.ResultReceiverWrapper resultReceiver) { Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void sendCommand(java.lang.String,android.os.Bundle,android.support.v4.media.session.MediaSessionCompat$ResultReceiverWrapper)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void sendCommand(java.lang.String,android.os.Bundle,android.support.v4.media.session.MediaSessionCompat$ResultReceiverWrapper)"); }

    /**
     * Declared to return boolean, but no true or false is ever produced. The throw ends the body,
     * which is why Java accepts the method with no return statement. The key event is not
     * inspected, so its action or key code makes no difference.
     */
    @Override
    public boolean sendMediaButton(KeyEvent mediaButton) { Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: boolean sendMediaButton(android.view.KeyEvent)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: boolean sendMediaButton(android.view.KeyEvent)"); }

    /**
     * The callback is not added to any collection, since the class has no fields. A caller that
     * registers and later unregisters gets the exception at the first step.
     */
    @Override
    public void registerCallbackListener(IMediaControllerCallback callback) { Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void registerCallbackListener(android.support.v4.media.session.IMediaControllerCallback)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void registerCallbackListener(android.support.v4.media.session.IMediaControllerCallback)"); }

    /**
     * Fails the same way whether or not the callback was ever registered, because no registration
     * is recorded. A null or duplicate callback behaves identically.
     */
    @Override
    public void unregisterCallbackListener(IMediaControllerCallback callback) { Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void unregisterCallbackListener(android.support.v4.media.session.IMediaControllerCallback)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void unregisterCallbackListener(android.support.v4.media.session.IMediaControllerCallback)"); }

    /**
     * Throws instead of returning a name, so callers cannot treat a null or empty result as
     * unknown. They see only the exception.
     */
    @Override
    public String getPackageName() { Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: java.lang.String getPackageName()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: java.lang.String getPackageName()"); }

    /**
     * The tag is never looked up or computed. The method follows the same log-then-throw pattern
     * as every other member.
     */
    @Override
    public String getTag() { Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: java.lang.String getTag()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: java.lang.String getTag()"); }

    /**
     * No PendingIntent is created or looked up. RuntimeException is unchecked, so the override
     * needs no throws clause to match the interface method.
     */
    @Override
    public PendingIntent getLaunchPendingIntent() { Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: android.app.PendingIntent getLaunchPendingIntent()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: android.app.PendingIntent getLaunchPendingIntent()"); }

    /**
     * The signature returns long, but no flag bits are ever combined or returned. A caller testing
     * bits on the result never reaches the test.
     */
    @Override
    public long getFlags() { Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: long getFlags()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: long getFlags()"); }

    /**
     * No ParcelableVolumeInfo object is built. The other volume members, adjustVolume and
     * setVolumeTo, also throw, so volume reads and writes fail alike.
     */
    @Override
    public ParcelableVolumeInfo getVolumeAttributes() { Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: android.support.v4.media.session.ParcelableVolumeInfo getVolumeAttributes()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: android.support.v4.media.session.ParcelableVolumeInfo getVolumeAttributes()"); }

    /**
     * Direction, flags and packageName are ignored. For example, direction 1 and direction -1
     * produce the same log text and exception, and there is no clamping or range check to fail
     * first.
     */
    @Override
    public void adjustVolume(int direction, int flags, String packageName) { Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void adjustVolume(int,int,java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void adjustVolume(int,int,java.lang.String)"); }

    /**
     * Any value, including negatives or values past a stream's maximum, reaches the same
     * log-and-throw path, since no argument is read.
     */
    @Override
    public void setVolumeTo(int value, int flags, String packageName) { Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void setVolumeTo(int,int,java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void setVolumeTo(int,int,java.lang.String)"); }

    /**
     * Takes no arguments and does nothing before the log call, so it has no precondition to check.
     * Every call, first or repeated, ends in the exception.
     */
    @Override
    public void play() { Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void play()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void play()"); }

    /**
     * The media ID and extras are ignored. An empty or null ID takes exactly the same path as a
     * valid one.
     */
    @Override
    public void playFromMediaId(String mediaId, Bundle extras) { Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void playFromMediaId(java.lang.String,android.os.Bundle)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void playFromMediaId(java.lang.String,android.os.Bundle)"); }

    /**
     * The query is not parsed, so an empty query string gets no special handling and fails like
     * any other.
     */
    @Override
    public void playFromSearch(String query, Bundle extras) { Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void playFromSearch(java.lang.String,android.os.Bundle)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void playFromSearch(java.lang.String,android.os.Bundle)"); }

    /**
     * The Uri is never resolved or opened, so no I/O happens and no scheme-specific error can
     * occur before the RuntimeException.
     */
    @Override
    public void playFromUri(Uri uri, Bundle extras) { Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void playFromUri(android.net.Uri,android.os.Bundle)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void playFromUri(android.net.Uri,android.os.Bundle)"); }

    /**
     * The id is not compared against any queue, since none is held. An id of 0, -1 or
     * Long.MAX_VALUE all fail the same way.
     */
    @Override
    public void skipToQueueItem(long id) { Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void skipToQueueItem(long)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void skipToQueueItem(long)"); }

    /**
     * There is no playback state to change, so calling pause when nothing is playing is treated
     * the same as any other call.
     */
    @Override
    public void pause() { Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void pause()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void pause()"); }

    /**
     * The log message and the exception message are two copies of one literal. When editing the
     * signature text, change both together so logcat and the exception stay in agreement.
     */
    @Override
    public void stop() { Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void stop()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void stop()"); }

    /**
     * Does not advance any index. The class holds no queue position to move or to wrap around at
     * the end.
     */
    @Override
    public void next() { Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void next()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void next()"); }

    /**
     * Mirrors next: no position is decremented, so there is no first-item lower bound to handle.
     */
    @Override
    public void previous() { Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void previous()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void previous()"); }

    /**
     * No step size or playback speed is applied. The call carries no arguments and always reaches
     * the throw.
     */
    @Override
    public void fastForward() { Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void fastForward()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void fastForward()"); }

    /**
     * Behaves as fastForward does, with no position to move backwards and no check against going
     * below zero.
     */
    @Override
    public void rewind() { Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void rewind()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void rewind()"); }

    /**
     * The position is never compared to a duration. A negative position, or one beyond the end,
     * gets this RuntimeException rather than a different error.
     */
    @Override
    public void seekTo(long position) { Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void seekTo(long)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void seekTo(long)"); }

    /**
     * The RatingCompat is not checked against getRatingType, which itself throws. No mismatch
     * between a rating's style and the session's rating type is ever detected here.
     */
    @Override
    public void rate(RatingCompat rating) { Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void rate(android.support.v4.media.RatingCompat)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void rate(android.support.v4.media.RatingCompat)"); }

    /**
     * Has the same outcome as rate. The extra Bundle is neither read nor kept, so it does not
     * change which exception is thrown.
     */
    @Override
    public void rateWithExtras(RatingCompat rating, Bundle extras) { Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void rateWithExtras(android.support.v4.media.RatingCompat,android.os.Bundle)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void rateWithExtras(android.support.v4.media.RatingCompat,android.os.Bundle)"); }

    /**
     * The action string is not matched against any list of actions, so an unknown or null action
     * fails exactly as a known one would.
     */
    @Override
    public void sendCustomAction(String action, Bundle args) { Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void sendCustomAction(java.lang.String,android.os.Bundle)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void sendCustomAction(java.lang.String,android.os.Bundle)"); }

    /**
     * No metadata is cached in this class, so there is no stale or null result to guard against.
     * The caller gets the exception instead of a value.
     */
    @Override
    public MediaMetadataCompat getMetadata() { Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: android.support.v4.media.MediaMetadataCompat getMetadata()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: android.support.v4.media.MediaMetadataCompat getMetadata()"); }

    /**
     * Never returns, so callers cannot fall back on a null state. Code that reads position or
     * state from the result only continues if it catches the exception.
     */
    @Override
    public PlaybackStateCompat getPlaybackState() { Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()"); }

    /**
     * Never returns a list, empty or otherwise. A caller cannot tell "no queue" from failure by
     * the result; only the exception signals the outcome.
     */
    @Override
    public List<MediaSessionCompat.QueueItem> getQueue() { Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: java.util.List getQueue()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: java.util.List getQueue()"); }

    /**
     * The description is not appended anywhere and no list grows. Adding the same description
     * twice fails twice, with no duplicate detection.
     */
    @Override
    public void addQueueItem(MediaDescriptionCompat description) { Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void addQueueItem(android.support.v4.media.MediaDescriptionCompat)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void addQueueItem(android.support.v4.media.MediaDescriptionCompat)"); }

    /**
     * The index is not bounds-checked. An index of -1 or one past the end raises this
     * RuntimeException rather than an IndexOutOfBoundsException.
     */
    @Override
    public void addQueueItemAt(MediaDescriptionCompat description, int index) { Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void addQueueItemAt(android.support.v4.media.MediaDescriptionCompat,int)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void addQueueItemAt(android.support.v4.media.MediaDescriptionCompat,int)"); }

    /**
     * No queue is searched for the description, so removing one that was never added behaves the
     * same as removing one that was.
     */
    @Override
    public void removeQueueItem(MediaDescriptionCompat description) { Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void removeQueueItem(android.support.v4.media.MediaDescriptionCompat)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void removeQueueItem(android.support.v4.media.MediaDescriptionCompat)"); }

    /**
     * As with addQueueItemAt, the index is ignored, so out-of-range values do not produce a
     * different exception type.
     */
    @Override
    public void removeQueueItemAt(int index) { Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void removeQueueItemAt(int)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void removeQueueItemAt(int)"); }

    /**
     * Declared to return CharSequence, yet neither a String nor any other title object is ever
     * produced.
     */
    @Override
    public CharSequence getQueueTitle() { Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: java.lang.CharSequence getQueueTitle()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: java.lang.CharSequence getQueueTitle()"); }

    /**
     * Never returns an int rating style, so rate and rateWithExtras have nothing to be validated
     * against.
     */
    @Override
    public int getRatingType() { Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: int getRatingType()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: int getRatingType()"); }

    /**
     * No Bundle is allocated or returned, so no caller can read or change session extras through
     * the result.
     */
    @Override
    public Bundle getExtras() { Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: android.os.Bundle getExtras()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: android.os.Bundle getExtras()"); }

    /**
     * Paired by name with setRepeatMode, but no field links them. A value passed to the setter
     * could not be read back here even if the setter returned.
     */
    @Override
    public int getRepeatMode() { Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: int getRepeatMode()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: int getRepeatMode()"); }

    /**
     * A boolean query with the same log-and-throw body. It shares no state with
     * setShuffleModeEnabledRemoved.
     */
    @Override
    public boolean isShuffleModeEnabledRemoved() { Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: boolean isShuffleModeEnabledRemoved()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: boolean isShuffleModeEnabledRemoved()"); }

    /**
     * The signature returns int, but like getRepeatMode there is no stored mode to report.
     */
    @Override
    public int getShuffleMode() { Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: int getShuffleMode()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: int getShuffleMode()"); }

    /**
     * The answer is never computed. A caller that checks this before calling play or pause gets
     * the exception at the check, not at the transport call.
     */
    @Override
    public boolean isTransportControlEnabled() { Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: boolean isTransportControlEnabled()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: boolean isTransportControlEnabled()"); }

    /**
     * No captioning flag is stored, so there is no default true or false value to rely on.
     */
    @Override
    public boolean isCaptioningEnabled() { Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: boolean isCaptioningEnabled()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: boolean isCaptioningEnabled()"); }

    /**
     * Passing true or false makes no difference. Nothing is stored, so isCaptioningEnabled could
     * not reflect the value.
     */
    @Override
    public void setCaptioningEnabled(boolean enabled) { Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void setCaptioningEnabled(boolean)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void setCaptioningEnabled(boolean)"); }

    /**
     * The int mode is not range-checked, so any value, valid or not, takes the same path.
     */
    @Override
    public void setRepeatMode(int repeatMode) { Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void setRepeatMode(int)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void setRepeatMode(int)"); }

    /**
     * Ignores its boolean and shares the common log-and-throw body.
     */
    @Override
    public void setShuffleModeEnabledRemoved(boolean enabled) { Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void setShuffleModeEnabledRemoved(boolean)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void setShuffleModeEnabledRemoved(boolean)"); }

    /**
     * Mirrors setRepeatMode: the mode is neither validated nor stored.
     */
    @Override
    public void setShuffleMode(int shuffleMode) { Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void setShuffleMode(int)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void setShuffleMode(int)"); }

    /**
     * The first of five package-private overloads that are not part of the interface. None of them
     * dispatches a message, and the what code is never read.
     */
    void postToHandler(int what) { Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void postToHandler(int)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void postToHandler(int)"); }

    /**
     * A call such as postToHandler(3, 5) selects this overload over the (int, Object) one, because
     * Java prefers a match that needs no boxing of the int argument.
     */
    void postToHandler(int what, int arg1) { Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void postToHandler(int,int)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void postToHandler(int,int)"); }

    /**
     * A call like postToHandler(3, null) resolves here, since null cannot convert to int. The obj
     * argument is neither stored nor sent.
     */
    void postToHandler(int what, Object obj) { Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void postToHandler(int,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void postToHandler(int,java.lang.Object)"); }

    /**
     * Chosen when the third argument is an int, for example postToHandler(3, obj, 7). The arg1
     * value is discarded.
     */
    void postToHandler(int what, Object obj, int arg1) { Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void postToHandler(int,java.lang.Object,int)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void postToHandler(int,java.lang.Object,int)"); }

    /**
     * With a null third argument, as in postToHandler(3, obj, null), Java picks this overload
     * because null fits Bundle but not int.
     */
    void postToHandler(int what, Object obj, Bundle extras) { Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void postToHandler(int,java.lang.Object,android.os.Bundle)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void postToHandler(int,java.lang.Object,android.os.Bundle)"); }

    /**
     * Preparing takes no separate path from play; both throw the same way, so there is no prepared
     * state for a later play to use.
     */
    @Override
    public void prepare() { Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void prepare()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void prepare()"); }

    /**
     * Handles its arguments as playFromMediaId does: the ID and extras are ignored, including null
     * values.
     */
    @Override
    public void prepareFromMediaId(String mediaId, Bundle extras) { Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void prepareFromMediaId(java.lang.String,android.os.Bundle)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void prepareFromMediaId(java.lang.String,android.os.Bundle)"); }

    /**
     * The query is not interpreted, so an empty query gets no special case.
     */
    @Override
    public void prepareFromSearch(String query, Bundle extras) { Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void prepareFromSearch(java.lang.String,android.os.Bundle)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void prepareFromSearch(java.lang.String,android.os.Bundle)"); }

    /**
     * As with playFromUri, the Uri is never opened or validated before the exception is thrown.
     */
    @Override
    public void prepareFromUri(Uri uri, Bundle extras) { Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void prepareFromUri(android.net.Uri,android.os.Bundle)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void prepareFromUri(android.net.Uri,android.os.Bundle)"); }
}
