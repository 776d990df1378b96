/*
 * The constructor and onChanged each write an error-level log entry and then throw an unchecked
 * RuntimeException, so neither completes.
 */
package androidx.viewpager2.widget;

import android.util.Log;

// The bodies were removed by code shrinking; every member logs and fails.
class j_2 extends p_2 {

    j_2(ViewPager2 viewPager) {
        // null goes to the p_2 constructor here. The ViewPager2 argument is not used or stored.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$1: void <init>(androidx.viewpager2.widget.ViewPager2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$1: void <init>(androidx.viewpager2.widget.ViewPager2)");
    }

    /**
     * Every call logs and throws, whatever the state of the caller.
     */
    @Override
    public void onChanged() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$1: void onChanged()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$1: void onChanged()");
    }
}
