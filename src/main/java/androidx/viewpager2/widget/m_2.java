/*
 * Implements RecyclerView.OnChildAttachStateChangeListener, whose two callbacks RecyclerView
 * invokes when a child view is attached to or detached from the window. Both callbacks and the
 * constructor write an error-level log entry and then throw an unchecked RuntimeException.
 */
package androidx.viewpager2.widget;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

// The bodies were removed by code shrinking; every member logs and fails.
class m_2 implements RecyclerView.OnChildAttachStateChangeListener {

    /**
     * The view argument is not examined, so a null view gives the same log entry and exception as
     * any other.
     */
    @Override
    public void onChildViewAttachedToWindow(View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$4: void onChildViewAttachedToWindow(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$4: void onChildViewAttachedToWindow(android.view.View)");
    }

    /**
     * With no explicit super(), the implicit Object() constructor runs first. The ViewPager2
     * argument is then ignored and construction ends in the exception.
     */
    m_2(ViewPager2 viewPager) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$4: void <init>(androidx.viewpager2.widget.ViewPager2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$4: void <init>(androidx.viewpager2.widget.ViewPager2)");
    }

    /**
     * Detaching fails the same way as attaching. No per-view state is kept that would need
     * undoing.
     */
    @Override
    public void onChildViewDetachedFromWindow(View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$4: void onChildViewDetachedFromWindow(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$4: void onChildViewDetachedFromWindow(android.view.View)");
    }
}
