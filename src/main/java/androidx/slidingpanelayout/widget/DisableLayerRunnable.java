/*
 * Runnable bound to a sliding pane layout and one of its views. Its constructor logs an error and
 * throws RuntimeException before reading either argument. No instance can exist, not even of a
 * subclass, so run, which also logs and throws, is never reached.
 */
package androidx.slidingpanelayout.widget;

import android.util.Log;
import android.view.View;

class DisableLayerRunnable implements Runnable {

    DisableLayerRunnable(SlidingPaneLayout layout, View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DisableLayerRunnable: void <init>(androidx.slidingpanelayout.widget.SlidingPaneLayout,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DisableLayerRunnable: void <init>(androidx.slidingpanelayout.widget.SlidingPaneLayout,android.view.View)");
    }

    @Override
    public void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DisableLayerRunnable: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DisableLayerRunnable: void run()");
    }
}
