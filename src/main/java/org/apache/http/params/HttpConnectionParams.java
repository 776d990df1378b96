/*
 * Each static method here takes an HttpParams, plus an int or boolean value for the setters, and
 * does not touch it. Instead it writes an error entry to the Android log under the tag "[R8]" and
 * throws a RuntimeException carrying the same text, which names this class and the called member's
 * signature. The eight getters are typed to return int or boolean and the eight setters return
 * void, but none returns normally, and the private constructor behaves the same way. No state is
 * shared and the params object is never read, so call order has no effect, and the first call from
 * any caller ends in the exception.
 */
package org.apache.http.params;

import android.util.Log;

@Deprecated
public final class HttpConnectionParams implements c_2 {
    /**
     * Private and throwing, so the class cannot be instantiated from outside, and even a
     * reflective call to this constructor ends in the RuntimeException after the log entry.
     */
    private HttpConnectionParams() {
        // The log entry is written before the throw, so it appears even when a caller catches and
        // discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.HttpConnectionParams: void <init>()");
        // RuntimeException is unchecked, which is why no method here declares a throws clause; its
        // message is the exact string passed to Log.e just above.
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.HttpConnectionParams: void <init>()");
    }

    /**
     * No int is ever returned; params is not dereferenced, so a null argument yields this same
     * RuntimeException rather than a NullPointerException.
     */
    public static int getConnectionTimeout(HttpParams params) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.HttpConnectionParams: int getConnectionTimeout(org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.HttpConnectionParams: int getConnectionTimeout(org.apache.http.params.HttpParams)");
    }

    public static int getLinger(HttpParams params) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.HttpConnectionParams: int getLinger(org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.HttpConnectionParams: int getLinger(org.apache.http.params.HttpParams)");
    }

    /**
     * The boolean getters follow the same pattern, so a caller that branches on the result never
     * reaches either branch.
     */
    public static boolean getSoKeepalive(HttpParams params) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.HttpConnectionParams: boolean getSoKeepalive(org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.HttpConnectionParams: boolean getSoKeepalive(org.apache.http.params.HttpParams)");
    }

    public static boolean getSoReuseaddr(HttpParams params) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.HttpConnectionParams: boolean getSoReuseaddr(org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.HttpConnectionParams: boolean getSoReuseaddr(org.apache.http.params.HttpParams)");
    }

    public static int getSoTimeout(HttpParams params) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.HttpConnectionParams: int getSoTimeout(org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.HttpConnectionParams: int getSoTimeout(org.apache.http.params.HttpParams)");
    }

    public static int getSocketBufferSize(HttpParams params) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.HttpConnectionParams: int getSocketBufferSize(org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.HttpConnectionParams: int getSocketBufferSize(org.apache.http.params.HttpParams)");
    }

    public static boolean getTcpNoDelay(HttpParams params) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.HttpConnectionParams: boolean getTcpNoDelay(org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.HttpConnectionParams: boolean getTcpNoDelay(org.apache.http.params.HttpParams)");
    }

    /**
     * Differs from the other getters only in its is-prefix; it likewise logs and throws without
     * reading params.
     */
    public static boolean isStaleCheckingEnabled(HttpParams params) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.HttpConnectionParams: boolean isStaleCheckingEnabled(org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.HttpConnectionParams: boolean isStaleCheckingEnabled(org.apache.http.params.HttpParams)");
    }

    /**
     * The timeout argument is neither stored nor range-checked, so zero, a negative value and a
     * positive one all lead to the same exception.
     */
    public static void setConnectionTimeout(HttpParams params, int timeout) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.HttpConnectionParams: void setConnectionTimeout(org.apache.http.params.HttpParams,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.HttpConnectionParams: void setConnectionTimeout(org.apache.http.params.HttpParams,int)");
    }

    public static void setLinger(HttpParams params, int linger) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.HttpConnectionParams: void setLinger(org.apache.http.params.HttpParams,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.HttpConnectionParams: void setLinger(org.apache.http.params.HttpParams,int)");
    }

    public static void setSoKeepalive(HttpParams params, boolean keepalive) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.HttpConnectionParams: void setSoKeepalive(org.apache.http.params.HttpParams,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.HttpConnectionParams: void setSoKeepalive(org.apache.http.params.HttpParams,boolean)");
    }

    public static void setSoReuseaddr(HttpParams params, boolean reuseaddr) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.HttpConnectionParams: void setSoReuseaddr(org.apache.http.params.HttpParams,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.HttpConnectionParams: void setSoReuseaddr(org.apache.http.params.HttpParams,boolean)");
    }

    public static void setSoTimeout(HttpParams params, int timeout) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.HttpConnectionParams: void setSoTimeout(org.apache.http.params.HttpParams,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.HttpConnectionParams: void setSoTimeout(org.apache.http.params.HttpParams,int)");
    }

    /**
     * Like the other setters, size is ignored, so after catching the exception a caller finds
     * params exactly as it was before the call.
     */
    public static void setSocketBufferSize(HttpParams params, int size) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.HttpConnectionParams: void setSocketBufferSize(org.apache.http.params.HttpParams,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.HttpConnectionParams: void setSocketBufferSize(org.apache.http.params.HttpParams,int)");
    }

    public static void setStaleCheckingEnabled(HttpParams params, boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.HttpConnectionParams: void setStaleCheckingEnabled(org.apache.http.params.HttpParams,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.HttpConnectionParams: void setStaleCheckingEnabled(org.apache.http.params.HttpParams,boolean)");
    }

    /**
     * For both true and false, noDelay has no effect on params; the call logs and throws like
     * every other setter here.
     */
    public static void setTcpNoDelay(HttpParams params, boolean noDelay) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.HttpConnectionParams: void setTcpNoDelay(org.apache.http.params.HttpParams,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.HttpConnectionParams: void setTcpNoDelay(org.apache.http.params.HttpParams,boolean)");
    }
}
