/*
 * Holds no state and no bodies. One operation registers an activity and the other four each hand
 * back an array of SparseIntArray, so a concrete subclass decides what is tracked and returned.
 */
package androidx.core.app;

import android.app.Activity;
import android.util.SparseIntArray;

/**
 * FrameMetricsAggregator$FrameMetricsBaseImpl of core 1.7.0, private there and missing from the
 * tree: the methods its subclass s_2 overrides, without bodies.
 */
abstract class t_2 {
    public abstract void add(Activity activity);

    public abstract SparseIntArray[] remove(Activity activity);

    public abstract SparseIntArray[] stop();

    public abstract SparseIntArray[] getMetrics();

    public abstract SparseIntArray[] reset();
}
