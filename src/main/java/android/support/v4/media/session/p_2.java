/*
 * Stands in for a transport-control implementation under the base type l_2. The constructor and
 * all twenty-three overrides have the same two steps: write an error-level log entry, then throw
 * an unchecked RuntimeException whose message matches the logged text. No fields exist and no
 * argument is read, so null, empty or out-of-range inputs change nothing. Because the constructor
 * itself throws, every new p_2(...) ends in that exception rather than in an object.
 */
package android.support.v4.media.session;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.RatingCompat;
import android.util.Log;

// Placeholder left by the shrinker: every member logs the missing method and throws.
class p_2 extends l_2 {
    /**
     * The binder argument is ignored. With no explicit super call, Java runs the no-argument
     * constructor of l_2 before the log line, so whatever that constructor does still happens even
     * though this one then throws.
     */
    public p_2(IMediaSession sessionBinder) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void <init>(android.support.v4.media.session.IMediaSession)");
        // Throwing after logging means the entry reaches the log even when a caller catches the
        // exception. The unchecked exception type needs no throws clause on the signature.
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void <init>(android.support.v4.media.session.IMediaSession)");
    }

    /**
     * Takes no arguments and returns nothing. A caller gets the RuntimeException instead of any
     * effect, so the call cannot be treated as a no-op.
     */
    @Override
    public void a() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void fastForward()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void fastForward()");
    }

    /**
     * The log text and the exception text are written out twice here, as in every member. Editing
     * one string without the other leaves the log entry and the stack trace disagreeing.
     */
    @Override
    public void b() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void pause()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void pause()");
    }

    /**
     * The exception is thrown synchronously on the calling thread. Nothing is posted or deferred,
     * so the caller sees the failure before c() returns.
     */
    @Override
    public void c() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void play()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void play()");
    }

    /**
     * Neither the String nor the Bundle is dereferenced, so null values for either still reach the
     * same log-and-throw path.
     */
    @Override
    public void d(String mediaId, Bundle extras) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void playFromMediaId(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void playFromMediaId(java.lang.String,android.os.Bundle)");
    }

    /**
     * An empty query string takes the same path as any other, since no branch depends on the
     * arguments.
     */
    @Override
    public void e(String query, Bundle extras) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void playFromSearch(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void playFromSearch(java.lang.String,android.os.Bundle)");
    }

    /**
     * The Uri is never parsed or checked, so a malformed or null Uri produces the identical
     * RuntimeException rather than a parsing error.
     */
    @Override
    public void f(Uri uri, Bundle extras) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void playFromUri(android.net.Uri,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void playFromUri(android.net.Uri,android.os.Bundle)");
    }

    /**
     * Same contract as a(): one error log, then the RuntimeException, with no return value to
     * check.
     */
    @Override
    public void g() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void prepare()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void prepare()");
    }

    /**
     * Parameter order (String, then Bundle) matches d(). Both discard their arguments and differ
     * only in the message text.
     */
    @Override
    public void h(String mediaId, Bundle extras) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void prepareFromMediaId(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void prepareFromMediaId(java.lang.String,android.os.Bundle)");
    }

    /**
     * Shares its signature shape with e(), and callers that route a query here get the same
     * unchecked failure.
     */
    @Override
    public void i(String query, Bundle extras) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void prepareFromSearch(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void prepareFromSearch(java.lang.String,android.os.Bundle)");
    }

    /**
     * Mirrors f(Uri, Bundle) and ignores both arguments. Only the logged and thrown text tells the
     * two apart.
     */
    @Override
    public void j(Uri uri, Bundle extras) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void prepareFromUri(android.net.Uri,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void prepareFromUri(android.net.Uri,android.os.Bundle)");
    }

    /**
     * No state exists to leave half-changed, so catching the exception from k() leaves the object
     * exactly as it was.
     */
    @Override
    public void k() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void rewind()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void rewind()");
    }

    /**
     * The long position is not range-checked. Negative values or Long.MAX_VALUE reach the same
     * throw, and no arithmetic is done on them.
     */
    @Override
    public void l(long pos) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void seekTo(long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void seekTo(long)");
    }

    /**
     * Takes a PlaybackStateCompat.CustomAction plus a Bundle. n() takes a plain String in its
     * place, and both end in the same exception type.
     */
    @Override
    public void m(PlaybackStateCompat.CustomAction customAction, Bundle args) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void sendCustomAction(android.support.v4.media.session.PlaybackStateCompat$CustomAction,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void sendCustomAction(android.support.v4.media.session.PlaybackStateCompat$CustomAction,android.os.Bundle)");
    }

    /**
     * The String and Bundle are untouched, so a null String does not cause a NullPointerException,
     * only the RuntimeException below.
     */
    @Override
    public void n(String command, Bundle parameters) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void sendCustomAction(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void sendCustomAction(java.lang.String,android.os.Bundle)");
    }

    /**
     * True and false take the same path because the flag is never read.
     */
    @Override
    public void o(boolean enabled) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void setCaptioningEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void setCaptioningEnabled(boolean)");
    }

    /**
     * Single-argument form. q() adds a Bundle, and neither method inspects the RatingCompat.
     */
    @Override
    public void p(RatingCompat rating) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void setRating(android.support.v4.media.RatingCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void setRating(android.support.v4.media.RatingCompat)");
    }

    /**
     * The extra Bundle does not change the outcome: the call ends in the same RuntimeException as
     * p().
     */
    @Override
    public void q(RatingCompat rating, Bundle extras) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void setRating(android.support.v4.media.RatingCompat,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void setRating(android.support.v4.media.RatingCompat,android.os.Bundle)");
    }

    /**
     * Any int value, negative or large, is discarded unread before the throw.
     */
    @Override
    public void r(int repeatMode) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void setRepeatMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void setRepeatMode(int)");
    }

    /**
     * Same as r(): the int is never validated or stored.
     */
    @Override
    public void s(int shuffleMode) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void setShuffleMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void setShuffleMode(int)");
    }

    /**
     * t() and u() take no arguments and differ only in their message text.
     */
    @Override
    public void t() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void skipToNext()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void skipToNext()");
    }

    /**
     * Throws the same exception type as t(), so a single catch of RuntimeException covers both.
     */
    @Override
    public void u() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void skipToPrevious()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void skipToPrevious()");
    }

    /**
     * The long id is not looked up anywhere. Zero, negative and unknown ids all reach the throw.
     */
    @Override
    public void v(long id) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void skipToQueueItem(long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void skipToQueueItem(long)");
    }

    /**
     * Like every other member, this logs at error level first, so the entry appears even if the
     * RuntimeException is caught further up.
     */
    @Override
    public void w() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void stop()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void stop()");
    }
}
