/*
 * This TagContext subclass never reaches a usable state: its static initializer logs an error and
 * throws, and its constructor and getIterator do the same. Its log entries name it
 * NoopTags$NoopTagContext.
 */
package io.opencensus.tags;

import android.util.Log;

import java.util.Iterator;

/** Placeholder left by shrinking; every member logs the missing method and throws. */
final class NoopTagContext extends TagContext {
    static {
        // Java rejects a static block that cannot complete normally, so if (true) lets this one
        // compile. On first use the JVM wraps the RuntimeException in ExceptionInInitializerError,
        // and each later use throws NoClassDefFoundError without logging again.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagContext: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagContext: void <clinit>()");
        }
    }

    private NoopTagContext() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagContext: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagContext: void <init>()");
        }
    }

    @Override
    protected Iterator<Tag> getIterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagContext: java.util.Iterator getIterator()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagContext: java.util.Iterator getIterator()");
    }
}
