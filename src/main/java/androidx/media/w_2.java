/*
 * Service implementation that extends BrowserServiceImplApi23 and implements ServiceCompatProxy;
 * each member logs an error and throws a RuntimeException with matching text. Construction passes
 * null to the parent and then throws. x_2 goes through the same constructor via super(null), so
 * neither class yields an instance. The overrides cover root hints, child-change notification,
 * creation and child loading, and none of them reads its arguments or returns normally.
 */
package androidx.media;

import android.os.Bundle;
import android.util.Log;

// Placeholder left by the shrinker for removed code; every member logs and throws.
class w_2 extends BrowserServiceImplApi23 implements ServiceCompatProxy {

    /**
     * The supplied service is ignored; the parent receives null instead.
     */
    w_2(MediaBrowserServiceCompat mediaBrowserServiceCompat) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26: void <init>(androidx.media.MediaBrowserServiceCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26: void <init>(androidx.media.MediaBrowserServiceCompat)");
    }

    /**
     * Declared to return a Bundle but exits only by throwing, so a caller expecting hints gets an
     * exception rather than null.
     */
    @Override
    public Bundle getBrowserRootHints() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26: android.os.Bundle getBrowserRootHints()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26: android.os.Bundle getBrowserRootHints()");
    }

    /**
     * Neither the id nor the bundle reaches any listener before the throw.
     */
    @Override
    void notifyChildrenChangedForFramework(String id, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26: void notifyChildrenChangedForFramework(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26: void notifyChildrenChangedForFramework(java.lang.String,android.os.Bundle)");
    }

    /**
     * Lifecycle callback that throws, so whatever invokes onCreate sees the exception propagate.
     */
    @Override
    public void onCreate() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26: void onCreate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26: void onCreate()");
    }

    /**
     * Not marked as an override; the id, wrapper and bundle are all unused.
     */
    public void onLoadChildren(String id, ResultWrapper resultWrapper, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26: void onLoadChildren(java.lang.String,androidx.media.MediaBrowserServiceCompatApi26$ResultWrapper,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26: void onLoadChildren(java.lang.String,androidx.media.MediaBrowserServiceCompatApi26$ResultWrapper,android.os.Bundle)");
    }
}
