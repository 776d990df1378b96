/*
 * Generic holder for a result of type T, built from an untyped object. It has send paths for a
 * result, an error Bundle and a progress Bundle, each with a matching onXxxSent hook, plus flags,
 * a done check and detach. Each member logs an error with its signature and throws
 * RuntimeException, and the constructor does the same. So no Result instance can be created, and
 * no send or hook call completes.
 */
package androidx.media;

import android.os.Bundle;
import android.util.Log;

public class Result<T> {

    /**
     * The constructor is package-private, and subclasses in this package must still chain to it,
     * so they throw as well.
     */
    Result(Object resultObj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void <init>(java.lang.Object)");
    }

    /**
     * This private helper is reachable only from inside this class. It throws before looking at
     * extras, so a null Bundle is treated no differently.
     */
    private void checkExtraFields(Bundle extras) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void checkExtraFields(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void checkExtraFields(android.os.Bundle)");
    }

    public void detach() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void detach()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void detach()");
    }

    /**
     * The throw comes first, so there is no default flag value, such as zero, for callers to read.
     */
    int getFlags() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: int getFlags()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: int getFlags()");
    }

    /**
     * It throws instead of answering, so code that checks it before sending gets the exception,
     * not false.
     */
    boolean isDone() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: boolean isDone()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: boolean isDone()");
    }

    /**
     * The three package-private onXxxSent hooks each throw on entry. They share no state, and none
     * of them calls the others.
     */
    void onErrorSent(Bundle extras) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void onErrorSent(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void onErrorSent(android.os.Bundle)");
    }

    void onProgressUpdateSent(Bundle extras) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void onProgressUpdateSent(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void onProgressUpdateSent(android.os.Bundle)");
    }

    void onResultSent(T result) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void onResultSent(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void onResultSent(java.lang.Object)");
    }

    /**
     * The public send methods each throw on entry and never reach the matching onXxxSent hook, so
     * only the sending method's own message is logged.
     */
    public void sendError(Bundle extras) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void sendError(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void sendError(android.os.Bundle)");
    }

    public void sendProgressUpdate(Bundle extras) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void sendProgressUpdate(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void sendProgressUpdate(android.os.Bundle)");
    }

    public void sendResult(T result) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void sendResult(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void sendResult(java.lang.Object)");
    }

    /**
     * It throws before the flags value is kept, so a following getFlags call has nothing to
     * return.
     */
    void setFlags(int flags) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void setFlags(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void setFlags(int)");
    }
}
