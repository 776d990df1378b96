package androidx.media;

import android.os.Bundle;
import android.util.Log;

/**
 * Root returned to a browsing client; its code was removed by the shrinker, so construction fails.
 */
class BrowserRoot {
    /**
     * Every call logs under the "[R8]" tag and then throws, so no BrowserRoot is ever created. The
     * log line remains even when a caller catches the exception.
     */
    BrowserRoot(String root, Bundle extra) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21$BrowserRoot: void <init>(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21$BrowserRoot: void <init>(java.lang.String,android.os.Bundle)");
    }
}
