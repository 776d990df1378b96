/*
 * Public, non-final implementation of all three panel slide callbacks. The constructor and each
 * callback log an error and throw RuntimeException. A subclass constructor must call this one, so
 * no listener of this type or any subclass can be created.
 */
package androidx.slidingpanelayout.widget;

import android.util.Log;
import android.view.View;

public class SimplePanelSlideListener implements PanelSlideListener {
    public SimplePanelSlideListener() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SimplePanelSlideListener: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SimplePanelSlideListener: void <init>()");
    }

    @Override
    public void onPanelSlide(View panel, float slideOffset) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SimplePanelSlideListener: void onPanelSlide(android.view.View,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SimplePanelSlideListener: void onPanelSlide(android.view.View,float)");
    }

    @Override
    public void onPanelOpened(View panel) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SimplePanelSlideListener: void onPanelOpened(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SimplePanelSlideListener: void onPanelOpened(android.view.View)");
    }

    @Override
    public void onPanelClosed(View panel) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SimplePanelSlideListener: void onPanelClosed(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SimplePanelSlideListener: void onPanelClosed(android.view.View)");
    }
}
