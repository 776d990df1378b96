/*
 * Every constructor and method here does the same two things and nothing else. It writes an
 * error-priority log entry under the tag "[R8]", whose text joins
 * ShortcutInfoCompat.class.getName() with a signature string for that member. It then throws a
 * RuntimeException carrying the same text. No member reads its arguments, returns a value or
 * touches a field, and the class declares no fields, so there is no shared state and no call order
 * to respect. Every path through the class ends in that exception.
 */
package androidx.core.content.pm;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.os.PersistableBundle;
import android.os.UserHandle;

import androidx.core.app.Person;
import androidx.core.content.LocusIdCompat;
import androidx.core.graphics.drawable.IconCompat;

import java.util.List;
import java.util.Set;

// The class's members were removed by R8 shrinking; every call logs the error and throws.
public class ShortcutInfoCompat {
    /**
     * This package-private constructor is the only one declared. A subclass would have to chain to
     * it, and it always throws, so ordinary construction of a ShortcutInfoCompat never completes.
     * That leaves each instance method below out of reach except through an object obtained some
     * other way.
     */
    ShortcutInfoCompat() {
        // The log entry is written before the throw, so it appears even when a caller catches the
        // RuntimeException and carries on.
        android.util.Log.e("[R8]", "Shaking error: Missing method in " + ShortcutInfoCompat.class.getName() + ": void <init>()");
        // RuntimeException is unchecked, so callers need no throws clause or catch block, and the
        // compiler gives no sign that this call fails.
        throw new RuntimeException("Shaking error: Missing method in " + ShortcutInfoCompat.class.getName() + ": void <init>()");
    }

    private PersistableBundle buildLegacyExtrasBundle() {
        // The message is built twice by string concatenation, once for the log and once for the
        // exception, and both copies come out the same. Because getName() is called on the class
        // literal rather than on getClass(), the text always begins with
        // androidx.core.content.pm.ShortcutInfoCompat, whatever object is involved.
        android.util.Log.e("[R8]", "Shaking error: Missing method in " + ShortcutInfoCompat.class.getName() + ": android.os.PersistableBundle buildLegacyExtrasBundle()");
        throw new RuntimeException("Shaking error: Missing method in " + ShortcutInfoCompat.class.getName() + ": android.os.PersistableBundle buildLegacyExtrasBundle()");
    }

    /**
     * Being static, this can be called without an instance. Neither the Context nor the list is
     * read before the throw, so a null, empty or full list all end the same way, with no List
     * returned.
     */
    static List<ShortcutInfoCompat> fromShortcuts(Context context, List<ShortcutInfo> list) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in " + ShortcutInfoCompat.class.getName() + ": java.util.List fromShortcuts(android.content.Context,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in " + ShortcutInfoCompat.class.getName() + ": java.util.List fromShortcuts(android.content.Context,java.util.List)");
    }

