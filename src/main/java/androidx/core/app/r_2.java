/*
 * Frame-metrics listener constructed around an s_2. Its constructor and its callback each log an
 * error message and throw a RuntimeException, so no instance can be created and none can be
 * registered with a Window.
 */
package androidx.core.app;

import android.util.Log;
import android.view.FrameMetrics;
import android.view.Window;

class r_2 implements Window.OnFrameMetricsAvailableListener {
    r_2(s_2 impl) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl$1: void <init>(androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl$1: void <init>(androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl)");
    }

    /**
     * If this were ever invoked, the exception would propagate out of the platform's metrics
     * callback instead of recording anything about the frame or about dropCount.
     */
    @Override // android.view.Window.OnFrameMetricsAvailableListener
    public void onFrameMetricsAvailable(Window window, FrameMetrics frameMetrics, int dropCount) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl$1: void onFrameMetricsAvailable(android.view.Window,android.view.FrameMetrics,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl$1: void onFrameMetricsAvailable(android.view.Window,android.view.FrameMetrics,int)");
    }
}
