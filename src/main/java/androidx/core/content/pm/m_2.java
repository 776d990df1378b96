/*
 * Holds one static helper over platform ShortcutInfo lists behind a throwing private constructor.
 * Both write an error log entry under the "[R8]" tag and throw RuntimeException.
 */
package androidx.core.content.pm;

import android.content.pm.ShortcutInfo;
import android.util.Log;

import java.util.List;

class m_2 {
    private m_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat$Api25Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat$Api25Impl: void <init>()");
    }

    /**
     * Takes platform ShortcutInfo objects rather than ShortcutInfoCompat; no ranks are compared
     * and no id is returned.
     */
    static String getShortcutInfoWithLowestRank(List<ShortcutInfo> list) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat$Api25Impl: java.lang.String getShortcutInfoWithLowestRank(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat$Api25Impl: java.lang.String getShortcutInfoWithLowestRank(java.util.List)");
    }
}
