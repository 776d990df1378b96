/*
 * A public implementation of ViewPager.OnPageChangeListener in which the constructor and all three
 * callbacks write an error-level log entry and throw a RuntimeException, so creating one fails.
 * The logged text names ViewPager$SimpleOnPageChangeListener, not this class.
 */
package androidx.viewpager.widget;

import android.util.Log;

// Stub left by the shrinker: every member logs and throws.
public class SimplePageChangeListener implements ViewPager.OnPageChangeListener {

    /**
     * This is the only constructor, so any subclass must call it, and creating a subclass throws
     * too.
     */
    public SimplePageChangeListener() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SimpleOnPageChangeListener: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SimpleOnPageChangeListener: void <init>()");
    }

    /**
     * The position and both offsets are ignored; the call throws.
     */
    public void onPageScrolled(int position,
            float positionOffset,
            int positionOffsetPixels) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SimpleOnPageChangeListener: void onPageScrolled(int,float,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SimpleOnPageChangeListener: void onPageScrolled(int,float,int)");
    }

    /**
     * The selected position is ignored; the call throws.
     */
    @Override
    public void onPageSelected(int position) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SimpleOnPageChangeListener: void onPageSelected(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SimpleOnPageChangeListener: void onPageSelected(int)");
    }

    /**
     * The scroll state value is ignored; the call throws.
     */
    public void onPageScrollStateChanged(int state) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SimpleOnPageChangeListener: void onPageScrollStateChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SimpleOnPageChangeListener: void onPageScrollStateChanged(int)");
    }
}
