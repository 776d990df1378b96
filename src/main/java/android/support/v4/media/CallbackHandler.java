/*
 * Declares an android.os.Handler subclass that takes a service-callback object and a Messenger.
 * Its constructor, setter and handleMessage each log an error under "[R8]" and throw a
 * RuntimeException with the same text.
 */
package android.support.v4.media;

import android.os.Handler;
import android.os.Message;
import android.os.Messenger;
import android.util.Log;

class CallbackHandler extends Handler {
    /**
     * This is the only constructor and it throws, so neither direct creation nor a subclass can
     * finish building an instance.
     */
    CallbackHandler(android.support.v4.media.MediaBrowserCompat.MediaBrowserServiceCallbackImpl serviceCallbacks) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CallbackHandler: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserServiceCallbackImpl)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CallbackHandler: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserServiceCallbackImpl)");
    }

    void setCallbacksMessenger(Messenger messenger) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CallbackHandler: void setCallbacksMessenger(android.os.Messenger)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CallbackHandler: void setCallbacksMessenger(android.os.Messenger)");
    }

    /**
     * If a Message were dispatched here, the exception would propagate out of the Looper loop that
     * delivered it.
     */
    @Override // android.os.Handler
    public void handleMessage(Message message) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CallbackHandler: void handleMessage(android.os.Message)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CallbackHandler: void handleMessage(android.os.Message)");
    }
}
