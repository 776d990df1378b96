/*
 * Abstract listener base with five public callbacks covering shortcut additions, updates,
 * removals, usage reports and clearing. Each callback, and the public constructor, logs an error
 * and throws a RuntimeException. Because construction itself throws, no subclass instance can be
 * created: even a subclass that overrides every callback fails at its implicit super() call.
 */
package androidx.core.content.pm;

import android.util.Log;

import java.util.List;

public abstract class ShortcutInfoChangeListener {
    /**
     * Receives ShortcutInfoCompat objects; the base body logs and throws rather than doing
     * nothing, so an override must not delegate to super.
     */
    public void onShortcutAdded(List<ShortcutInfoCompat> list) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoChangeListener: void onShortcutAdded(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoChangeListener: void onShortcutAdded(java.util.List)");
    }

    public void onShortcutUpdated(List<ShortcutInfoCompat> list) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoChangeListener: void onShortcutUpdated(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoChangeListener: void onShortcutUpdated(java.util.List)");
    }

    /**
     * The removal and usage callbacks take lists of String rather than ShortcutInfoCompat objects.
     */
    public void onShortcutRemoved(List<String> list) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoChangeListener: void onShortcutRemoved(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoChangeListener: void onShortcutRemoved(java.util.List)");
    }

    public void onShortcutUsageReported(List<String> list) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoChangeListener: void onShortcutUsageReported(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoChangeListener: void onShortcutUsageReported(java.util.List)");
    }

    /**
     * Takes no arguments, and it too throws after logging.
     */
    public void onAllShortcutsRemoved() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoChangeListener: void onAllShortcutsRemoved()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoChangeListener: void onAllShortcutsRemoved()");
    }

    /**
     * This body runs before any subclass constructor body, so its throw aborts construction of
     * every subclass.
     */
    public ShortcutInfoChangeListener() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoChangeListener: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoChangeListener: void <init>()");
        }
    }
}
