/*
 * Gathers static shortcut operations that take an Android Context: adding, updating, removing,
 * disabling and pinning shortcuts, and reading icon and count limits. Every member shown only
 * writes an error log entry under the "[R8]" tag and then throws RuntimeException with the same
 * text. The static initializer does the same, so the first use of any static member fails during
 * class initialization, before that member's body runs. No method returns a value, reads its
 * arguments or shares state with another, and no order of calls lets one succeed.
 */
package androidx.core.content.pm;

import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.util.Log;

import java.util.List;

public class ShortcutManagerCompat {

    static {
        // "if (true)" keeps the initializer able to complete normally, as Java requires
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: void <clinit>()");
            // When a RuntimeException escapes a static initializer, the first caller gets it
            // wrapped in ExceptionInInitializerError. The class is then unusable, and later
            // accesses throw NoClassDefFoundError without rerunning this block, so this log entry
            // appears once per loading of the class.
            throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: void <clinit>()");
        }
    }

    /**
     * Private, so only this class could call it. Even then, class initialization fails before a
     * new instance is made, so this body is not reached.
     */
    private ShortcutManagerCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: void <init>()");
    }

    /**
     * Accepts only savers whose operations return Void. The argument is ignored and nothing is
     * stored, so later saver lookups cannot see it.
     */
    static void setShortcutInfoCompatSaver(ShortcutInfoCompatSaver<Void> shortcutInfoCompatSaver) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: void setShortcutInfoCompatSaver(androidx.core.content.pm.ShortcutInfoCompatSaver)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: void setShortcutInfoCompatSaver(androidx.core.content.pm.ShortcutInfoCompatSaver)");
    }

    /**
     * Declared to report success as a boolean, yet no path returns. The caller never sees true or
     * false, only the exception, whatever the list holds, null or empty included.
     */
    public static boolean updateShortcuts(Context context, List<ShortcutInfoCompat> list) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: boolean updateShortcuts(android.content.Context,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: boolean updateShortcuts(android.content.Context,java.util.List)");
    }

    /**
     * The list is never read. A caller that expects false on failure must catch RuntimeException
     * instead.
     */
    public static boolean addDynamicShortcuts(Context context, List<ShortcutInfoCompat> list) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: boolean addDynamicShortcuts(android.content.Context,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: boolean addDynamicShortcuts(android.content.Context,java.util.List)");
    }

    /**
     * Neither this single-shortcut method nor convertUriIconsToBitmapIcons calls the other. The
     * shortcut is not inspected.
     */
    static boolean convertUriIconToBitmapIcon(Context context, ShortcutInfoCompat shortcutInfoCompat) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: boolean convertUriIconToBitmapIcon(android.content.Context,androidx.core.content.pm.ShortcutInfoCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: boolean convertUriIconToBitmapIcon(android.content.Context,androidx.core.content.pm.ShortcutInfoCompat)");
    }

    /**
     * Returns void, so the log entry and the exception are its only observable effects; the
     * shortcuts in the list are left untouched.
     */
    static void convertUriIconsToBitmapIcons(Context context, List<ShortcutInfoCompat> list) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: void convertUriIconsToBitmapIcons(android.content.Context,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: void convertUriIconsToBitmapIcons(android.content.Context,java.util.List)");
    }

    /**
     * No Intent is ever built. A caller cannot get null back here either, only the exception.
     */
    public static Intent createShortcutResultIntent(Context context, ShortcutInfoCompat shortcutInfoCompat) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: android.content.Intent createShortcutResultIntent(android.content.Context,androidx.core.content.pm.ShortcutInfoCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: android.content.Intent createShortcutResultIntent(android.content.Context,androidx.core.content.pm.ShortcutInfoCompat)");
    }

    /**
     * Neither the ids nor the CharSequence message is read. A null message and an empty id list
     * end the same way.
     */
    public static void disableShortcuts(Context context, List<String> list, CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: void disableShortcuts(android.content.Context,java.util.List,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: void disableShortcuts(android.content.Context,java.util.List,java.lang.CharSequence)");
    }

    /**
     * Takes full ShortcutInfoCompat objects, where disableShortcuts takes string ids; both bodies
     * log and then throw.
     */
    public static void enableShortcuts(Context context, List<ShortcutInfoCompat> list) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: void enableShortcuts(android.content.Context,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: void enableShortcuts(android.content.Context,java.util.List)");
    }

    /**
     * Callers that loop over the result must handle the exception, because no list, empty or
     * otherwise, comes back.
     */
    public static List<ShortcutInfoCompat> getDynamicShortcuts(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: java.util.List getDynamicShortcuts(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: java.util.List getDynamicShortcuts(android.content.Context)");
    }

    /**
     * Neither getIconMaxHeight nor getIconMaxWidth calls this helper. It logs and throws whatever
     * the boolean flag is.
     */
    private static int getIconDimensionInternal(Context context, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: int getIconDimensionInternal(android.content.Context,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: int getIconDimensionInternal(android.content.Context,boolean)");
    }

    /**
     * No pixel value is computed; the int return type is never produced.
     */
    public static int getIconMaxHeight(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: int getIconMaxHeight(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: int getIconMaxHeight(android.content.Context)");
    }

    /**
     * The Context is unused, and, as with getIconMaxHeight, callers get no size to scale icons
     * against.
     */
    public static int getIconMaxWidth(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: int getIconMaxWidth(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: int getIconMaxWidth(android.content.Context)");
    }

    /**
     * A caller using the result as a cap, for example to trim 10 shortcuts down to the limit, gets
     * no number to compare against; the exception takes its place.
     */
    public static int getMaxShortcutCountPerActivity(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: int getMaxShortcutCountPerActivity(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: int getMaxShortcutCountPerActivity(android.content.Context)");
    }

    /**
     * No field in this class backs this getter, so it shares no listener list with
     * setShortcutInfoChangeListeners.
     */
    static List<ShortcutInfoChangeListener> getShortcutInfoChangeListeners() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: java.util.List getShortcutInfoChangeListeners()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: java.util.List getShortcutInfoChangeListeners()");
    }

    /**
     * Returns a String id rather than a shortcut. No ranks are compared, so an empty list and a
     * long one fail alike.
     */
    private static String getShortcutInfoCompatWithLowestRank(List<ShortcutInfoCompat> list) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: java.lang.String getShortcutInfoCompatWithLowestRank(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: java.lang.String getShortcutInfoCompatWithLowestRank(java.util.List)");
    }

    /**
     * Neither this Context-taking variant nor getShortcutInfoChangeListeners calls the other, and
     * this one returns no list.
     */
    private static List<ShortcutInfoChangeListener> getShortcutInfoListeners(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: java.util.List getShortcutInfoListeners(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: java.util.List getShortcutInfoListeners(android.content.Context)");
    }

    /**
     * Returns a saver of unknown result type, while setShortcutInfoCompatSaver accepts only Void
     * savers. No instance is created or cached.
     */
    private static ShortcutInfoCompatSaver<?> getShortcutInfoSaverInstance(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: androidx.core.content.pm.ShortcutInfoCompatSaver getShortcutInfoSaverInstance(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: androidx.core.content.pm.ShortcutInfoCompatSaver getShortcutInfoSaverInstance(android.content.Context)");
    }

    /**
     * The int argument is never examined, so 0, negative and combined values all take the same
     * log-then-throw path.
     */
    public static List<ShortcutInfoCompat> getShortcuts(Context context, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: java.util.List getShortcuts(android.content.Context,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: java.util.List getShortcuts(android.content.Context,int)");
    }

    /**
     * A yes-or-no query that answers neither way; callers checking it before publishing shortcuts
     * get the exception.
     */
    public static boolean isRateLimitingActive(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: boolean isRateLimitingActive(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: boolean isRateLimitingActive(android.content.Context)");
    }

    /**
     * Even this capability check fails, so guard code that calls it before requestPinShortcut
     * throws before reaching the pin request.
     */
    public static boolean isRequestPinShortcutSupported(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: boolean isRequestPinShortcutSupported(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: boolean isRequestPinShortcutSupported(android.content.Context)");
    }

    /**
     * Takes a single shortcut rather than a list. The shortcut is not read, and no boolean is
     * delivered.
     */
    public static boolean pushDynamicShortcut(Context context, ShortcutInfoCompat shortcutInfoCompat) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: boolean pushDynamicShortcut(android.content.Context,androidx.core.content.pm.ShortcutInfoCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: boolean pushDynamicShortcut(android.content.Context,androidx.core.content.pm.ShortcutInfoCompat)");
    }

    /**
     * Nothing is removed, so no state changes before the exception apart from the log entry.
     */
    public static void removeAllDynamicShortcuts(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: void removeAllDynamicShortcuts(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: void removeAllDynamicShortcuts(android.content.Context)");
    }

    /**
     * Ids in the list are not looked up, so duplicates or unknown ids make no difference.
     */
    public static void removeDynamicShortcuts(Context context, List<String> list) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: void removeDynamicShortcuts(android.content.Context,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: void removeDynamicShortcuts(android.content.Context,java.util.List)");
    }

    /**
     * Same shape as removeDynamicShortcuts, a Context plus string ids, and the same outcome.
     */
    public static void removeLongLivedShortcuts(Context context, List<String> list) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: void removeLongLivedShortcuts(android.content.Context,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: void removeLongLivedShortcuts(android.content.Context,java.util.List)");
    }

    /**
     * The id is not checked, so a null or empty string is not rejected separately; the throw is
     * unconditional.
     */
    public static void reportShortcutUsed(Context context, String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: void reportShortcutUsed(android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: void reportShortcutUsed(android.content.Context,java.lang.String)");
    }

    /**
     * The IntentSender is neither stored nor wrapped, and l_2, which takes one, is not constructed
     * here.
     */
    public static boolean requestPinShortcut(Context context, ShortcutInfoCompat shortcutInfoCompat, IntentSender intentSender) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: boolean requestPinShortcut(android.content.Context,androidx.core.content.pm.ShortcutInfoCompat,android.content.IntentSender)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: boolean requestPinShortcut(android.content.Context,androidx.core.content.pm.ShortcutInfoCompat,android.content.IntentSender)");
    }

    /**
     * The list is not read and no boolean comes back; the log entry and the exception are the
     * whole effect.
     */
    public static boolean setDynamicShortcuts(Context context, List<ShortcutInfoCompat> list) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: boolean setDynamicShortcuts(android.content.Context,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: boolean setDynamicShortcuts(android.content.Context,java.util.List)");
    }

    /**
     * Stores nothing, so a later getShortcutInfoChangeListeners call cannot see the list passed
     * here.
     */
    static void setShortcutInfoChangeListeners(List<ShortcutInfoChangeListener> list) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: void setShortcutInfoChangeListeners(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: void setShortcutInfoChangeListeners(java.util.List)");
    }
}
