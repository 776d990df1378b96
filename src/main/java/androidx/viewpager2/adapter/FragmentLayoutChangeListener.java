/*
 * A View.OnLayoutChangeListener built with an adapter, a FrameLayout and a FragmentViewHolder. Its
 * constructor and onLayoutChange both log an error-level message naming their signature, then
 * throw a RuntimeException.
 */
package androidx.viewpager2.adapter;

import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

class FragmentLayoutChangeListener implements View.OnLayoutChangeListener {
    FragmentLayoutChangeListener(FragmentStateAdapter adapter, FrameLayout frameLayout, FragmentViewHolder viewHolder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$1: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter,android.widget.FrameLayout,androidx.viewpager2.adapter.FragmentViewHolder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$1: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter,android.widget.FrameLayout,androidx.viewpager2.adapter.FragmentViewHolder)");
    }

    /**
     * The view system passes the new bounds and the previous bounds here. None of the eight values
     * is compared or read before the exception is raised.
     */
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$1: void onLayoutChange(android.view.View,int,int,int,int,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$1: void onLayoutChange(android.view.View,int,int,int,int,int,int,int,int)");
    }
}
