/*
 * Holds no constants; its only constructor logs an error and throws RuntimeException, so no
 * instance can be created.
 */
package httpcache;

import android.util.Log;

public class HeaderConstants {
    public HeaderConstants() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.client.cache.HeaderConstants: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.cache.HeaderConstants: void <init>()");
    }
}
