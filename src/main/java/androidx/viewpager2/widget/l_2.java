/*
 * Overrides only onPageSelected of s_2; that method and the constructor each log an error and
 * throw an unchecked RuntimeException. Every other s_2 callback keeps whatever behaviour s_2 gives
 * it.
 */
package androidx.viewpager2.widget;

import android.util.Log;

// The bodies were removed by code shrinking; every member logs and fails.
class l_2 extends s_2 {

    /**
     * position is never read, so any value fails the same way.
     */
    @Override
    public void onPageSelected(int position) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$3: void onPageSelected(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$3: void onPageSelected(int)");
    }

    /**
     * The viewPager argument is dropped, and the call fails right after super().
     */
    l_2(ViewPager2 viewPager) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$3: void <init>(androidx.viewpager2.widget.ViewPager2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$3: void <init>(androidx.viewpager2.widget.ViewPager2)");
    }
}
