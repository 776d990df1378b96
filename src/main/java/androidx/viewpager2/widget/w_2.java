/*
 * Subclass of p_2 whose constructor and single override, onChanged, each log an error-level
 * message and throw a RuntimeException with the same text; the constructor passes null to p_2
 * before throwing, so no instance is produced.
 */
package androidx.viewpager2.widget;

import android.util.Log;

class w_2 extends p_2 {
    /**
     * The provider argument is ignored; null goes to the superclass in its place.
     */
    w_2(PageAwareAccessibilityProvider provider) {
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider$3: void <init>(androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider)");
            throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider$3: void <init>(androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider)");
        }
    }

    /**
     * Any change notification delivered here ends in the exception, and no state is updated.
     */
    @Override
    public void onChanged() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider$3: void onChanged()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider$3: void onChanged()");
    }
}
