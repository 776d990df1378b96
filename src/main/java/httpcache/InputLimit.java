/*
 * Declares a long-valued limit with a getter, a query isReached and a marker reached. The
 * constructor and each of these methods log an error line and throw RuntimeException, so no limit
 * value or flag is ever held.
 */
package httpcache;

import android.util.Log;

public class InputLimit {
    /**
     * Every value, zero and negative included, gets the same RuntimeException.
     */
    public InputLimit(long value) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.client.cache.InputLimit: void <init>(long)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.cache.InputLimit: void <init>(long)");
    }

    public long getValue() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.client.cache.InputLimit: long getValue()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.cache.InputLimit: long getValue()");
    }

    /**
     * The result cannot be polled in a loop, because the first call throws.
     */
    public boolean isReached() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.client.cache.InputLimit: boolean isReached()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.cache.InputLimit: boolean isReached()");
    }

    public void reached() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.client.cache.InputLimit: void reached()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.cache.InputLimit: void reached()");
    }
}
