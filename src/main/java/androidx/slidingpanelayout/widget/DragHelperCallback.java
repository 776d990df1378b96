/*
 * ViewDragHelper callback for a sliding pane layout, covering the drag helper's questions about
 * capturing, moving, clamping and releasing a child. Every member, constructor included, logs an
 * error and throws RuntimeException. Because the constructor always throws, no instance reaches a
 * drag helper and none of the overrides below can run.
 */
package androidx.slidingpanelayout.widget;

import android.util.Log;
import android.view.View;

import androidx.customview.widget.ViewDragHelper;

class DragHelperCallback extends ViewDragHelper.Callback {

    /**
     * The layout argument is never stored; the throw comes first.
     */
    DragHelperCallback(SlidingPaneLayout layout) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void <init>(androidx.slidingpanelayout.widget.SlidingPaneLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void <init>(androidx.slidingpanelayout.widget.SlidingPaneLayout)");
    }

    @Override
    public boolean tryCaptureView(View child, int pointerId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: boolean tryCaptureView(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: boolean tryCaptureView(android.view.View,int)");
    }

    @Override
    public void onViewDragStateChanged(int state) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void onViewDragStateChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void onViewDragStateChanged(int)");
    }

    @Override
    public void onViewCaptured(View capturedChild, int activePointerId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void onViewCaptured(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void onViewCaptured(android.view.View,int)");
    }

    @Override
    public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void onViewPositionChanged(android.view.View,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void onViewPositionChanged(android.view.View,int,int,int,int)");
    }

    @Override
    public void onViewReleased(View releasedChild, float xvel, float yvel) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void onViewReleased(android.view.View,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void onViewReleased(android.view.View,float,float)");
    }

    @Override
    public int getViewHorizontalDragRange(View child) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: int getViewHorizontalDragRange(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: int getViewHorizontalDragRange(android.view.View)");
    }

    @Override
    public int clampViewPositionHorizontal(View child, int left, int dx) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: int clampViewPositionHorizontal(android.view.View,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: int clampViewPositionHorizontal(android.view.View,int,int)");
    }

    @Override
    public int clampViewPositionVertical(View child, int top, int dy) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: int clampViewPositionVertical(android.view.View,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: int clampViewPositionVertical(android.view.View,int,int)");
    }

    @Override
    public void onEdgeDragStarted(int edgeFlags, int pointerId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void onEdgeDragStarted(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void onEdgeDragStarted(int,int)");
    }
}
