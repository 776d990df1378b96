/*
 * Implements AccessibilityViewCommand, the androidx callback invoked when an accessibility action
 * bound to a view is performed, and takes a PageAwareAccessibilityProvider when constructed. Both
 * the constructor and perform log an error under the "[R8]" tag and throw a RuntimeException with
 * the same text.
 */
package androidx.viewpager2.widget;

import android.util.Log;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

class u_2 implements AccessibilityViewCommand {
    /**
     * The provider argument is not stored, so perform has no provider to consult, and the throw
     * happens before any instance exists.
     */
    u_2(PageAwareAccessibilityProvider pageAwareAccessibilityProvider) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider$1: void <init>(androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider$1: void <init>(androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider)");
    }

    /**
     * perform is meant to return a boolean to AccessibilityViewCommand's caller. Here neither the
     * view nor the commandArguments are read, and no boolean is returned.
     */
    @Override
    public boolean perform(View view, AccessibilityViewCommand.CommandArguments commandArguments) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider$1: boolean perform(android.view.View,androidx.core.view.accessibility.AccessibilityViewCommand$CommandArguments)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider$1: boolean perform(android.view.View,androidx.core.view.accessibility.AccessibilityViewCommand$CommandArguments)");
    }
}
