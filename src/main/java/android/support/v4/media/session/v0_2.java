/*
 * Subclasses the platform MediaSession.Callback and overrides each hook the framework calls when a
 * controller or media button sends a command. It is parameterised by T, which is bounded by the
 * empty x0_2.Callback interface. Every member, the constructor included, writes one error-level
 * log entry under a fixed tag and then throws a RuntimeException with the same text. The only
 * constructor throws unconditionally, so no instance finishes construction and none of the
 * overrides can be reached through a live object. No state is shared, and there is no call order
 * to respect.
 */
package android.support.v4.media.session;

import android.content.Intent;
import android.media.Rating;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.util.Log;

/**
 * T appears only in the constructor's parameter and is never stored, since the class declares no
 * fields; any x0_2.Callback subtype, such as z0_2, satisfies the bound.
 */
class v0_2<T extends x0_2.Callback> extends MediaSession.Callback {

	/**
	 * Throws for every argument, null included, without reading it; a subclass constructor must
	 * chain here, so it throws too.
	 */
	public v0_2(T callback) {
		Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$CallbackProxy: void <init>(android.support.v4.media.session.MediaSessionCompatApi21$Callback)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$CallbackProxy: void <init>(android.support.v4.media.session.MediaSessionCompatApi21$Callback)");
	}

	@Override
	public void onCommand(String command, Bundle extras, ResultReceiver cb) {
		Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$CallbackProxy: void onCommand(java.lang.String,android.os.Bundle,android.os.ResultReceiver)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$CallbackProxy: void onCommand(java.lang.String,android.os.Bundle,android.os.ResultReceiver)");
	}

	@Override
	public void onCustomAction(String action, Bundle extras) {
		Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$CallbackProxy: void onCustomAction(java.lang.String,android.os.Bundle)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$CallbackProxy: void onCustomAction(java.lang.String,android.os.Bundle)");
	}

	@Override
	public void onFastForward() {
		Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$CallbackProxy: void onFastForward()");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$CallbackProxy: void onFastForward()");
	}

	@Override
	public boolean onMediaButtonEvent(Intent mediaButtonEvent) {
		Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$CallbackProxy: boolean onMediaButtonEvent(android.content.Intent)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$CallbackProxy: boolean onMediaButtonEvent(android.content.Intent)");
	}

	@Override
	public void onPause() {
		Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$CallbackProxy: void onPause()");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$CallbackProxy: void onPause()");
	}

	@Override
	public void onPlay() {
		Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$CallbackProxy: void onPlay()");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$CallbackProxy: void onPlay()");
	}

	@Override
	public void onPlayFromMediaId(String mediaId, Bundle extras) {
		Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$CallbackProxy: void onPlayFromMediaId(java.lang.String,android.os.Bundle)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$CallbackProxy: void onPlayFromMediaId(java.lang.String,android.os.Bundle)");
	}

	@Override
	public void onPlayFromSearch(String query, Bundle extras) {
		Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$CallbackProxy: void onPlayFromSearch(java.lang.String,android.os.Bundle)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$CallbackProxy: void onPlayFromSearch(java.lang.String,android.os.Bundle)");
	}

	@Override
	public void onRewind() {
		Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$CallbackProxy: void onRewind()");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$CallbackProxy: void onRewind()");
	}

	@Override
	public void onSeekTo(long pos) {
		Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$CallbackProxy: void onSeekTo(long)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$CallbackProxy: void onSeekTo(long)");
	}

	@Override
	public void onSetRating(Rating rating) {
		Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$CallbackProxy: void onSetRating(android.media.Rating)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$CallbackProxy: void onSetRating(android.media.Rating)");
	}

	@Override
	public void onSkipToNext() {
		Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$CallbackProxy: void onSkipToNext()");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$CallbackProxy: void onSkipToNext()");
	}

	@Override
	public void onSkipToPrevious() {
		Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$CallbackProxy: void onSkipToPrevious()");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$CallbackProxy: void onSkipToPrevious()");
	}

	@Override
	public void onSkipToQueueItem(long id) {
		Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$CallbackProxy: void onSkipToQueueItem(long)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$CallbackProxy: void onSkipToQueueItem(long)");
	}

	@Override
	public void onStop() {
		Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$CallbackProxy: void onStop()");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$CallbackProxy: void onStop()");
	}
}
