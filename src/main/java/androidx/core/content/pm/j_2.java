/*
 * Subclasses the raw ShortcutInfoCompatSaver type, overriding its three abstract operations with
 * Object returns and adding three Void-returning methods e, f and g. Every body writes an error
 * log entry under the "[R8]" tag and throws RuntimeException. Because the inherited constructor
 * already does that, no instance can be created, and getShortcuts is inherited unchanged.
 */
package androidx.core.content.pm;

import android.util.Log;

import java.util.List;

public class j_2 extends ShortcutInfoCompatSaver {

    /**
     * Java runs the implicit super() call before this body, and the superclass constructor logs
     * and throws first. Its message therefore appears instead of this one, and this body is never
     * reached.
     */
    public j_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver$NoopImpl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver$NoopImpl: void <init>()");
    }

    /**
     * Extending the raw supertype makes this override take a raw List and return Object; it
     * returns nothing.
     */
    @Override
    public Object addShortcuts(List shortcuts) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver$NoopImpl: java.lang.Object addShortcuts(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver$NoopImpl: java.lang.Object addShortcuts(java.util.List)");
    }

    /**
     * Overrides the abstract remove-all operation with an Object return, and it too logs and then
     * throws.
     */
    @Override
    public Object removeAllShortcuts() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver$NoopImpl: java.lang.Object removeAllShortcuts()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver$NoopImpl: java.lang.Object removeAllShortcuts()");
    }

    /**
     * The id list is never read before the log-then-throw step.
     */
    @Override
    public Object removeShortcuts(List shortcutIds) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver$NoopImpl: java.lang.Object removeShortcuts(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver$NoopImpl: java.lang.Object removeShortcuts(java.util.List)");
    }

    /**
     * Its log text names addShortcuts with a Void return. The Object override above does not call
     * it.
     */
    public java.lang.Void e(List<ShortcutInfoCompat> shortcuts) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver$NoopImpl: java.lang.Void addShortcuts(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver$NoopImpl: java.lang.Void addShortcuts(java.util.List)");
    }

    /**
     * Takes no arguments and returns no Void value; it logs and throws like f's neighbours.
     */
    public java.lang.Void f() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver$NoopImpl: java.lang.Void removeAllShortcuts()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver$NoopImpl: java.lang.Void removeAllShortcuts()");
    }

    /**
     * The string ids are ignored; the removeShortcuts override does not route here.
     */
    public java.lang.Void g(List<java.lang.String> shortcutIds) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver$NoopImpl: java.lang.Void removeShortcuts(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver$NoopImpl: java.lang.Void removeShortcuts(java.util.List)");
    }
}
