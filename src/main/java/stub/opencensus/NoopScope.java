/*
 * Implements Scope, but class initialization itself throws, so no instance is ever created, and
 * getInstance and close never reach their own bodies.
 */
package stub.opencensus;

import android.util.Log;

import io.opencensus.common.Scope;

public final class NoopScope implements Scope {
    static { if (true) { Log.e("[R8]", "Shaking error: Missing method in io.opencensus.internal.NoopScope: void <clinit>()"); throw new RuntimeException("Shaking error: Missing method in io.opencensus.internal.NoopScope: void <clinit>()"); } }
    private NoopScope() { Log.e("[R8]", "Shaking error: Missing method in io.opencensus.internal.NoopScope: void <init>()"); throw new RuntimeException("Shaking error: Missing method in io.opencensus.internal.NoopScope: void <init>()"); }
    public static io.opencensus.common.Scope getInstance() { Log.e("[R8]", "Shaking error: Missing method in io.opencensus.internal.NoopScope: io.opencensus.common.Scope getInstance()"); throw new RuntimeException("Shaking error: Missing method in io.opencensus.internal.NoopScope: io.opencensus.common.Scope getInstance()"); }
    public void close() { Log.e("[R8]", "Shaking error: Missing method in io.opencensus.internal.NoopScope: void close()"); throw new RuntimeException("Shaking error: Missing method in io.opencensus.internal.NoopScope: void close()"); }
}
