/*
 * Holds no members besides a constructor that prevents any instance at all.
 */
package app.res.viewpager;

import android.util.Log;

public final class ViewPager2LayoutRes {


    /**
     * Throws after logging, so even in-class construction always fails.
     */
    private ViewPager2LayoutRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.R$layout: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.R$layout: void <init>()");
        
	}

}