    /**
     * This static overload takes a platform ShortcutInfo, while the instance getLocusId further
     * down takes no argument. Each carries its own signature string, which is how the log tells
     * the two apart, and both end in the same exception.
     */
    static LocusIdCompat getLocusId(ShortcutInfo shortcutInfo) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in " + ShortcutInfoCompat.class.getName() + ": androidx.core.content.LocusIdCompat getLocusId(android.content.pm.ShortcutInfo)");
        throw new RuntimeException("Shaking error: Missing method in " + ShortcutInfoCompat.class.getName() + ": androidx.core.content.LocusIdCompat getLocusId(android.content.pm.ShortcutInfo)");
    }

    /**
     * Being private and static, this throws for any bundle, null included. Its message names the
     * PersistableBundle parameter type along with the method name.
     */
    private static LocusIdCompat getLocusIdFromExtra(PersistableBundle extras) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in " + ShortcutInfoCompat.class.getName() + ": androidx.core.content.LocusIdCompat getLocusIdFromExtra(android.os.PersistableBundle)");
        throw new RuntimeException("Shaking error: Missing method in " + ShortcutInfoCompat.class.getName() + ": androidx.core.content.LocusIdCompat getLocusIdFromExtra(android.os.PersistableBundle)");
    }

    /**
     * A caller expecting a boolean gets no false default here, because the method exits only
     * through the exception.
     */
    static boolean getLongLivedFromExtra(PersistableBundle extras) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in " + ShortcutInfoCompat.class.getName() + ": boolean getLongLivedFromExtra(android.os.PersistableBundle)");
        throw new RuntimeException("Shaking error: Missing method in " + ShortcutInfoCompat.class.getName() + ": boolean getLongLivedFromExtra(android.os.PersistableBundle)");
    }

    /**
     * No array comes back, not even an empty one or null; the exception is the only outcome for
     * any bundle passed in.
     */
    static Person[] getPersonsFromExtra(PersistableBundle extras) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in " + ShortcutInfoCompat.class.getName() + ": androidx.core.app.Person[] getPersonsFromExtra(android.os.PersistableBundle)");
        throw new RuntimeException("Shaking error: Missing method in " + ShortcutInfoCompat.class.getName() + ": androidx.core.app.Person[] getPersonsFromExtra(android.os.PersistableBundle)");
    }

    /**
     * Reaching this instance method needs an existing object, which the throwing constructor
     * prevents in ordinary use. Even if reached, it throws before any state could be consulted.
     */
    public boolean isDynamic() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in " + ShortcutInfoCompat.class.getName() + ": boolean isDynamic()");
        throw new RuntimeException("Shaking error: Missing method in " + ShortcutInfoCompat.class.getName() + ": boolean isDynamic()");
    }

    /**
     * Like each boolean query in the class, this answers neither true nor false; the signature in
     * the message records which query was attempted.
     */
    public boolean isEnabled() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in " + ShortcutInfoCompat.class.getName() + ": boolean isEnabled()");
        throw new RuntimeException("Shaking error: Missing method in " + ShortcutInfoCompat.class.getName() + ": boolean isEnabled()");
    }

    public boolean isImmutable() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in " + ShortcutInfoCompat.class.getName() + ": boolean isImmutable()");
        throw new RuntimeException("Shaking error: Missing method in " + ShortcutInfoCompat.class.getName() + ": boolean isImmutable()");
    }

    public boolean isPinned() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in " + ShortcutInfoCompat.class.getName() + ": boolean isPinned()");
        throw new RuntimeException("Shaking error: Missing method in " + ShortcutInfoCompat.class.getName() + ": boolean isPinned()");
    }

    /**
     * A caller converting to the platform ShortcutInfo receives no object, so any code that would
     * hand the result to platform APIs stops at this call.
     */
    public ShortcutInfo toShortcutInfo() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in " + ShortcutInfoCompat.class.getName() + ": android.content.pm.ShortcutInfo toShortcutInfo()");
        throw new RuntimeException("Shaking error: Missing method in " + ShortcutInfoCompat.class.getName() + ": android.content.pm.ShortcutInfo toShortcutInfo()");
    }

    /**
     * The Intent passed in is not touched before the throw, so a caller that catches the exception
     * still holds it exactly as it was.
     */
    Intent addToIntent(Intent outIntent) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in " + ShortcutInfoCompat.class.getName() + ": android.content.Intent addToIntent(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in " + ShortcutInfoCompat.class.getName() + ": android.content.Intent addToIntent(android.content.Intent)");
    }

    /**
     * No ComponentName, and no null either, is ever returned; the exception is raised on every
     * call.
     */
    public ComponentName getActivity() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in " + ShortcutInfoCompat.class.getName() + ": android.content.ComponentName getActivity()");
        throw new RuntimeException("Shaking error: Missing method in " + ShortcutInfoCompat.class.getName() + ": android.content.ComponentName getActivity()");
    }

    public Set<String> getCategories() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in " + ShortcutInfoCompat.class.getName() + ": java.util.Set getCategories()");
        throw new RuntimeException("Shaking error: Missing method in " + ShortcutInfoCompat.class.getName() + ": java.util.Set getCategories()");
    }

    public CharSequence getDisabledMessage() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in " + ShortcutInfoCompat.class.getName() + ": java.lang.CharSequence getDisabledMessage()");
        throw new RuntimeException("Shaking error: Missing method in " + ShortcutInfoCompat.class.getName() + ": java.lang.CharSequence getDisabledMessage()");
    }

    /**
     * The return type is int, yet no number ever comes back, not even zero; callers branching on a
     * reason code never reach their branch.
     */
    public int getDisabledReason() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in " + ShortcutInfoCompat.class.getName() + ": int getDisabledReason()");
        throw new RuntimeException("Shaking error: Missing method in " + ShortcutInfoCompat.class.getName() + ": int getDisabledReason()");
    }

    /**
     * No PersistableBundle is returned, so code that reads extras from the result fails here
     * rather than on a later null check.
     */
    public PersistableBundle getExtras() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in " + ShortcutInfoCompat.class.getName() + ": android.os.PersistableBundle getExtras()");
        throw new RuntimeException("Shaking error: Missing method in " + ShortcutInfoCompat.class.getName() + ": android.os.PersistableBundle getExtras()");
    }

    public IconCompat getIcon() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in " + ShortcutInfoCompat.class.getName() + ": androidx.core.graphics.drawable.IconCompat getIcon()");
        throw new RuntimeException("Shaking error: Missing method in " + ShortcutInfoCompat.class.getName() + ": androidx.core.graphics.drawable.IconCompat getIcon()");
    }

    /**
     * Even the identifier lookup throws, so code that keys collections by id cannot use these
     * objects.
     */
    public String getId() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in " + ShortcutInfoCompat.class.getName() + ": java.lang.String getId()");
        throw new RuntimeException("Shaking error: Missing method in " + ShortcutInfoCompat.class.getName() + ": java.lang.String getId()");
    }

    public Intent getIntent() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in " + ShortcutInfoCompat.class.getName() + ": android.content.Intent getIntent()");
        throw new RuntimeException("Shaking error: Missing method in " + ShortcutInfoCompat.class.getName() + ": android.content.Intent getIntent()");
    }

    public Intent[] getIntents() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in " + ShortcutInfoCompat.class.getName() + ": android.content.Intent[] getIntents()");
        throw new RuntimeException("Shaking error: Missing method in " + ShortcutInfoCompat.class.getName() + ": android.content.Intent[] getIntents()");
    }

    /**
     * The long return type is never filled; callers comparing timestamps never get a value to
     * compare.
     */
    public long getLastChangedTimestamp() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in " + ShortcutInfoCompat.class.getName() + ": long getLastChangedTimestamp()");
        throw new RuntimeException("Shaking error: Missing method in " + ShortcutInfoCompat.class.getName() + ": long getLastChangedTimestamp()");
    }

    /**
     * This is the instance form of getLocusId; its message signature lists no parameters, which
     * separates it in the log from the static overload that takes a ShortcutInfo.
     */
    public LocusIdCompat getLocusId() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in " + ShortcutInfoCompat.class.getName() + ": androidx.core.content.LocusIdCompat getLocusId()");
        throw new RuntimeException("Shaking error: Missing method in " + ShortcutInfoCompat.class.getName() + ": androidx.core.content.LocusIdCompat getLocusId()");
    }

    public CharSequence getLongLabel() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in " + ShortcutInfoCompat.class.getName() + ": java.lang.CharSequence getLongLabel()");
        throw new RuntimeException("Shaking error: Missing method in " + ShortcutInfoCompat.class.getName() + ": java.lang.CharSequence getLongLabel()");
    }

    public String getPackage() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in " + ShortcutInfoCompat.class.getName() + ": java.lang.String getPackage()");
        throw new RuntimeException("Shaking error: Missing method in " + ShortcutInfoCompat.class.getName() + ": java.lang.String getPackage()");
    }

    public int getRank() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in " + ShortcutInfoCompat.class.getName() + ": int getRank()");
        throw new RuntimeException("Shaking error: Missing method in " + ShortcutInfoCompat.class.getName() + ": int getRank()");
    }

    public CharSequence getShortLabel() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in " + ShortcutInfoCompat.class.getName() + ": java.lang.CharSequence getShortLabel()");
        throw new RuntimeException("Shaking error: Missing method in " + ShortcutInfoCompat.class.getName() + ": java.lang.CharSequence getShortLabel()");
    }

    public UserHandle getUserHandle() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in " + ShortcutInfoCompat.class.getName() + ": android.os.UserHandle getUserHandle()");
        throw new RuntimeException("Shaking error: Missing method in " + ShortcutInfoCompat.class.getName() + ": android.os.UserHandle getUserHandle()");
    }

    /**
     * This throws like the other boolean getters; the message names the method, so the log shows
     * which check was made.
     */
    public boolean hasKeyFieldsOnly() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in " + ShortcutInfoCompat.class.getName() + ": boolean hasKeyFieldsOnly()");
        throw new RuntimeException("Shaking error: Missing method in " + ShortcutInfoCompat.class.getName() + ": boolean hasKeyFieldsOnly()");
    }

    public boolean isCached() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in " + ShortcutInfoCompat.class.getName() + ": boolean isCached()");
        throw new RuntimeException("Shaking error: Missing method in " + ShortcutInfoCompat.class.getName() + ": boolean isCached()");
    }

    /**
     * This is the last member, and it follows the same pattern: the log entry comes first, then
     * the RuntimeException with the matching text.
     */
    public boolean isDeclaredInManifest() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in " + ShortcutInfoCompat.class.getName() + ": boolean isDeclaredInManifest()");
        throw new RuntimeException("Shaking error: Missing method in " + ShortcutInfoCompat.class.getName() + ": boolean isDeclaredInManifest()");
    }
}
