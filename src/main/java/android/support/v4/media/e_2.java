/*
 * Abstract class whose three methods a, b and c share one signature, a String plus two Bundles,
 * and whose constructor, like them, logs an error and throws. Since every subclass constructor
 * calls this throwing constructor, no override is ever reached through a newly created object.
 */
package android.support.v4.media;

import android.os.Bundle;
import android.util.Log;

public abstract class e_2 {
    /**
     * The three methods differ only in the signature named by their log messages.
     */
    public void b(String string, Bundle bundle, Bundle bundle2) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CustomActionCallback: void onProgressUpdate(java.lang.String,android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CustomActionCallback: void onProgressUpdate(java.lang.String,android.os.Bundle,android.os.Bundle)");
    }

    /**
     * The String and both Bundles are never read, so null arguments change nothing.
     */
    public void c(String string, Bundle bundle, Bundle bundle2) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CustomActionCallback: void onResult(java.lang.String,android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CustomActionCallback: void onResult(java.lang.String,android.os.Bundle,android.os.Bundle)");
    }

    public void a(String string, Bundle bundle, Bundle bundle2) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CustomActionCallback: void onError(java.lang.String,android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CustomActionCallback: void onError(java.lang.String,android.os.Bundle,android.os.Bundle)");
    }

    /**
     * Runs first in any subclass constructor, so no subclass instance can be built to hand to
     * sendCustomAction in b0_2.
     */
    public e_2() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CustomActionCallback: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CustomActionCallback: void <init>()");
    }
}
