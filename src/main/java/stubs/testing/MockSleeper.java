/*
 * Implements the google-http-client Sleeper interface, but each entry point logs an Android error
 * and throws a RuntimeException carrying the same text. As a result, no thread is ever paused, and
 * neither a call count nor a last duration is kept.
 */
package stubs.testing;

import android.util.Log;

import com.google.api.client.util.Sleeper;

// Removed by the shrinker: every member logs an R8 error and throws.
public class MockSleeper implements Sleeper {
    public MockSleeper () { Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.testing.util.MockSleeper: void <init>()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.util.MockSleeper: void <init>()"); }

    /**
     * Throws without pausing for any millis value, including zero and negative values.
     */
    @java.lang.Override
    public void sleep (long millis) { Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.testing.util.MockSleeper: void sleep(long)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.util.MockSleeper: void sleep(long)"); }

    /**
     * Final, so a subclass cannot replace this throwing getter with one that counts calls.
     */
    public final int getCount () { Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.testing.util.MockSleeper: int getCount()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.util.MockSleeper: int getCount()"); }

    public final long getLastMillis () { Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.testing.util.MockSleeper: long getLastMillis()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.util.MockSleeper: long getLastMillis()"); }
}
