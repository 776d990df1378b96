/*
 * Final class of message-shaped accessors and Bundle conversion helpers in which every constructor
 * and method logs an error-level message and then throws a RuntimeException with the same text.
 * Since both constructors throw, no d1_2 object exists for the instance getters and setData to run
 * on. Only the static helpers getMessagesFromBundleArray, getBundleArrayForMessages and
 * getMessageFromBundle can be called directly, and those throw too. Values passed in are never
 * stored, so no later getter can return them.
 */
package androidx.core.app;

import android.app.Notification;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import java.util.List;

public final class d1_2 {

    /**
     * Deprecated form that takes the sender as a CharSequence rather than a Person; text,
     * timestamp and sender are all discarded when it throws.
     */
    @Deprecated
    public d1_2(CharSequence text, long timestamp, CharSequence sender) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: void <init>(java.lang.CharSequence,long,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: void <init>(java.lang.CharSequence,long,java.lang.CharSequence)");
    }

    /**
     * The Person-based constructor fails the same way, so switching from the deprecated overload
     * does not avoid the exception.
     */
    public d1_2(CharSequence text, long timestamp, Person person) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: void <init>(java.lang.CharSequence,long,androidx.core.app.Person)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: void <init>(java.lang.CharSequence,long,androidx.core.app.Person)");
    }

    /**
     * Gives no list for any array, empty or null; nothing in bundles is read.
     */
    static List<d1_2> getMessagesFromBundleArray(Parcelable[] bundles) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: java.util.List getMessagesFromBundleArray(android.os.Parcelable[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: java.util.List getMessagesFromBundleArray(android.os.Parcelable[])");
    }

    /**
     * Reverse direction of getMessagesFromBundleArray; messages is not iterated, so an empty list
     * throws just as a full one does.
     */
    static Bundle[] getBundleArrayForMessages(List<d1_2> messages) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: android.os.Bundle[] getBundleArrayForMessages(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: android.os.Bundle[] getBundleArrayForMessages(java.util.List)");
    }

    /**
     * Single-Bundle counterpart of the array helper above; it throws before reading bundle, so a
     * null Bundle gets the same RuntimeException.
     */
    static d1_2 getMessageFromBundle(Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: androidx.core.app.NotificationCompat$MessagingStyle$Message getMessageFromBundle(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: androidx.core.app.NotificationCompat$MessagingStyle$Message getMessageFromBundle(android.os.Bundle)");
    }

    private Bundle toBundle() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: android.os.Bundle toBundle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: android.os.Bundle toBundle()");
    }

    /**
     * No extras Bundle is created or returned.
     */
    public Bundle getExtras() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: android.os.Bundle getExtras()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: android.os.Bundle getExtras()");
    }

    /**
     * Returns d1_2 for chaining, but the MIME type and Uri are not recorded, so getDataMimeType
     * and getDataUri have nothing to report and throw as well.
     */
    public d1_2 setData(String dataMimeType, Uri dataUri) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: androidx.core.app.NotificationCompat$MessagingStyle$Message setData(java.lang.String,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: androidx.core.app.NotificationCompat$MessagingStyle$Message setData(java.lang.String,android.net.Uri)");
    }

    public String getDataMimeType() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: java.lang.String getDataMimeType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: java.lang.String getDataMimeType()");
    }

    public Uri getDataUri() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: android.net.Uri getDataUri()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: android.net.Uri getDataUri()");
    }

    /**
     * The text passed to either constructor is not kept, so getText has no value to return and
     * throws.
     */
    public CharSequence getText() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: java.lang.CharSequence getText()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: java.lang.CharSequence getText()");
    }

    /**
     * Gives no timestamp, not even zero; the call ends in a RuntimeException.
     */
    public long getTimestamp() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: long getTimestamp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: long getTimestamp()");
    }

    /**
     * Each getter here, including getPerson and the deprecated getSender, throws instead of
     * returning null for an unset value.
     */
    public Person getPerson() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: androidx.core.app.Person getPerson()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: androidx.core.app.Person getPerson()");
    }

    @Deprecated
    public CharSequence getSender() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: java.lang.CharSequence getSender()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: java.lang.CharSequence getSender()");
    }

    /**
     * Produces no platform Notification.MessagingStyle.Message; conversion to the framework type
     * fails with the same log-then-throw pattern.
     */
    Notification.MessagingStyle.Message toAndroidMessage() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: android.app.Notification$MessagingStyle$Message toAndroidMessage()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: android.app.Notification$MessagingStyle$Message toAndroidMessage()");
    }
}
