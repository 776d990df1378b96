/*
 * A page callback that extends s_2. It is built with a FragmentMaxLifecycleEnforcer and overrides
 * the scroll-state and page-selection callbacks. The constructor and both overrides log an
 * error-level message naming their own signature, then throw a RuntimeException. Because the
 * constructor throws, neither override can run on a live instance.
 */
package androidx.viewpager2.adapter;

import android.util.Log;

import androidx.viewpager2.widget.s_2;

class MaxLifecyclePageCallback extends androidx.viewpager2.widget.s_2 {
    MaxLifecyclePageCallback(FragmentMaxLifecycleEnforcer fragmentMaxLifecycleEnforcer) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer$1: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer$1: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer)");
    }

    /**
     * The integer state is never compared against any constant. Any value, including one outside
     * the usual scroll states, ends in the same exception.
     */
    @Override
    public void onPageScrollStateChanged(int state) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer$1: void onPageScrollStateChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer$1: void onPageScrollStateChanged(int)");
    }

    /**
     * The selected position is not range-checked. Position 0, a negative index and an index past
     * the end all produce the same logged message and RuntimeException.
     */
    @Override
    public void onPageSelected(int position) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer$1: void onPageSelected(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer$1: void onPageSelected(int)");
    }
}
