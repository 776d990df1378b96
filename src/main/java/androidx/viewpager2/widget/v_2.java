/*
 * Has the same shape as u_2: an AccessibilityViewCommand built from a
 * PageAwareAccessibilityProvider. Its constructor and perform both log an error under the "[R8]"
 * tag and throw a RuntimeException carrying the same message.
 */
package androidx.viewpager2.widget;

import android.util.Log;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

class v_2 implements AccessibilityViewCommand {
    /**
     * The provider is neither kept nor read, and construction ends in the exception, so no v_2
     * object can be obtained.
     */
    v_2(PageAwareAccessibilityProvider pageAwareAccessibilityProvider) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider$2: void <init>(androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider$2: void <init>(androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider)");
    }

    /**
     * The view and command arguments go unread, and the throw replaces the boolean result the
     * caller expects.
     */
    @Override
    public boolean perform(View view, AccessibilityViewCommand.CommandArguments commandArguments) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider$2: boolean perform(android.view.View,androidx.core.view.accessibility.AccessibilityViewCommand$CommandArguments)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider$2: boolean perform(android.view.View,androidx.core.view.accessibility.AccessibilityViewCommand$CommandArguments)");
    }
}
