/*
 * Extends Clock with a singleton accessor and overrides of now and nowNanos, but class
 * initialization throws, so none of those bodies is reached and no Timestamp or nanosecond value
 * is ever produced.
 */
package stub.opencensus;

import android.util.Log;

import io.opencensus.common.Clock;

public final class ZeroTimeClock extends Clock {
    static { if (true) { Log.e("[R8]", "Shaking error: Missing method in io.opencensus.internal.ZeroTimeClock: void <clinit>()"); throw new RuntimeException("Shaking error: Missing method in io.opencensus.internal.ZeroTimeClock: void <clinit>()"); } }
    /**
     * Calls the Clock constructor first, as Java requires, then logs and throws; it never runs,
     * since the initializer above fails first.
     */
    private ZeroTimeClock() { super(); Log.e("[R8]", "Shaking error: Missing method in io.opencensus.internal.ZeroTimeClock: void <init>()"); throw new RuntimeException("Shaking error: Missing method in io.opencensus.internal.ZeroTimeClock: void <init>()"); }
    public static ZeroTimeClock getInstance() { Log.e("[R8]", "Shaking error: Missing method in io.opencensus.internal.ZeroTimeClock: io.opencensus.internal.ZeroTimeClock getInstance()"); throw new RuntimeException("Shaking error: Missing method in io.opencensus.internal.ZeroTimeClock: io.opencensus.internal.ZeroTimeClock getInstance()"); }
    @Override
    public io.opencensus.common.Timestamp now() { Log.e("[R8]", "Shaking error: Missing method in io.opencensus.internal.ZeroTimeClock: io.opencensus.common.Timestamp now()"); throw new RuntimeException("Shaking error: Missing method in io.opencensus.internal.ZeroTimeClock: io.opencensus.common.Timestamp now()"); }
    @Override
    public long nowNanos() { Log.e("[R8]", "Shaking error: Missing method in io.opencensus.internal.ZeroTimeClock: long nowNanos()"); throw new RuntimeException("Shaking error: Missing method in io.opencensus.internal.ZeroTimeClock: long nowNanos()"); }
}
