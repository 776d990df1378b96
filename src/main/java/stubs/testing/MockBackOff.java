/*
 * Implements the google-http-client BackOff contract, in which a retry loop asks nextBackOffMillis
 * for a delay and calls reset to start over. Here every entry point logs an Android error and
 * throws a RuntimeException with matching text. Because the constructor fails, the chained setters
 * and the try counters are never reached through an instance, and no delay, maximum or count is
 * ever stored.
 */
package stubs.testing;

import android.util.Log;

import com.google.api.client.util.BackOff;

// Removed by the shrinker: every member logs an R8 error and throws.
public class MockBackOff implements BackOff {
    public MockBackOff () { Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.testing.util.MockBackOff: void <init>()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.util.MockBackOff: void <init>()"); }

    /**
     * A chain such as new MockBackOff().setBackOffMillis(10).setMaxTries(3) fails at the
     * constructor, before this setter runs; called any other way, it throws without keeping the
     * value.
     */
    public MockBackOff setBackOffMillis (long backOffMillis) { Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.testing.util.MockBackOff: com.google.api.client.testing.util.MockBackOff setBackOffMillis(long)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.util.MockBackOff: com.google.api.client.testing.util.MockBackOff setBackOffMillis(long)"); }

    public MockBackOff setMaxTries (int maxTries) { Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.testing.util.MockBackOff: com.google.api.client.testing.util.MockBackOff setMaxTries(int)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.util.MockBackOff: com.google.api.client.testing.util.MockBackOff setMaxTries(int)"); }

    /**
     * Being final, this getter cannot be overridden in a subclass, so every subclass inherits the
     * throwing body.
     */
    public final int getMaxTries () { Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.testing.util.MockBackOff: int getMaxTries()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.util.MockBackOff: int getMaxTries()"); }

    @java.lang.Override
    public void reset () { Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.testing.util.MockBackOff: void reset()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.util.MockBackOff: void reset()"); }

    /**
     * Returns neither a delay nor BackOff.STOP, so a retry loop that calls this ends with the
     * exception instead of sleeping or stopping.
     */
    @java.lang.Override
    public long nextBackOffMillis () { Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.testing.util.MockBackOff: long nextBackOffMillis()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.util.MockBackOff: long nextBackOffMillis()"); }

    /**
     * Like getMaxTries, this is final and throws, so no try count can be read.
     */
    public final int getNumberOfTries () { Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.testing.util.MockBackOff: int getNumberOfTries()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.util.MockBackOff: int getNumberOfTries()"); }
}
