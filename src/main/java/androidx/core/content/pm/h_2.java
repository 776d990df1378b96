/*
 * Three constructors, a set of fluent setters returning h_2, and build(), which returns
 * ShortcutInfoCompat, all share one body: log an error under the tag "[R8]", then throw a
 * RuntimeException with the same message. The message is a literal naming
 * androidx.core.content.pm.ShortcutInfoCompat$Builder plus the member's signature, not h_2, so log
 * searches need that name. Since each constructor throws, no h_2 object comes from ordinary
 * construction, and no setter chain or build() call runs to completion. No fields are declared, so
 * nothing is carried between calls.
 */
package androidx.core.content.pm;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.net.Uri;
import android.os.PersistableBundle;

import androidx.core.app.Person;
import androidx.core.content.LocusIdCompat;
import androidx.core.graphics.drawable.IconCompat;

import java.util.List;
import java.util.Set;

// The builder's members were removed by R8 shrinking; every call logs the error and throws.
public class h_2 {

    /**
     * Whichever of the three constructors is chosen, the caller gets the exception, so a null
     * Context or an empty shortcut id is never checked or stored.
     */
    public h_2(Context context, String shortcutId) {
        // The same literal appears in both the log call and the throw; changing one without the
        // other would make the log text and the exception message disagree.
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: void <init>(android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: void <init>(android.content.Context,java.lang.String)");
    }

    /**
     * This constructor takes a platform ShortcutInfo, but nothing is copied from it, because the
     * throw comes first.
     */
    public h_2(Context context, ShortcutInfo shortcutInfo) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: void <init>(android.content.Context,android.content.pm.ShortcutInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: void <init>(android.content.Context,android.content.pm.ShortcutInfo)");
    }

    /**
     * This constructor starts from a ShortcutInfoCompat, yet ShortcutInfoCompat has no constructor
     * that completes, so by ordinary construction the only value a caller can pass is null, and
     * that throws too.
     */
    public h_2(ShortcutInfoCompat shortcutInfoCompat) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: void <init>(androidx.core.content.pm.ShortcutInfoCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: void <init>(androidx.core.content.pm.ShortcutInfoCompat)");
    }

    @SuppressLint("MissingGetterMatchingBuilder")
    public h_2 addCapabilityBinding(String capabilityName) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder addCapabilityBinding(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder addCapabilityBinding(java.lang.String)");
    }

    /**
     * The three-argument overload differs from the one-argument form only in the parameter list
     * shown in its message. The value list is never read, so a null or empty list changes nothing.
     */
    @SuppressLint("MissingGetterMatchingBuilder")
    public h_2 addCapabilityBinding(
            String capabilityName,
            String parameterName,
            List<String> parameterValues) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder addCapabilityBinding(java.lang.String,java.lang.String,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder addCapabilityBinding(java.lang.String,java.lang.String,java.util.List)");
    }

    /**
     * build() returns no ShortcutInfoCompat, and ShortcutInfoCompat itself offers no constructor
     * that completes, so no instance can come from this path.
     */
    public ShortcutInfoCompat build() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat build()");
    }

    /**
     * Each setter returns h_2 for chaining, but a chain such as setActivity(a).setIcon(i) stops at
     * its first call, and the later calls never run.
     */
    public h_2 setActivity(ComponentName activity) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setActivity(android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setActivity(android.content.ComponentName)");
    }

    /**
     * This takes no argument and still ends in the exception, so there is no flag that could be
     * turned on.
     */
    public h_2 setAlwaysBadged() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setAlwaysBadged()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setAlwaysBadged()");
    }

    /**
     * The Set is neither copied nor iterated, so a null, empty or shared set behaves the same.
     */
    public h_2 setCategories(Set<String> categories) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setCategories(java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setCategories(java.util.Set)");
    }

    public h_2 setDisabledMessage(CharSequence disabledMessage) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setDisabledMessage(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setDisabledMessage(java.lang.CharSequence)");
    }

    /**
     * The caller's PersistableBundle is neither kept nor altered; it is unchanged when the
     * exception propagates.
     */
    public h_2 setExtras(PersistableBundle extras) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setExtras(android.os.PersistableBundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setExtras(android.os.PersistableBundle)");
    }

    public h_2 setIcon(IconCompat icon) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setIcon(androidx.core.graphics.drawable.IconCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setIcon(androidx.core.graphics.drawable.IconCompat)");
    }

    /**
     * setIntent takes one Intent and setIntents below takes an array. Neither inspects its
     * argument, so an empty array, or one holding null, fails the same way as a full one.
     */
    public h_2 setIntent(Intent intent) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setIntent(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setIntent(android.content.Intent)");
    }

    public h_2 setIntents(Intent[] intentsArg) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setIntents(android.content.Intent[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setIntents(android.content.Intent[])");
    }

    public h_2 setIsConversation() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setIsConversation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setIsConversation()");
    }

    /**
     * The LocusIdCompat is not stored, so it cannot reach the built object; build() throws anyway.
     */
    public h_2 setLocusId(LocusIdCompat locusId) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setLocusId(androidx.core.content.LocusIdCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setLocusId(androidx.core.content.LocusIdCompat)");
    }

    public h_2 setLongLabel(CharSequence longLabel) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setLongLabel(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setLongLabel(java.lang.CharSequence)");
    }

    @Deprecated
    public h_2 setLongLived() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setLongLived()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setLongLived()");
    }

    public h_2 setLongLived(boolean isLongLived) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setLongLived(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setLongLived(boolean)");
    }

    /**
     * setPerson and setPersons both throw before reading their argument, so a single Person and an
     * array, empty or not, end alike.
     */
    public h_2 setPerson(Person person) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setPerson(androidx.core.app.Person)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setPerson(androidx.core.app.Person)");
    }

    public h_2 setPersons(Person[] persons) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setPersons(androidx.core.app.Person[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setPersons(androidx.core.app.Person[])");
    }

    /**
     * Any int rank throws, negative values and Integer.MAX_VALUE included; no range check happens
     * first.
     */
    public h_2 setRank(int rank) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setRank(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setRank(int)");
    }

    public h_2 setShortLabel(CharSequence shortLabel) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setShortLabel(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setShortLabel(java.lang.CharSequence)");
    }

    /**
     * Like the others, this logs before throwing, so the log keeps a record even when a caller
     * wraps the whole builder chain in a catch of RuntimeException.
     */
    @SuppressLint("MissingGetterMatchingBuilder")
    public h_2 setSliceUri(Uri sliceUri) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setSliceUri(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setSliceUri(android.net.Uri)");
    }
}
