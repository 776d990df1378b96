/*
 * Both constructors and all five methods write an error-level log entry under one fixed tag and
 * then throw a RuntimeException with the same text. The methods typed to return SparseIntArray[]
 * never produce an array, neither null nor empty, so the exception is the only outcome a caller
 * can observe.
 */
package androidx.core.app;

import android.app.Activity;
import android.util.Log;
import android.util.SparseIntArray;

// Placeholder for a class that shrinking removed: every member logs and fails.
public class v_2 {
    public v_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator: void <init>()");
    }

    /**
     * The int is neither stored nor range-checked; zero, negative and large values all fail
     * identically.
     */
    public v_2(int metrics) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator: void <init>(int)");
    }

    /**
     * The Activity is not read, so passing null or a finished activity makes no difference.
     */
    public void a(Activity activity) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator: void add(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator: void add(android.app.Activity)");
    }

    public SparseIntArray[] b() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator: android.util.SparseIntArray[] getMetrics()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator: android.util.SparseIntArray[] getMetrics()");
    }

    /**
     * c, like a, takes an Activity it ignores; nothing is tracked between the two, so calling a
     * before c changes nothing.
     */
    public SparseIntArray[] c(Activity activity) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator: android.util.SparseIntArray[] remove(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator: android.util.SparseIntArray[] remove(android.app.Activity)");
    }

    /**
     * b, d and e take no input and share the same outcome, so the order in which they are called
     * has no effect.
     */
    public SparseIntArray[] d() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator: android.util.SparseIntArray[] reset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator: android.util.SparseIntArray[] reset()");
    }

    public SparseIntArray[] e() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator: android.util.SparseIntArray[] stop()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator: android.util.SparseIntArray[] stop()");
    }
}
