/*
 * Abstract class with two methods and a public constructor, each of which logs an error and
 * throws. Because the constructor throws, no concrete subclass can be instantiated, and no
 * override of a or b is ever reached through a new object.
 */
package android.support.v4.media;

import android.os.Bundle;
import android.util.Log;

import java.util.List;

public abstract class e0_2 {
    /**
     * The query string, Bundle and MediaItem list are not read, so a null or empty list changes
     * nothing.
     */
    public void b(String string, Bundle bundle, List<android.support.v4.media.MediaBrowserCompat.MediaItem> list) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SearchCallback: void onSearchResult(java.lang.String,android.os.Bundle,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SearchCallback: void onSearchResult(java.lang.String,android.os.Bundle,java.util.List)");
    }

    public void a(String string, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SearchCallback: void onError(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SearchCallback: void onError(java.lang.String,android.os.Bundle)");
    }

    /**
     * Runs from any subclass constructor, so overriding a or b does not help.
     */
    public e0_2() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SearchCallback: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SearchCallback: void <init>()");
    }
}
