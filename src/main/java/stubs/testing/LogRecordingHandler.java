/*
 * A java.util.logging Handler whose every entry point writes an Android error log under the tag
 * "[R8]" and then throws a RuntimeException with the same text. Because the constructor already
 * throws, no instance is ever obtained, so the remaining methods cannot run through normal use,
 * and no Logger can have this handler attached.
 */
package stubs.testing;

import android.util.Log;

import java.util.logging.Handler;

// Removed by the shrinker: every member logs an R8 error and throws.
public class LogRecordingHandler extends Handler {
    /**
     * The log line is written before the throw, so it appears even when a caller catches the
     * exception from new.
     */
    public LogRecordingHandler () { Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.testing.util.LogRecordingHandler: void <init>()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.util.LogRecordingHandler: void <init>()"); }

    /**
     * The declared list is never returned, not even an empty one; callers get the exception
     * instead.
     */
    public java.util.List<java.lang.String> messages () { Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.testing.util.LogRecordingHandler: java.util.List messages()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.util.LogRecordingHandler: java.util.List messages()"); }

    @java.lang.Override
    public void close () { Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.testing.util.LogRecordingHandler: void close()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.util.LogRecordingHandler: void close()"); }

    @java.lang.Override
    public void flush () { Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.testing.util.LogRecordingHandler: void flush()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.util.LogRecordingHandler: void flush()"); }

    /**
     * Any logging call that delivered a record here would get this exception back from publish,
     * and the record would not be stored.
     */
    @java.lang.Override
    public void publish (java.util.logging.LogRecord record) { Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.testing.util.LogRecordingHandler: void publish(java.util.logging.LogRecord)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.util.LogRecordingHandler: void publish(java.util.logging.LogRecord)"); }
}
