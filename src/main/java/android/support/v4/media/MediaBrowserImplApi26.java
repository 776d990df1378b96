/*
 * Extends MediaBrowserImplApi23 and overrides subscribe and unsubscribe. It inherits getItem from
 * that class and the remaining operations from MediaBrowserImplApi21. Construction fails inside
 * this class's own private helper, and each override logs an error entry tagged "[R8]" and throws
 * RuntimeException.
 */
package android.support.v4.media;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

class MediaBrowserImplApi26 extends MediaBrowserImplApi23 {
    /**
     * Trace: new MediaBrowserImplApi26(ctx, name, cb, extras) first evaluates this class's helper,
     * which logs the Api26 signature and throws. Neither the MediaBrowserImplApi23 constructor nor
     * its helper ever runs, so no Api23 entry appears.
     */
    MediaBrowserImplApi26(Context paramContext, ComponentName paramComponentName, d_2 paramConnectionCallback, Bundle paramBundle) {
        // The helper called here is this class's own; the parent's helper is private and not
        // visible from this class.
        super(missingConstructor(), null, null, null);
    }

    // Logs and throws before the superclass constructor can run.
    private static Context missingConstructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi26: void <init>(android.content.Context,android.content.ComponentName,android.support.v4.media.MediaBrowserCompat$ConnectionCallback,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi26: void <init>(android.content.Context,android.content.ComponentName,android.support.v4.media.MediaBrowserCompat$ConnectionCallback,android.os.Bundle)");
    }

    /**
     * The options Bundle is not consulted, so a null Bundle and a filled one end alike.
     */
    @Override
    public void subscribe(String paramString, Bundle paramBundle, SubscriptionCallback paramSubscriptionCallback) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi26: void subscribe(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi26: void subscribe(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
    }

    /**
     * Overrides the version in MediaBrowserImplApi21; MediaBrowserImplApi23, in between, does not
     * redefine it.
     */
    @Override
    public void unsubscribe(String paramString, SubscriptionCallback paramSubscriptionCallback) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi26: void unsubscribe(java.lang.String,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi26: void unsubscribe(java.lang.String,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
    }
}
