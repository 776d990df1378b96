/*
 * Holds only static entry points. The private constructor blocks outside instantiation and throws
 * anyway, and both take and recycle log an error and then throw a RuntimeException.
 */
package okio;

import android.util.Log;

final class SegmentPool {
  private SegmentPool() {
    Log.e("[R8]", "Shaking error: Missing method in okio.SegmentPool: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in okio.SegmentPool: void <init>()");
  }

    /**
     * A null segment is not checked and reaches the same throw.
     */
    static void recycle(Segment segment) {
        Log.e("[R8]", "Shaking error: Missing method in okio.SegmentPool: void recycle(okio.Segment)");
        throw new RuntimeException("Shaking error: Missing method in okio.SegmentPool: void recycle(okio.Segment)");
    }

    static Segment take() {
        Log.e("[R8]", "Shaking error: Missing method in okio.SegmentPool: okio.Segment take()");
        throw new RuntimeException("Shaking error: Missing method in okio.SegmentPool: okio.Segment take()");
    }
}
