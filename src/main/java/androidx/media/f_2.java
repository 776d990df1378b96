/*
 * The only member is a private constructor that logs an error under "[R8]" and throws, so every
 * attempt to instantiate the class ends in a RuntimeException, even one made through reflection.
 */
package androidx.media;

import android.util.Log;

public class f_2 {
    private f_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserProtocol: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserProtocol: void <init>()");
    }
}
