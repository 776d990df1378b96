/*
 * Declares a public abstract callback type with three page notifications (scrolled with a
 * position, a float and a pixel offset; selected; and scroll-state changed) plus a public
 * no-argument constructor. All four log an error under the "[R8]" tag and throw a RuntimeException
 * with the same message.
 */
package androidx.viewpager2.widget;

import android.util.Log;

/**
 * Declared abstract though it has no abstract method, so it can be subclassed but not created
 * directly. Any subclass constructor chains to s_2() below and throws there.
 */
public abstract class s_2 {
    /**
     * A subclass override that skips super would avoid this throw, but no instance ever exists to
     * receive the call, because construction fails first.
     */
    public void onPageScrolled(int i, float f, int offsetPixels) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$OnPageChangeCallback: void onPageScrolled(int,float,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$OnPageChangeCallback: void onPageScrolled(int,float,int)");
    }

    public void onPageSelected(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$OnPageChangeCallback: void onPageSelected(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$OnPageChangeCallback: void onPageSelected(int)");
    }

    public void onPageScrollStateChanged(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$OnPageChangeCallback: void onPageScrollStateChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$OnPageChangeCallback: void onPageScrollStateChanged(int)");
    }

    /**
     * Every subclass constructor calls this one, explicitly or implicitly, so the throw here stops
     * creation of any subclass object.
     */
    public s_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$OnPageChangeCallback: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$OnPageChangeCallback: void <init>()");
    }
}
