/*
 * Overrides two s_2 callbacks, page selection and scroll-state change. Each of these, like the
 * constructor, writes an error-level log entry and then throws an unchecked RuntimeException
 * carrying the same message.
 */
package androidx.viewpager2.widget;

import android.util.Log;

// The bodies were removed by code shrinking; every member logs and fails.
class k_2 extends s_2 {

    /**
     * position is not read or range-checked, so any value, including a negative one, gives the
     * same exception.
     */
    @Override
    public void onPageSelected(int position) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$2: void onPageSelected(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$2: void onPageSelected(int)");
    }

    /**
     * Every state value leads to the same log-then-throw.
     */
    @Override
    public void onPageScrollStateChanged(int state) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$2: void onPageScrollStateChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$2: void onPageScrollStateChanged(int)");
    }

    /**
     * The constructor is declared after the overrides, but member order has no effect in Java.
     * super() still runs before the log and throw, and viewPager is not stored.
     */
    k_2(ViewPager2 viewPager) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$2: void <init>(androidx.viewpager2.widget.ViewPager2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$2: void <init>(androidx.viewpager2.widget.ViewPager2)");
    }
}
