/*
 * Subclass of Result whose constructor and both result callbacks log an error under "[R8]" and
 * throw a RuntimeException. The six constructor arguments, including the two Bundles, are ignored.
 */
package androidx.media;

import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat.MediaItem;
import android.util.Log;

import java.util.List;

class g_2 extends Result {
    g_2(MediaBrowserServiceCompat mediaBrowserServiceCompat, Object obj, m_2 connectionRecord, String str, Bundle bundle, Bundle bundle2) {
        // Java requires the superclass call to come first, so Result is constructed with null and
        // finishes any work of its own before the always-taken branch below throws.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$1: void <init>(androidx.media.MediaBrowserServiceCompat,java.lang.Object,androidx.media.MediaBrowserServiceCompat$ConnectionRecord,java.lang.String,android.os.Bundle,android.os.Bundle)");
            throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$1: void <init>(androidx.media.MediaBrowserServiceCompat,java.lang.Object,androidx.media.MediaBrowserServiceCompat$ConnectionRecord,java.lang.String,android.os.Bundle,android.os.Bundle)");
        }
    }

    /**
     * This onResultSent takes a plain Object, while l takes a typed List of MediaItem. Both throw,
     * so neither converts a result nor delivers a list.
     */
    @Override
    void onResultSent(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$1: void onResultSent(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$1: void onResultSent(java.lang.Object)");
    }

    void l(List<android.support.v4.media.MediaBrowserCompat.MediaItem> list) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$1: void onResultSent(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$1: void onResultSent(java.util.List)");
    }
}
