/*
 * Implements n0_2 with a constructor taking a Messenger and five methods. Each of these, the
 * constructor included, logs an error under "[R8]" and throws a RuntimeException carrying the same
 * text. Construction throws, so no instance is ever produced, and none of the instance methods can
 * be reached through a new object. No field is declared, so nothing is shared between the methods.
 */
package androidx.media;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.support.v4.media.MediaBrowserCompat.MediaItem;
import android.support.v4.media.session.MediaSessionCompat;
import android.util.Log;

import java.util.List;

class ServiceCallbacksCompat implements n0_2 {
    /**
     * The Messenger is neither stored nor checked, since the throw comes before any assignment
     * could run.
     */
    ServiceCallbacksCompat(Messenger callbacks) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceCallbacksCompat: void <init>(android.os.Messenger)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceCallbacksCompat: void <init>(android.os.Messenger)");
    }

    /**
     * Private and not called by any of the other methods here, each of which throws directly; the
     * what code and the Bundle are ignored.
     */
    private void sendRequest(int what, Bundle data) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceCallbacksCompat: void sendRequest(int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceCallbacksCompat: void sendRequest(int,android.os.Bundle)");
    }

    /**
     * Public, as an interface method must be, but it yields no IBinder; callers receive the
     * RuntimeException.
     */
    public IBinder asBinder() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceCallbacksCompat: android.os.IBinder asBinder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceCallbacksCompat: android.os.IBinder asBinder()");
    }

    /**
     * The root id, session token and extras are all unused; nothing is forwarded through the
     * Messenger.
     */
    public void onConnect(String rootId, MediaSessionCompat.Token session, Bundle extras) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceCallbacksCompat: void onConnect(java.lang.String,android.support.v4.media.session.MediaSessionCompat$Token,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceCallbacksCompat: void onConnect(java.lang.String,android.support.v4.media.session.MediaSessionCompat$Token,android.os.Bundle)");
    }

    /**
     * Takes no arguments and sends no failure notice; it only logs and throws.
     */
    public void onConnectFailed() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceCallbacksCompat: void onConnectFailed()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceCallbacksCompat: void onConnectFailed()");
    }

    /**
     * Neither the item list nor either Bundle is read, so a null or empty list makes no difference
     * to the outcome.
     */
    public void onLoadChildren(String mediaId, List<android.support.v4.media.MediaBrowserCompat.MediaItem> list, Bundle options, Bundle notifyChildrenChangedOptions) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceCallbacksCompat: void onLoadChildren(java.lang.String,java.util.List,android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceCallbacksCompat: void onLoadChildren(java.lang.String,java.util.List,android.os.Bundle,android.os.Bundle)");
    }
}
