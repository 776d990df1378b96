/*
 * Non-instantiable holder of two static checks over pairs of Bundles. Both checks, and the private
 * constructor, log an error under "[R8]" and throw a RuntimeException.
 */
package androidx.media;

import android.os.Bundle;
import android.util.Log;

public class e_2 {
    private e_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserCompatUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserCompatUtils: void <init>()");
    }

    /**
     * Being static, this is reachable without an instance. It returns no boolean for any input,
     * null Bundles included, and always throws; b behaves the same way.
     */
    public static boolean a(Bundle bundle, Bundle bundle2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserCompatUtils: boolean areSameOptions(android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserCompatUtils: boolean areSameOptions(android.os.Bundle,android.os.Bundle)");
    }

    public static boolean b(Bundle bundle, Bundle bundle2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserCompatUtils: boolean hasDuplicatedItems(android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserCompatUtils: boolean hasDuplicatedItems(android.os.Bundle,android.os.Bundle)");
    }
}
