/*
 * Extends n_2 and overrides five of its hooks: layout-manager action checks and handling,
 * layout-manager node info, and the RecyclerView class-name query and value. Each override, like
 * the constructor, logs an error under the "[R8]" tag and throws a RuntimeException with the same
 * message.
 */
package androidx.viewpager2.widget;

import android.util.Log;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

class o_2 extends n_2 {
    o_2(ViewPager2 viewPager2) {
        // The superclass constructor runs first, and n_2's two-argument constructor throws. That
        // exception propagates out of here, so the block below is never reached. The viewPager2
        // argument is not passed on.
        super(null, null);
        // Java treats a constant if (true) block as able to complete, so statements could follow
        // it without an unreachable-code error.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$BasicAccessibilityProvider: void <init>(androidx.viewpager2.widget.ViewPager2)");
            throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$BasicAccessibilityProvider: void <init>(androidx.viewpager2.widget.ViewPager2)");
        }
    }

    /**
     * Java lets an override widen the base method's package access to public. The action code is
     * never read.
     */
    @Override
    public boolean handlesLmPerformAccessibilityAction(int action) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$BasicAccessibilityProvider: boolean handlesLmPerformAccessibilityAction(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$BasicAccessibilityProvider: boolean handlesLmPerformAccessibilityAction(int)");
    }

    @Override
    public boolean handlesRvGetAccessibilityClassName() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$BasicAccessibilityProvider: boolean handlesRvGetAccessibilityClassName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$BasicAccessibilityProvider: boolean handlesRvGetAccessibilityClassName()");
    }

    /**
     * The compat node info is not read or written before the throw.
     */
    @Override
    public void onLmInitializeAccessibilityNodeInfo(
            AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$BasicAccessibilityProvider: void onLmInitializeAccessibilityNodeInfo(androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$BasicAccessibilityProvider: void onLmInitializeAccessibilityNodeInfo(androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
    }

    @Override
    public boolean onLmPerformAccessibilityAction(int action) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$BasicAccessibilityProvider: boolean onLmPerformAccessibilityAction(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$BasicAccessibilityProvider: boolean onLmPerformAccessibilityAction(int)");
    }

    /**
     * Overrides the base query with the same log-then-throw behaviour, so no class name reaches
     * the RecyclerView.
     */
    @Override
    public CharSequence onRvGetAccessibilityClassName() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$BasicAccessibilityProvider: java.lang.CharSequence onRvGetAccessibilityClassName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$BasicAccessibilityProvider: java.lang.CharSequence onRvGetAccessibilityClassName()");
    }
}
