/*
 * Extends MediaBrowserImplApi21 and overrides getItem. Construction fails before the superclass
 * constructor is entered. Both the override and the constructor log an error entry tagged "[R8]"
 * and throw RuntimeException.
 */
package android.support.v4.media;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

class MediaBrowserImplApi23 extends MediaBrowserImplApi21 {
    /**
     * The four parameters are not forwarded. The nulls passed to super are never delivered,
     * because evaluating the first argument throws.
     */
    MediaBrowserImplApi23(Context paramContext, ComponentName paramComponentName, d_2 paramConnectionCallback, Bundle paramBundle) {
        // Java allows a static call in the argument list of super; the helper returns Context only
        // so that it fits the first parameter.
        super(missingConstructor(), null, null, null);
    }

    // Logs and throws before the superclass constructor can run.
    private static Context missingConstructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi23: void <init>(android.content.Context,android.content.ComponentName,android.support.v4.media.MediaBrowserCompat$ConnectionCallback,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi23: void <init>(android.content.Context,android.content.ComponentName,android.support.v4.media.MediaBrowserCompat$ConnectionCallback,android.os.Bundle)");
    }

    /**
     * Replaces the superclass getItem, so the message names this class instead of
     * MediaBrowserImplApi21.
     */
    @Override
    public void getItem(String paramString, ItemCallback paramItemCallback) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi23: void getItem(java.lang.String,android.support.v4.media.MediaBrowserCompat$ItemCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi23: void getItem(java.lang.String,android.support.v4.media.MediaBrowserCompat$ItemCallback)");
    }
}
