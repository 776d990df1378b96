/*
 * A Handler subclass whose three members each write an error-level log entry and then throw a
 * RuntimeException with the same text. It holds no fields and keeps neither the r0_2 nor the
 * Looper it is given.
 */
package android.support.v4.media.session;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;

// Placeholder left by the shrinker: every member logs the missing method and throws.
class q0_2 extends Handler {
    /**
     * Java first runs Handler's no-argument constructor implicitly, which binds to the calling
     * thread's Looper, not to the looper argument. On a thread without a Looper, that call can
     * fail before the log line runs.
     */
    public q0_2(r0_2 base, Looper looper) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MessageHandler: void <init>(android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase,android.os.Looper)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MessageHandler: void <init>(android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase,android.os.Looper)");
    }

    /**
     * If a Looper invokes this while dispatching, the exception leaves handleMessage and
     * propagates out of that thread's message loop.
     */
    @Override
    public void handleMessage(Message msg) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MessageHandler: void handleMessage(android.os.Message)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MessageHandler: void handleMessage(android.os.Message)");
    }

    /**
     * Neither the KeyEvent nor the callback is read, so null for either still ends in the same
     * exception.
     */
    private void onMediaButtonEvent(KeyEvent ke, android.support.v4.media.session.MediaSessionCompat.Callback cb) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MessageHandler: void onMediaButtonEvent(android.view.KeyEvent,android.support.v4.media.session.MediaSessionCompat$Callback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MessageHandler: void onMediaButtonEvent(android.view.KeyEvent,android.support.v4.media.session.MediaSessionCompat$Callback)");
    }
}
