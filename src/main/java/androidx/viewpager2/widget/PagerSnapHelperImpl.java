/*
 * Snap helper built on the RecyclerView library's PagerSnapHelper whose constructor and single
 * override, findSnapView, both write an error-level log message and throw a RuntimeException with
 * the same text. The constructor runs the superclass constructor first and then throws, so no
 * usable instance results.
 */
package androidx.viewpager2.widget;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.PagerSnapHelper;

class PagerSnapHelperImpl extends androidx.recyclerview.widget.PagerSnapHelper {
    /**
     * The ViewPager2 argument is neither stored nor passed to super.
     */
    PagerSnapHelperImpl(ViewPager2 viewPager) {
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PagerSnapHelperImpl: void <init>(androidx.viewpager2.widget.ViewPager2)");
            throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PagerSnapHelperImpl: void <init>(androidx.viewpager2.widget.ViewPager2)");
        }
    }

    /**
     * SnapHelper consults findSnapView to pick the view to align after scrolling; this override
     * supplies no view and throws instead, for any layoutManager including null.
     */
    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PagerSnapHelperImpl: android.view.View findSnapView(androidx.recyclerview.widget.RecyclerView$LayoutManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PagerSnapHelperImpl: android.view.View findSnapView(androidx.recyclerview.widget.RecyclerView$LayoutManager)");
    }
}
