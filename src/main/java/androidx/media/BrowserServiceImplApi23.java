/*
 * Extends the API 21 browser implementation for API 23 and adds a single-item load path. Its
 * constructor fails while evaluating the argument to super(). The overridden onCreate and
 * onLoadItem also log and throw, so no instance is usable.
 */
package androidx.media;

import android.os.Parcel;
import android.util.Log;

/**
 * Browser service implementation for API 23; every member fails because its code was removed by the shrinker.
 */
class BrowserServiceImplApi23 extends MediaBrowserServiceImplApi21 implements x0_2 {

    /**
     * The service argument is discarded; because super(...) must be the first statement, the
     * failing call is placed inside its argument.
     */
    BrowserServiceImplApi23(MediaBrowserServiceCompat service) {
        super(missingConstructor());
    }

    // Fails before the superclass constructor runs.
    private static MediaBrowserServiceCompat missingConstructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi23: void <init>(androidx.media.MediaBrowserServiceCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi23: void <init>(androidx.media.MediaBrowserServiceCompat)");
    }

    /**
     * Replaces the superclass onCreate without calling it, so only this message is logged.
     */
    @Override
    public void onCreate() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi23: void onCreate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi23: void onCreate()");
    }

    /**
     * Would deliver one item for itemId through the wrapped result; neither argument is read
     * before the throw.
     */
    public void onLoadItem(final String itemId, final ResultWrapperApi21<Parcel> result) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi23: void onLoadItem(java.lang.String,androidx.media.MediaBrowserServiceCompatApi21$ResultWrapper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi23: void onLoadItem(java.lang.String,androidx.media.MediaBrowserServiceCompatApi21$ResultWrapper)");
    }
}
