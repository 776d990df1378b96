/*
 * Keeps one private static boolean that b returns. The setter and the public constructor only log
 * and throw, and no method here assigns a. So a keeps Java's default of false and b always returns
 * false.
 */
package material.resources;

import android.util.Log;

@Deprecated
public class TextAppearanceConfig {
    private static boolean a;

    public static boolean b() {
        return a;
    }

    /**
     * Throws instead of storing synchronouslyLoad, so it cannot change what b returns.
     */
    public static void setShouldLoadFontSynchronously(boolean synchronouslyLoad) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.resources.TextAppearanceConfig: void setShouldLoadFontSynchronously(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.resources.TextAppearanceConfig: void setShouldLoadFontSynchronously(boolean)");
    }

    public TextAppearanceConfig() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.resources.TextAppearanceConfig: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.resources.TextAppearanceConfig: void <init>()");
    }
}
