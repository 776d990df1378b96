/*
 * Extends t_2 with overrides that add or remove an Activity and that read, reset or stop arrays of
 * SparseIntArray, plus a duration helper. Every body logs an error and throws a RuntimeException,
 * and the static initializer does the same. The class therefore fails to initialize on its first
 * active use, and none of these methods can run.
 */
package androidx.core.app;

import android.app.Activity;
import android.util.Log;
import android.util.SparseIntArray;

class s_2 extends t_2 {
    static {
        // Java rejects a static initializer that cannot complete normally, and wrapping the throw
        // in if (true) satisfies that rule. At run time the throw becomes an
        // ExceptionInInitializerError on the first use that initializes s_2, and each later
        // attempt gets a NoClassDefFoundError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl: void <clinit>()");
        }
    }

    s_2(int flags) {
        super();
        // Class initialization runs before instance creation, so with the static block throwing,
        // new s_2(flags) fails before super() or this check is reached. The flags value is never
        // stored.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl: void <init>(int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl: void <init>(int)");
        }
    }

    @Override
    public void add(Activity activity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl: void add(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl: void add(android.app.Activity)");
    }

    @Override
    public SparseIntArray[] getMetrics() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl: android.util.SparseIntArray[] getMetrics()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl: android.util.SparseIntArray[] getMetrics()");
    }

    @Override
    public SparseIntArray[] remove(Activity activity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl: android.util.SparseIntArray[] remove(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl: android.util.SparseIntArray[] remove(android.app.Activity)");
    }

    @Override
    public SparseIntArray[] reset() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl: android.util.SparseIntArray[] reset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl: android.util.SparseIntArray[] reset()");
    }

    @Override
    public SparseIntArray[] stop() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl: android.util.SparseIntArray[] stop()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl: android.util.SparseIntArray[] stop()");
    }

    /**
     * Package-private and not an override. Like the other methods, it throws for any array and
     * duration, including a null array or a negative value, before touching either argument.
     */
    void addDurationItem(SparseIntArray sparseIntArray, long duration) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl: void addDurationItem(android.util.SparseIntArray,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl: void addDurationItem(android.util.SparseIntArray,long)");
    }
}
