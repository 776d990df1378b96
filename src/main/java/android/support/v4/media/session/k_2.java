/*
 * Holds five int values passed to a package-private constructor, while each public accessor writes
 * an error entry to the log and then throws a RuntimeException with the same message. The fields
 * are final and set once, so an instance cannot change after construction.
 */
package android.support.v4.media.session;

import android.util.Log;

public final class k_2 {

    private final int a;
    private final int b;
    private final int c;
    private final int d;
    private final int e;

    /**
     * Stores the arguments in order into a through e without checking them, so negative or
     * out-of-range values are kept exactly as given.
     */
    k_2(int playbackType, int volumeControl, int maxVolume, int currentVolume, int audioStream) {
        this.a = playbackType;
        this.b = volumeControl;
        this.c = maxVolume;
        this.d = currentVolume;
        this.e = audioStream;
    }

    /**
     * Logging comes first so the text reaches logcat even if a caller catches the exception. The
     * throw ends this int method abruptly, which is why no return statement is needed.
     */
    public int d() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: int getPlaybackType()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: int getPlaybackType()");
    }

    public int e() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: int getVolumeControl()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: int getVolumeControl()");
    }

    public int c() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: int getMaxVolume()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: int getMaxVolume()");
    }

    public int b() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: int getCurrentVolume()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: int getCurrentVolume()");
    }

    /**
     * Fails the same way for every instance, whatever values the constructor stored.
     */
    public int a() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: int getAudioStream()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: int getAudioStream()");
    }
}
