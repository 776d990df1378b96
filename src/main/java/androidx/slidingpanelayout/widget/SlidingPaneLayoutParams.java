/*
 * Margin layout params for children of a sliding pane layout, with the usual constructor set:
 * empty, from XML attributes, from a width and height, and copying from other params. Its static
 * initializer throws, so the first use of the class fails with ExceptionInInitializerError and
 * later uses fail with NoClassDefFoundError. No constructor body ever runs.
 */
package androidx.slidingpanelayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ViewGroup;

public class SlidingPaneLayoutParams extends ViewGroup.MarginLayoutParams {
    static {
        // The if (true) wrapper is needed because Java rejects a static initializer that cannot
        // complete normally, and a bare throw would not compile.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$LayoutParams: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$LayoutParams: void <clinit>()");
        }
    }

    public SlidingPaneLayoutParams() {
        // Java requires the superclass constructor to be called first; the 0 by 0 size is set but
        // never used because the next lines throw.
        super(0, 0);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$LayoutParams: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$LayoutParams: void <init>()");
    }

    public SlidingPaneLayoutParams(Context c, AttributeSet attrs) {
        // Context and attrs are ignored; the superclass gets a 0 by 0 size before the throw.
        super(0, 0);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$LayoutParams: void <init>(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$LayoutParams: void <init>(android.content.Context,android.util.AttributeSet)");
    }

    public SlidingPaneLayoutParams(int width, int height) {
        // The requested width and height are ignored, and 0 and 0 are passed instead.
        super(0, 0);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$LayoutParams: void <init>(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$LayoutParams: void <init>(int,int)");
    }

    public SlidingPaneLayoutParams(ViewGroup.MarginLayoutParams source) {
        // Source margins are not copied; the same throw follows.
        super(0, 0);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$LayoutParams: void <init>(android.view.ViewGroup$MarginLayoutParams)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$LayoutParams: void <init>(android.view.ViewGroup$MarginLayoutParams)");
    }

    public SlidingPaneLayoutParams(ViewGroup.LayoutParams source) {
        // Source params are not copied; the same throw follows.
        super(0, 0);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$LayoutParams: void <init>(android.view.ViewGroup$LayoutParams)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$LayoutParams: void <init>(android.view.ViewGroup$LayoutParams)");
    }

    public SlidingPaneLayoutParams(SlidingPaneLayoutParams source) {
        // Source params are not copied; the same throw follows.
        super(0, 0);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$LayoutParams: void <init>(androidx.slidingpanelayout.widget.SlidingPaneLayout$LayoutParams)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$LayoutParams: void <init>(androidx.slidingpanelayout.widget.SlidingPaneLayout$LayoutParams)");
    }
}
