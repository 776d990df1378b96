/*
 * Implements ServiceConnection, the callback Android uses to report the results of binding to a
 * service and unbinding from it. The constructor and every method log an error under "[R8]" and
 * throw a RuntimeException with an identical message. The sole constructor throws, so no instance
 * exists to pass to bindService, and no connection callback can be delivered to one. No fields are
 * shared and no call order applies.
 */
package android.support.v4.media;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

class MediaServiceConnection implements ServiceConnection {
    /**
     * The b0_2 argument is never stored or read, because the throw comes first, so null and
     * non-null arguments behave alike.
     */
    MediaServiceConnection(b0_2 mediaBrowserImplBase) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase)");
    }

    /**
     * By default the platform calls this on the app's main thread, so an exception here would
     * surface on that thread and not in the caller of bindService.
     */
    @Override // android.content.ServiceConnection
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection: void onServiceConnected(android.content.ComponentName,android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection: void onServiceConnected(android.content.ComponentName,android.os.IBinder)");
    }

    @Override // android.content.ServiceConnection
    public void onServiceDisconnected(ComponentName componentName) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection: void onServiceDisconnected(android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection: void onServiceDisconnected(android.content.ComponentName)");
    }

    /**
     * The Runnable is neither run nor posted before the throw, so its work never happens.
     */
    private void postOrRun(Runnable runnable) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection: void postOrRun(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection: void postOrRun(java.lang.Runnable)");
    }

    /**
     * This is declared to return a boolean test on a string but yields no value, so a caller
     * branching on it gets the exception instead of true or false.
     */
    boolean isCurrent(String str) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection: boolean isCurrent(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection: boolean isCurrent(java.lang.String)");
    }
}
