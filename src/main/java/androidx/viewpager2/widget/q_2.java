/*
 * Subclasses LinearLayoutManager and overrides four of its hooks: bringing a child rectangle on
 * screen, initializing accessibility node info, computing extra layout space, and performing an
 * accessibility action. The constructor and all four overrides log an error under the "[R8]" tag
 * and throw a RuntimeException carrying the same text, so none of them returns to the RecyclerView
 * calling it.
 */
package androidx.viewpager2.widget;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

class q_2 extends LinearLayoutManager {
    q_2(ViewPager2 viewPager2, Context context) {
        // LinearLayoutManager's Context constructor runs first with a null context. Neither the
        // viewPager2 nor the context argument is used.
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$LinearLayoutManagerImpl: void <init>(androidx.viewpager2.widget.ViewPager2,android.content.Context)");
            throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$LinearLayoutManagerImpl: void <init>(androidx.viewpager2.widget.ViewPager2,android.content.Context)");
        }
    }

    /**
     * The immediate and focusedChildVisible flags are never read, so no scroll is requested and no
     * boolean result comes back.
     */
    @Override
    public boolean requestChildRectangleOnScreen(RecyclerView recyclerView,
            View view, Rect rect, boolean immediate, boolean focusedChildVisible) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$LinearLayoutManagerImpl: boolean requestChildRectangleOnScreen(androidx.recyclerview.widget.RecyclerView,android.view.View,android.graphics.Rect,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$LinearLayoutManagerImpl: boolean requestChildRectangleOnScreen(androidx.recyclerview.widget.RecyclerView,android.view.View,android.graphics.Rect,boolean,boolean)");
    }

    /**
     * The recycler and state are not consulted, and the node info is not filled before the throw.
     */
    @Override
    public void onInitializeAccessibilityNodeInfo(RecyclerView.Recycler recycler,
            RecyclerView.State state,
            AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$LinearLayoutManagerImpl: void onInitializeAccessibilityNodeInfo(androidx.recyclerview.widget.RecyclerView$Recycler,androidx.recyclerview.widget.RecyclerView$State,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$LinearLayoutManagerImpl: void onInitializeAccessibilityNodeInfo(androidx.recyclerview.widget.RecyclerView$Recycler,androidx.recyclerview.widget.RecyclerView$State,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
    }

    /**
     * The extraLayoutSpace array is left as the caller passed it, because the throw comes before
     * any element is written.
     */
    @Override
    protected void calculateExtraLayoutSpace(RecyclerView.State state,
            int[] extraLayoutSpace) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$LinearLayoutManagerImpl: void calculateExtraLayoutSpace(androidx.recyclerview.widget.RecyclerView$State,int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$LinearLayoutManagerImpl: void calculateExtraLayoutSpace(androidx.recyclerview.widget.RecyclerView$State,int[])");
    }

    /**
     * Neither the action code nor the Bundle is inspected, so no action is carried out.
     */
    @Override
    public boolean performAccessibilityAction(RecyclerView.Recycler recycler,
            RecyclerView.State state,
            int action,
            Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$LinearLayoutManagerImpl: boolean performAccessibilityAction(androidx.recyclerview.widget.RecyclerView$Recycler,androidx.recyclerview.widget.RecyclerView$State,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$LinearLayoutManagerImpl: boolean performAccessibilityAction(androidx.recyclerview.widget.RecyclerView$Recycler,androidx.recyclerview.widget.RecyclerView$State,int,android.os.Bundle)");
    }
}
