/*
 * Declares an abstract saver whose add, remove-all and remove-by-id operations return a
 * caller-chosen type T and are left to subclasses. Its constructor and getShortcuts both write an
 * error log entry under the "[R8]" tag and then throw RuntimeException with the same text.
 */
package androidx.core.content.pm;

import android.util.Log;

import java.util.List;

public abstract class ShortcutInfoCompatSaver<T> {
    /**
     * This is the only constructor, so every subclass constructor chains to it and fails here; no
     * subclass instance can ever be created.
     */
    public ShortcutInfoCompatSaver() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver: void <init>()");
    }

    public abstract T addShortcuts(List<ShortcutInfoCompat> list);

    /**
     * Concrete but never returns a list, not even an empty one; subclasses that do not override it
     * inherit the log-then-throw behaviour.
     */
    public List<ShortcutInfoCompat> getShortcuts() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver: java.util.List getShortcuts()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver: java.util.List getShortcuts()");
    }

    public abstract T removeAllShortcuts();

    public abstract T removeShortcuts(List<String> list);
}
