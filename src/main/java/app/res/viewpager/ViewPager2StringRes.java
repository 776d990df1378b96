/*
 * Holds no members besides a constructor that prevents any instance.
 */
package app.res.viewpager;

import android.util.Log;

public final class ViewPager2StringRes {

	/**
	 * Throws after logging, so even in-class construction always fails.
	 */
	private ViewPager2StringRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.R$string: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.R$string: void <init>()");
        
	}

}
