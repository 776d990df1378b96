/*
 * Wraps the platform Notification API with version checks. A Builder gathers a notification's
 * settings: some setters write straight into a platform Notification it owns, and others keep a
 * field on the Builder. build() then passes the whole Builder to NotificationCompatBuilder, which
 * produces the result. A Style subclass holds expanded content such as big text or a big picture,
 * and is linked to a Builder in both directions through setStyle and setBuilder. In its apply step
 * it copies that content into a platform style built around the accessor's Notification.Builder,
 * and addCompatExtras records it in an extras Bundle under fixed keys. Action pairs an icon, a
 * title and a PendingIntent with extras and remote inputs, and text from all of these is cut to
 * 5120 characters on the way in.
 */
package androidx.core.app;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.core.R;
import androidx.core.content.LocusIdCompat;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.graphics.drawable.IconCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Only static helpers and nested types live here; the outer class declares no fields, so every bit
 * of state belongs to a Builder, Style or Action instance.
 */
public class NotificationCompat {

    @Deprecated
    public NotificationCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat: void <init>()");
    }

    /**
     * Picks the extras source by platform level. From API 19 it returns the notification's public
     * extras field itself, not a copy. On API 16 to 18 it delegates to
     * NotificationCompatJellybean. Below 16 it returns null, so callers on old devices must handle
     * a null Bundle.
     */
    public static Bundle getExtras(Notification notification) {
        if (Build.VERSION.SDK_INT >= 19) {
            return notification.extras;
        }
        if (Build.VERSION.SDK_INT >= 16) {
            return NotificationCompatJellybean.getExtras(notification);
        }
        return null;
    }

    static Notification[] getNotificationArrayFromBundle(Bundle bundle, String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat: android.app.Notification[] getNotificationArrayFromBundle(android.os.Bundle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat: android.app.Notification[] getNotificationArrayFromBundle(android.os.Bundle,java.lang.String)");
    }

    static boolean getHighPriority(Notification notification) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat: boolean getHighPriority(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat: boolean getHighPriority(android.app.Notification)");
    }

    public static CharSequence getContentTitle(Notification notification) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat: java.lang.CharSequence getContentTitle(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat: java.lang.CharSequence getContentTitle(android.app.Notification)");
    }

    public static CharSequence getContentText(Notification notification) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat: java.lang.CharSequence getContentText(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat: java.lang.CharSequence getContentText(android.app.Notification)");
    }

    public static boolean getAllowSystemGeneratedContextualActions(Notification notification) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat: boolean getAllowSystemGeneratedContextualActions(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat: boolean getAllowSystemGeneratedContextualActions(android.app.Notification)");
    }

    public static int getBadgeIconType(Notification notification) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat: int getBadgeIconType(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat: int getBadgeIconType(android.app.Notification)");
    }

    public static String getCategory(Notification notification) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat: java.lang.String getCategory(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat: java.lang.String getCategory(android.app.Notification)");
    }

    public static String getChannelId(Notification notification) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat: java.lang.String getChannelId(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat: java.lang.String getChannelId(android.app.Notification)");
    }

    public static int getGroupAlertBehavior(Notification notification) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat: int getGroupAlertBehavior(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat: int getGroupAlertBehavior(android.app.Notification)");
    }

    public static boolean getAutoCancel(Notification notification) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat: boolean getAutoCancel(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat: boolean getAutoCancel(android.app.Notification)");
    }

    public static BubbleMetadata getBubbleMetadata(Notification notification) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat: androidx.core.app.NotificationCompat$BubbleMetadata getBubbleMetadata(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat: androidx.core.app.NotificationCompat$BubbleMetadata getBubbleMetadata(android.app.Notification)");
    }

    public static int getColor(Notification notification) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat: int getColor(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat: int getColor(android.app.Notification)");
    }

    public static CharSequence getContentInfo(Notification notification) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat: java.lang.CharSequence getContentInfo(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat: java.lang.CharSequence getContentInfo(android.app.Notification)");
    }

    public static String getGroup(Notification notification) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat: java.lang.String getGroup(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat: java.lang.String getGroup(android.app.Notification)");
    }

    public static List<Action> getInvisibleActions(Notification notification) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat: java.util.List getInvisibleActions(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat: java.util.List getInvisibleActions(android.app.Notification)");
    }

    public static String getShortcutId(Notification notification) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat: java.lang.String getShortcutId(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat: java.lang.String getShortcutId(android.app.Notification)");
    }

    public static boolean getShowWhen(Notification notification) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat: boolean getShowWhen(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat: boolean getShowWhen(android.app.Notification)");
    }

    public static String getSortKey(Notification notification) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat: java.lang.String getSortKey(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat: java.lang.String getSortKey(android.app.Notification)");
    }

    public static boolean getUsesChronometer(Notification notification) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat: boolean getUsesChronometer(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat: boolean getUsesChronometer(android.app.Notification)");
    }

    public static int getVisibility(Notification notification) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat: int getVisibility(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat: int getVisibility(android.app.Notification)");
    }

    public static LocusIdCompat getLocusId(Notification notification) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat: androidx.core.content.LocusIdCompat getLocusId(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat: androidx.core.content.LocusIdCompat getLocusId(android.app.Notification)");
    }

    public static long getTimeoutAfter(Notification notification) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat: long getTimeoutAfter(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat: long getTimeoutAfter(android.app.Notification)");
    }

    public static CharSequence getSettingsText(Notification notification) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat: java.lang.CharSequence getSettingsText(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat: java.lang.CharSequence getSettingsText(android.app.Notification)");
    }

    public static CharSequence getSubText(Notification notification) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat: java.lang.CharSequence getSubText(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat: java.lang.CharSequence getSubText(android.app.Notification)");
    }

    public static boolean isGroupSummary(Notification notification) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat: boolean isGroupSummary(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat: boolean isGroupSummary(android.app.Notification)");
    }

    public static boolean getLocalOnly(Notification notification) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat: boolean getLocalOnly(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat: boolean getLocalOnly(android.app.Notification)");
    }

    public static boolean getOngoing(Notification notification) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat: boolean getOngoing(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat: boolean getOngoing(android.app.Notification)");
    }

    public static boolean getOnlyAlertOnce(Notification notification) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat: boolean getOnlyAlertOnce(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat: boolean getOnlyAlertOnce(android.app.Notification)");
    }

    public static List<Person> getPeople(Notification notification) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat: java.util.List getPeople(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat: java.util.List getPeople(android.app.Notification)");
    }

    public static Notification getPublicVersion(Notification notification) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat: android.app.Notification getPublicVersion(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat: android.app.Notification getPublicVersion(android.app.Notification)");
    }

    static Action getActionCompatFromAction(Notification.Action action) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat: androidx.core.app.NotificationCompat$Action getActionCompatFromAction(android.app.Notification$Action)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat: androidx.core.app.NotificationCompat$Action getActionCompatFromAction(android.app.Notification$Action)");
    }

    public static Action getAction(Notification notification, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat: androidx.core.app.NotificationCompat$Action getAction(android.app.Notification,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat: androidx.core.app.NotificationCompat$Action getAction(android.app.Notification,int)");
    }

    public static int getActionCount(Notification notification) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat: int getActionCount(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat: int getActionCount(android.app.Notification)");
    }

    public static final class BubbleMetadata {
        private BubbleMetadata(PendingIntent pendingIntent, PendingIntent pendingIntent2, IconCompat iconCompat, int i, int i2, int i3, String str) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: void <init>(android.app.PendingIntent,android.app.PendingIntent,androidx.core.graphics.drawable.IconCompat,int,int,int,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: void <init>(android.app.PendingIntent,android.app.PendingIntent,androidx.core.graphics.drawable.IconCompat,int,int,int,java.lang.String)");
        }

        BubbleMetadata(PendingIntent pendingIntent, PendingIntent pendingIntent2, IconCompat iconCompat, int i, int i2, int i3, String str, Object accessTag) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: void <init>(android.app.PendingIntent,android.app.PendingIntent,androidx.core.graphics.drawable.IconCompat,int,int,int,java.lang.String,androidx.core.app.NotificationCompat$1)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: void <init>(android.app.PendingIntent,android.app.PendingIntent,androidx.core.graphics.drawable.IconCompat,int,int,int,java.lang.String,androidx.core.app.NotificationCompat$1)");
        }

        /**
         * Returns null for every argument, including a non-null BubbleMetadata, so callers get no
         * platform bubble object from this conversion.
         */
        public static Notification.BubbleMetadata toPlatform(BubbleMetadata bubbleMetadata) {
            return null;
        }

        public static BubbleMetadata fromPlatform(Notification.BubbleMetadata bubbleMetadata) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: androidx.core.app.NotificationCompat$BubbleMetadata fromPlatform(android.app.Notification$BubbleMetadata)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: androidx.core.app.NotificationCompat$BubbleMetadata fromPlatform(android.app.Notification$BubbleMetadata)");
        }

        public boolean getAutoExpandBubble() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: boolean getAutoExpandBubble()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: boolean getAutoExpandBubble()");
        }

        public PendingIntent getDeleteIntent() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: android.app.PendingIntent getDeleteIntent()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: android.app.PendingIntent getDeleteIntent()");
        }

        public int getDesiredHeight() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: int getDesiredHeight()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: int getDesiredHeight()");
        }

        public int getDesiredHeightResId() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: int getDesiredHeightResId()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: int getDesiredHeightResId()");
        }

        @SuppressLint({"InvalidNullConversion"})
        public IconCompat getIcon() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: androidx.core.graphics.drawable.IconCompat getIcon()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: androidx.core.graphics.drawable.IconCompat getIcon()");
        }

        @SuppressLint({"InvalidNullConversion"})
        public PendingIntent getIntent() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: android.app.PendingIntent getIntent()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: android.app.PendingIntent getIntent()");
        }

        public String getShortcutId() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: java.lang.String getShortcutId()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: java.lang.String getShortcutId()");
        }

        public boolean isNotificationSuppressed() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: boolean isNotificationSuppressed()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: boolean isNotificationSuppressed()");
        }

        public void setFlags(int flags) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: void setFlags(int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: void setFlags(int)");
        }
    }

    /**
     * Describes one action button on a notification. Several public constructors all end in the
     * ten-argument IconCompat constructor, which applies the title limit and the extras default.
     * The icon can still change after construction, because getIconCompat may rebuild it from
     * iconResId.
     */
    public static class Action {
        /**
         * The intent that runs when the action is chosen; it is stored exactly as passed and may
         * be null.
         */
        public PendingIntent actionIntent;
        /**
         * May start null and later be filled in by getIconCompat from iconResId, so reads should
         * go through getIconCompat rather than this field.
         */
        private IconCompat icon;
        /**
         * Set by the main constructor only for resource-type icons; when icon is null and this id
         * is non-zero, getIconCompat rebuilds the icon from it.
         */
        @Deprecated
        public int iconResId;
        /**
         * Constructors store this truncated to 5120 characters, but the field is public, so
         * writing to it directly skips that limit.
         */
        public CharSequence title;
        boolean showsUserInterface;
        /**
         * Never null once the main constructor has run, because a null argument is replaced with a
         * new empty Bundle. A non-null Bundle is kept as the same object, so later changes by the
         * caller show up in this action.
         */
        final Bundle extras;
        /**
         * Stored as the very array passed in; the public constructors pass null, so
         * getRemoteInputs returns null for actions built that way.
         */
        private final RemoteInput[] remoteInputs;
        private final RemoteInput[] dataOnlyRemoteInputs;
        private boolean allowGeneratedReplies;
        /**
         * Final, and 0 for every action made through the public constructors.
         */
        private final int semanticAction;
        private final boolean allowSystemGeneratedContextualActions;

        /**
         * An id of 0 produces a null icon, and iconResId then stays 0 because the main constructor
         * only copies an id out of a non-null resource icon. A non-zero id becomes a resource
         * IconCompat, whose id the main constructor copies back into iconResId.
         */
        public Action(int i, CharSequence charSequence, PendingIntent pendingIntent) {
            this(i != 0 ? IconCompat.createWithResource(null, "", i) : null, charSequence, pendingIntent);
        }

        /**
         * Supplies the defaults for every setting not passed in: a fresh empty extras Bundle, no
         * remote inputs of either kind, generated replies allowed, semantic action 0,
         * showsUserInterface true, and system-generated contextual actions false.
         */
        public Action(IconCompat iconCompat, CharSequence charSequence, PendingIntent pendingIntent) {
            this(iconCompat, charSequence, pendingIntent, new Bundle(), null, null, true, 0, true, false);
        }

        Action(int i, CharSequence title, PendingIntent pendingIntent, Bundle extras, RemoteInput[] remoteInputs, RemoteInput[] remoteInputs2, boolean allowGeneratedReplies, int semanticAction, boolean showsUserInterface, boolean allowSystemGeneratedContextualActions) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action: void <init>(int,java.lang.CharSequence,android.app.PendingIntent,android.os.Bundle,androidx.core.app.RemoteInput[],androidx.core.app.RemoteInput[],boolean,int,boolean,boolean)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action: void <init>(int,java.lang.CharSequence,android.app.PendingIntent,android.os.Bundle,androidx.core.app.RemoteInput[],androidx.core.app.RemoteInput[],boolean,int,boolean,boolean)");
        }

        /**
         * The single place where fields get their values. The title limit and the null-extras
         * replacement below therefore apply to every action built through the public constructors.
         */
        Action(IconCompat icon, CharSequence title, PendingIntent actionIntent, Bundle extras, RemoteInput[] remoteInputs, RemoteInput[] dataOnlyRemoteInputs, boolean allowGeneratedReplies, int semanticAction, boolean showsUserInterface, boolean allowSystemGeneratedContextualActions) {
            Bundle bundle;
            this.showsUserInterface = true;
            this.icon = icon;
            // Resource-backed icons also keep their resource id
            if (icon != null && icon.getType() == 2) {
                this.iconResId = this.icon.getResId();
            }
            // Null stays null. A 6000-character title is stored as its first 5120 characters,
            // while a 100-character title is stored unchanged.
            this.title = NotificationCompat.Builder.limitCharSequenceLength(title);
            this.actionIntent = actionIntent;
            // Substituting an empty Bundle lets getExtras callers put values without a null check.
            if (extras == null) {
                bundle = new Bundle();
            } else {
                bundle = extras;
            }
            this.extras = bundle;
            this.remoteInputs = remoteInputs;
            this.dataOnlyRemoteInputs = dataOnlyRemoteInputs;
            this.allowGeneratedReplies = allowGeneratedReplies;
            this.semanticAction = semanticAction;
            this.showsUserInterface = showsUserInterface;
            this.allowSystemGeneratedContextualActions = allowSystemGeneratedContextualActions;
        }

        @Deprecated
        public int getIcon() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action: int getIcon()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action: int getIcon()");
        }

        /**
         * Rebuilds the icon lazily only when icon is null and iconResId is non-zero, then caches
         * it in icon, so later calls return the same IconCompat object. When both are empty the
         * result is null.
         */
        public IconCompat getIconCompat() {
            int i;
            if (this.icon == null && (i = this.iconResId) != 0) {
                this.icon = IconCompat.createWithResource(null, "", i);
            }
            return this.icon;
        }

        public CharSequence getTitle() {
            return this.title;
        }

        public PendingIntent getActionIntent() {
            return this.actionIntent;
        }

        /**
         * Returns the live Bundle, not a copy, so values a caller puts into it change this
         * action's extras.
         */
        public Bundle getExtras() {
            return this.extras;
        }

        public boolean getAllowGeneratedReplies() {
            return this.allowGeneratedReplies;
        }

        /**
         * Returns the stored array itself, or null when none was given; changes to its elements
         * affect this action.
         */
        public RemoteInput[] getRemoteInputs() {
            return this.remoteInputs;
        }

        public RemoteInput[] getDataOnlyRemoteInputs() {
            return this.dataOnlyRemoteInputs;
        }

        public int getSemanticAction() {
            return this.semanticAction;
        }

        public boolean getShowsUserInterface() {
            return this.showsUserInterface;
        }

        public boolean getAllowSystemGeneratedContextualActions() {
            return this.allowSystemGeneratedContextualActions;
        }

        public interface Extender {}

        public static final class Builder {}
    }

    /**
     * Expanded style that shows a long text block. The text is truncated when set, then written to
     * a platform BigTextStyle in apply and, below API 21, mirrored into the extras Bundle.
     */
    public static class BigTextStyle extends Style {
        /**
         * Holds at most 5120 characters, because setBigText runs every value through the shared
         * length limit.
         */
        private CharSequence bigText;

        /**
         * Leaves the style unattached; it only takes part in a build once Builder.setStyle or
         * setBuilder links it to a Builder.
         */
        public BigTextStyle() {
        }

        public BigTextStyle(Builder builder) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigTextStyle: void <init>(androidx.core.app.NotificationCompat$Builder)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigTextStyle: void <init>(androidx.core.app.NotificationCompat$Builder)");
        }

        public BigTextStyle setBigContentTitle(CharSequence charSequence) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigTextStyle: androidx.core.app.NotificationCompat$BigTextStyle setBigContentTitle(java.lang.CharSequence)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigTextStyle: androidx.core.app.NotificationCompat$BigTextStyle setBigContentTitle(java.lang.CharSequence)");
        }

        public BigTextStyle setSummaryText(CharSequence charSequence) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigTextStyle: androidx.core.app.NotificationCompat$BigTextStyle setSummaryText(java.lang.CharSequence)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigTextStyle: androidx.core.app.NotificationCompat$BigTextStyle setSummaryText(java.lang.CharSequence)");
        }

        /**
         * Passing null clears the text, and longer input is cut to 5120 characters. Returns this
         * so calls can be chained.
         */
        public BigTextStyle setBigText(CharSequence bigText2) {
            this.bigText = Builder.limitCharSequenceLength(bigText2);
            return this;
        }

        @Override
        public void apply(NotificationBuilderWithBuilderAccessor builder) {
            if (Build.VERSION.SDK_INT >= 16) {
                Notification.BigTextStyle bigText2 = new Notification.BigTextStyle(builder.getBuilder()).setBigContentTitle(this.bigContentTitle).bigText(this.bigText);
                // The flag is checked rather than a null test, so a summary explicitly set to null
                // still reaches the platform, while a summary that was never set is left alone.
                if (this.summaryTextSet) {
                    bigText2.setSummaryText(this.summaryText);
                }
            }
        }

        @Override
        protected void clearCompatExtraKeys(Bundle bundle) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigTextStyle: void clearCompatExtraKeys(android.os.Bundle)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigTextStyle: void clearCompatExtraKeys(android.os.Bundle)");
        }

        @Override
        protected void restoreFromCompatExtras(Bundle bundle) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigTextStyle: void restoreFromCompatExtras(android.os.Bundle)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigTextStyle: void restoreFromCompatExtras(android.os.Bundle)");
        }

        @Override
        public void addCompatExtras(Bundle bundle) {
            super.addCompatExtras(bundle);
            if (Build.VERSION.SDK_INT < 21) {
                bundle.putCharSequence("android.bigText", this.bigText);
            }
        }

        @Override
        protected String getClassName() {
            return "androidx.core.app.NotificationCompat$BigTextStyle";
        }
    }

    /**
     * Expanded style with a large picture and an optional replacement large icon. apply copies
     * these into a platform BigPictureStyle using per-level helper classes, and converts the icon
     * according to the running API level.
     */
    public static class BigPictureStyle extends Style {
        private Bitmap bigPicture;
        private IconCompat bigLargeIcon;
        /**
         * Separates "never set" from "set to null". apply only touches the platform large icon
         * when this is true, and in that case a null bigLargeIcon clears it.
         */
        private boolean bigLargeIconSet;
        /**
         * Defaults to false and is only passed on when apply runs on API 31 or higher.
         */
        private boolean showBigPictureWhenCollapsed;

        /**
         * Keeps the API 31 call in its own class; its only caller in apply is guarded by a version
         * check of 31 or higher.
         */
        private static class Api31Impl {
            private Api31Impl() {
                Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle$Api31Impl: void <init>()");
                throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle$Api31Impl: void <init>()");
            }

            /**
             * Reached only after apply has confirmed version >= 31.
             */
            static void setShowBigPictureWhenCollapsed(Notification.BigPictureStyle style, boolean show) {
                style.showBigPictureWhenCollapsed(show);
            }
        }

        /**
         * Holds the calls used from API 16 onward, including the Bitmap form of bigLargeIcon,
         * which the pre-23 branch and the clear-to-null paths in apply rely on.
         */
        private static class Api16Impl {
            private Api16Impl() {
                Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle$Api16Impl: void <init>()");
                throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle$Api16Impl: void <init>()");
            }

            static void setBigLargeIcon(Notification.BigPictureStyle style, Bitmap icon) {
                style.bigLargeIcon(icon);
            }

            /**
             * Called only when summaryTextSet is true, so the value passed may be null.
             */
            static void setSummaryText(Notification.BigPictureStyle style, CharSequence text) {
                style.setSummaryText(text);
            }
        }

        /**
         * Holds the Icon form of bigLargeIcon; apply calls it only when version >= 23 and the icon
         * is non-null.
         */
        private static class Api23Impl {
            private Api23Impl() {
                Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle$Api23Impl: void <init>()");
                throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle$Api23Impl: void <init>()");
            }

            static void setBigLargeIcon(Notification.BigPictureStyle style, Icon icon) {
                style.bigLargeIcon(icon);
            }
        }

        /**
         * Creates an unattached style; setStyle or setBuilder must link it to a Builder.
         */
        public BigPictureStyle() {
        }

        public BigPictureStyle(Builder builder) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: void <init>(androidx.core.app.NotificationCompat$Builder)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: void <init>(androidx.core.app.NotificationCompat$Builder)");
        }

        private static IconCompat asIconCompat(Parcelable parcelable) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: androidx.core.graphics.drawable.IconCompat asIconCompat(android.os.Parcelable)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: androidx.core.graphics.drawable.IconCompat asIconCompat(android.os.Parcelable)");
        }

        public BigPictureStyle setBigContentTitle(CharSequence charSequence) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: androidx.core.app.NotificationCompat$BigPictureStyle setBigContentTitle(java.lang.CharSequence)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: androidx.core.app.NotificationCompat$BigPictureStyle setBigContentTitle(java.lang.CharSequence)");
        }

        public BigPictureStyle setSummaryText(CharSequence charSequence) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: androidx.core.app.NotificationCompat$BigPictureStyle setSummaryText(java.lang.CharSequence)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: androidx.core.app.NotificationCompat$BigPictureStyle setSummaryText(java.lang.CharSequence)");
        }

        public BigPictureStyle showBigPictureWhenCollapsed(boolean show) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: androidx.core.app.NotificationCompat$BigPictureStyle showBigPictureWhenCollapsed(boolean)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: androidx.core.app.NotificationCompat$BigPictureStyle showBigPictureWhenCollapsed(boolean)");
        }

        /**
         * A non-null bitmap is wrapped as a bitmap IconCompat, and null stays null. Either way
         * bigLargeIconSet becomes true, so apply will then actively clear the platform large icon
         * for null instead of leaving it untouched.
         */
        public BigPictureStyle setBigLargeIcon(Bitmap bitmap) {
            this.bigLargeIcon = bitmap == null ? null : IconCompat.createWithBitmap(bitmap);
            this.bigLargeIconSet = true;
            return this;
        }

        /**
         * Stored as given, with no scaling or copying; apply passes it straight to the platform
         * style.
         */
        public BigPictureStyle setBigPicture(Bitmap bitmap) {
            this.bigPicture = bitmap;
            return this;
        }

        @Override
        public void apply(NotificationBuilderWithBuilderAccessor builder) {
            Context context;
            int version = Build.VERSION.SDK_INT;
            if (version >= 16) {
                Notification.BigPictureStyle bigPicture = new Notification.BigPictureStyle(builder.getBuilder()).setBigContentTitle(this.bigContentTitle).bigPicture(this.bigPicture);
                // When no large icon was ever set, the platform style's own large icon is left as
                // it is.
                if (this.bigLargeIconSet) {
                    if (this.bigLargeIcon == null) {
                        Api16Impl.setBigLargeIcon(bigPicture, null);
                    } else if (version >= 23) {
                        // Only a NotificationCompatBuilder exposes a Context; for other accessor
                        // types toIcon receives null.
                        if (builder instanceof NotificationCompatBuilder) {
                            context = ((NotificationCompatBuilder) builder).getContext();
                        } else {
                            context = null;
                        }
                        Api23Impl.setBigLargeIcon(bigPicture, this.bigLargeIcon.toIcon(context));
                    } else if (this.bigLargeIcon.getType() == 1) {
                        // Before API 23 only bitmap icons can be passed on
                        Api16Impl.setBigLargeIcon(bigPicture, this.bigLargeIcon.getBitmap());
                    } else {
                        // On API 16 to 22 an icon that is not a bitmap cannot be handed over, so
                        // the large icon is cleared rather than kept stale.
                        Api16Impl.setBigLargeIcon(bigPicture, null);
                    }
                }
                // The same set-flag rule as BigTextStyle applies: an explicitly set null summary
                // is still written.
                if (this.summaryTextSet) {
                    Api16Impl.setSummaryText(bigPicture, this.summaryText);
                }
                if (version >= 31) {
                    Api31Impl.setShowBigPictureWhenCollapsed(bigPicture, this.showBigPictureWhenCollapsed);
                }
            }
        }

        @Override
        protected void clearCompatExtraKeys(Bundle bundle) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: void clearCompatExtraKeys(android.os.Bundle)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: void clearCompatExtraKeys(android.os.Bundle)");
        }

        @Override
        protected void restoreFromCompatExtras(Bundle extras) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: void restoreFromCompatExtras(android.os.Bundle)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: void restoreFromCompatExtras(android.os.Bundle)");
        }

        @Override
        protected String getClassName() {
            return "androidx.core.app.NotificationCompat$BigPictureStyle";
        }
    }

    /**
     * Base for expanded layouts. It holds the shared big title and summary, keeps a two-way link
     * to its Builder, and writes the common extras keys that subclasses extend.
     */
    public static abstract class Style {
        /**
         * A back-reference kept in step with Builder.style by setBuilder and Builder.setStyle.
         */
        protected Builder builder;
        /**
         * Passed to the platform style in subclass apply methods, and written to extras as
         * android.title.big only when non-null.
         */
        CharSequence bigContentTitle;
        CharSequence summaryText;
        /**
         * Starts false. apply and addCompatExtras test this flag instead of testing summaryText
         * for null, so when the flag is true a null summary is still written out.
         */
        boolean summaryTextSet = false;

        public static Style extractStyleFromNotification(Notification notification) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: androidx.core.app.NotificationCompat$Style extractStyleFromNotification(android.app.Notification)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: androidx.core.app.NotificationCompat$Style extractStyleFromNotification(android.app.Notification)");
        }

        static Style constructStyleForExtras(Bundle extras) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: androidx.core.app.NotificationCompat$Style constructStyleForExtras(android.os.Bundle)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: androidx.core.app.NotificationCompat$Style constructStyleForExtras(android.os.Bundle)");
        }

        static Style constructCompatStyleByName(String name) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: androidx.core.app.NotificationCompat$Style constructCompatStyleByName(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: androidx.core.app.NotificationCompat$Style constructCompatStyleByName(java.lang.String)");
        }

        private static Style constructCompatStyleByPlatformName(String className) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: androidx.core.app.NotificationCompat$Style constructCompatStyleByPlatformName(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: androidx.core.app.NotificationCompat$Style constructCompatStyleByPlatformName(java.lang.String)");
        }

        static Style constructCompatStyleForBundle(Bundle extras) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: androidx.core.app.NotificationCompat$Style constructCompatStyleForBundle(android.os.Bundle)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: androidx.core.app.NotificationCompat$Style constructCompatStyleForBundle(android.os.Bundle)");
        }

        /**
         * Links both sides. The identity check ends the mutual recursion: Builder.setStyle calls
         * back here, the second call finds builder already equal, and it returns. Passing null
         * clears only this side, so the old Builder still points to this style.
         */
        public void setBuilder(Builder builder2) {
            if (this.builder != builder2) {
                this.builder = builder2;
                if (builder2 != null) {
                    builder2.setStyle(this);
                }
            }
        }

        /**
         * Returns null here, and neither BigTextStyle nor BigPictureStyle overrides it.
         */
        public RemoteViews makeContentView(NotificationBuilderWithBuilderAccessor builder2) {
            return null;
        }

        /**
         * Returns null in the base class; neither subclass shown overrides it.
         */
        public RemoteViews makeBigContentView(NotificationBuilderWithBuilderAccessor builder2) {
            return null;
        }

        /**
         * Returns null in the base class; neither subclass shown overrides it.
         */
        public RemoteViews makeHeadsUpContentView(NotificationBuilderWithBuilderAccessor builder2) {
            return null;
        }

        /**
         * Subclasses call this through super before adding their own keys. The summary is written
         * only when summaryTextSet is true, the big title only when non-null, and the class name
         * only when getClassName returns non-null.
         */
        public void addCompatExtras(Bundle extras) {
            if (this.summaryTextSet) {
                extras.putCharSequence("android.summaryText", this.summaryText);
            }
            CharSequence charSequence = this.bigContentTitle;
            if (charSequence != null) {
                extras.putCharSequence("android.title.big", charSequence);
            }
            String className = getClassName();
            if (className != null) {
                extras.putString("androidx.core.app.extra.COMPAT_TEMPLATE", className);
            }
        }

        protected void restoreFromCompatExtras(Bundle extras) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: void restoreFromCompatExtras(android.os.Bundle)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: void restoreFromCompatExtras(android.os.Bundle)");
        }

        protected void clearCompatExtraKeys(Bundle extras) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: void clearCompatExtraKeys(android.os.Bundle)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: void clearCompatExtraKeys(android.os.Bundle)");
        }

        protected String getClassName() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: java.lang.String getClassName()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: java.lang.String getClassName()");
        }

        public Bitmap createColoredBitmap(int iconId, int color) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: android.graphics.Bitmap createColoredBitmap(int,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: android.graphics.Bitmap createColoredBitmap(int,int)");
        }

        private Bitmap createColoredBitmap(int iconId, int backgroundColor, int maxWidth) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: android.graphics.Bitmap createColoredBitmap(int,int,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: android.graphics.Bitmap createColoredBitmap(int,int,int)");
        }

        private Bitmap createIconWithBackground(int icon, int color, int iconSize, int iconWhiteBorderWidth) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: android.graphics.Bitmap createIconWithBackground(int,int,int,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: android.graphics.Bitmap createIconWithBackground(int,int,int,int)");
        }

        private Bitmap createColoredBitmap(IconCompat icon, int tintColor, int maxWidth) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: android.graphics.Bitmap createColoredBitmap(androidx.core.graphics.drawable.IconCompat,int,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: android.graphics.Bitmap createColoredBitmap(androidx.core.graphics.drawable.IconCompat,int,int)");
        }

        Bitmap createColoredBitmap(IconCompat icon, int maxWidth) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: android.graphics.Bitmap createColoredBitmap(androidx.core.graphics.drawable.IconCompat,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: android.graphics.Bitmap createColoredBitmap(androidx.core.graphics.drawable.IconCompat,int)");
        }

        public RemoteViews applyStandardTemplate(boolean showExpandedActions, int layoutId, boolean fitIn1U) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: android.widget.RemoteViews applyStandardTemplate(boolean,int,boolean)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: android.widget.RemoteViews applyStandardTemplate(boolean,int,boolean)");
        }

        private int calculateTopPadding() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: int calculateTopPadding()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: int calculateTopPadding()");
        }

        private static float constrain(float f, float f2, float f3) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: float constrain(float,float,float)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: float constrain(float,float,float)");
        }

        public Notification build() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: android.app.Notification build()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: android.app.Notification build()");
        }

        public void apply(NotificationBuilderWithBuilderAccessor builder2) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        }

        public boolean displayCustomViewInline() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: boolean displayCustomViewInline()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: boolean displayCustomViewInline()");
        }

        public void buildIntoRemoteViews(RemoteViews contentView, RemoteViews bigContentView) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: void buildIntoRemoteViews(android.widget.RemoteViews,android.widget.RemoteViews)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: void buildIntoRemoteViews(android.widget.RemoteViews,android.widget.RemoteViews)");
        }

        private void hideNormalContent(RemoteViews result) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: void hideNormalContent(android.widget.RemoteViews)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: void hideNormalContent(android.widget.RemoteViews)");
        }
    }

    /**
     * Collects notification settings for build(). The setters for icon, timestamp, delete intent,
     * ticker, sound, defaults, lights, vibration and the flag bits write straight into the wrapped
     * platform Notification. Most other setters only store a field on this Builder, and build()
     * hands the whole Builder to NotificationCompatBuilder.
     */
    public static class Builder {
        /**
         * Public and appended to by addAction in call order; duplicates are kept.
         */
        public ArrayList<Action> actions;
        boolean allowSystemGeneratedContextualActions;
        int badgeIconType;
        BubbleMetadata bubbleMetadata;
        RemoteViews bigContentView;
        String category;
        String channelId;
        int color;
        boolean colorized;
        boolean autoCancel;
        /**
         * Public and used by limitBitmapSize to read dimension resources, so it must be non-null
         * when setLargeIcon receives an oversized bitmap below API 27.
         */
        public Context context;
        RemoteViews contentView;
        CharSequence contentTitle;
        CharSequence contentText;
        PendingIntent contentIntent;
        CharSequence contentInfo;
        RemoteViews headsUpContentView;
        Icon icon;
        RemoteViews tickerView;
        CharSequence[] remoteInputHistory;
        String sortKey;
        boolean groupSummary;
        CharSequence settingsText;
        boolean showWhen;
        CharSequence subText;
        String group;
        int groupAlertBehavior;
        String shortcutId;
        boolean localOnly;
        long timeoutAfter;
        boolean usesChronometer;
        int visibility;
        boolean silent;
        public ArrayList<Person> people;
        int priority;
        int number;
        int progressMax;
        int progress;
        boolean progressIndeterminate;
        /**
         * Kept in step with Style.builder by setStyle and Style.setBuilder.
         */
        Style style;
        /**
         * Null until getExtras first creates it, so readers should use getExtras.
         */
        Bundle extras;
        Bitmap largeIcon;
        /**
         * Platform object created by the constructor and modified in place by the direct setters.
         * Flag bits are changed by setFlag, setDefaults and setLights, each of which keeps the
         * bits it does not target.
         */
        Notification notification;
        PendingIntent fullScreenIntent;
        /**
         * Set to an empty list by the constructor; no shown setter adds to it.
         */
        @Deprecated
        public ArrayList<String> personNames;
        ArrayList<Action> invisibleActions;
        Notification publicVersion;
        int foregroundServiceBehavior;

        /**
         * Delegates with no channel id. The cast picks the (Context, String) overload, since a
         * bare null would fit both that and the (Context, Notification) constructor.
         */
        @Deprecated
        public Builder(Context context2) {
            this(context2, (String) null);
        }

        /**
         * Every list starts empty rather than null, so addAction and similar code can append
         * without checks.
         */
        public Builder(Context context2, String channelId2) {
            this.actions = new ArrayList<>();
            this.people = new ArrayList<>();
            this.invisibleActions = new ArrayList<>();
            this.showWhen = true;
            this.localOnly = false;
            this.color = 0;
            this.visibility = 0;
            this.badgeIconType = 0;
            this.groupAlertBehavior = 0;
            this.foregroundServiceBehavior = 0;
            Notification notification2 = new Notification();
            this.notification = notification2;
            this.context = context2;
            this.channelId = channelId2;
            // The timestamp defaults to construction time in milliseconds; setWhen replaces it.
            notification2.when = System.currentTimeMillis();
            // -1 is the platform's default-stream value, the same one setSound writes.
            this.notification.audioStreamType = -1;
            this.priority = 0;
            this.personNames = new ArrayList<>();
            this.autoCancel = true;
            this.allowSystemGeneratedContextualActions = true;
        }

        public Builder(Context context2, Notification notification2) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: void <init>(android.content.Context,android.app.Notification)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: void <init>(android.content.Context,android.app.Notification)");
        }

        public Builder setChannelId(String channelId2) {
            this.channelId = channelId2;
            return this;
        }

        /**
         * Null clears the title; longer text keeps only its first 5120 characters.
         */
        public Builder setContentTitle(CharSequence charSequence) {
            this.contentTitle = limitCharSequenceLength(charSequence);
            return this;
        }

        public Builder setContentText(CharSequence charSequence) {
            this.contentText = limitCharSequenceLength(charSequence);
            return this;
        }

        /**
         * Writes the resource id straight into the wrapped Notification rather than into a Builder
         * field.
         */
        public Builder setSmallIcon(int icon) {
            this.notification.icon = icon;
            return this;
        }

        public Builder setSmallIcon(int icon, int level) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setSmallIcon(int,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setSmallIcon(int,int)");
        }

        public Builder setSmallIcon(IconCompat icon) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setSmallIcon(androidx.core.graphics.drawable.IconCompat)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setSmallIcon(androidx.core.graphics.drawable.IconCompat)");
        }

        public Builder setContentInfo(CharSequence charSequence) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setContentInfo(java.lang.CharSequence)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setContentInfo(java.lang.CharSequence)");
        }

        public Builder setSubText(CharSequence charSequence) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setSubText(java.lang.CharSequence)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setSubText(java.lang.CharSequence)");
        }

        public Builder setNumber(int number2) {
            this.number = number2;
            return this;
        }

        /**
         * Kept on the Builder for build() to use, unlike the delete intent, which goes straight
         * into the Notification.
         */
        public Builder setContentIntent(PendingIntent intent) {
            this.contentIntent = intent;
            return this;
        }

        public Builder setDeleteIntent(PendingIntent intent) {
            this.notification.deleteIntent = intent;
            return this;
        }

        public Builder setFullScreenIntent(PendingIntent intent, boolean highPriority) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setFullScreenIntent(android.app.PendingIntent,boolean)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setFullScreenIntent(android.app.PendingIntent,boolean)");
        }

        /**
         * Truncated like the other text setters, then written directly to the wrapped
         * Notification's tickerText.
         */
        public Builder setTicker(CharSequence tickerText2) {
            this.notification.tickerText = limitCharSequenceLength(tickerText2);
            return this;
        }

        @Deprecated
        public Builder setTicker(CharSequence tickerText2, RemoteViews views) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setTicker(java.lang.CharSequence,android.widget.RemoteViews)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setTicker(java.lang.CharSequence,android.widget.RemoteViews)");
        }

        public Builder setShowWhen(boolean show) {
            this.showWhen = show;
            return this;
        }

        public Builder setUsesChronometer(boolean b) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setUsesChronometer(boolean)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setUsesChronometer(boolean)");
        }

        public Builder setTimeoutAfter(long durationMs) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setTimeoutAfter(long)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setTimeoutAfter(long)");
        }

        public Builder setChronometerCountDown(boolean b) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setChronometerCountDown(boolean)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setChronometerCountDown(boolean)");
        }

        /**
         * Sets the mask bits when value is true and clears them when it is false, leaving all
         * other bits untouched. Example: flags 0x11 with mask 16 and value false becomes 0x01, and
         * with value true it stays 0x11.
         */
        private void setFlag(int mask, boolean value) {
            if (value) {
                Notification notification2 = this.notification;
                notification2.flags = mask | notification2.flags;
                return;
            }
            Notification notification3 = this.notification;
            notification3.flags = (~mask) & notification3.flags;
        }

        public Builder setContent(RemoteViews views) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setContent(android.widget.RemoteViews)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setContent(android.widget.RemoteViews)");
        }

        public Builder setCustomContentView(RemoteViews contentView2) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setCustomContentView(android.widget.RemoteViews)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setCustomContentView(android.widget.RemoteViews)");
        }

        public Builder setCustomBigContentView(RemoteViews contentView2) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setCustomBigContentView(android.widget.RemoteViews)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setCustomBigContentView(android.widget.RemoteViews)");
        }

        public Builder setCustomHeadsUpContentView(RemoteViews contentView2) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setCustomHeadsUpContentView(android.widget.RemoteViews)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setCustomHeadsUpContentView(android.widget.RemoteViews)");
        }

        /**
         * The bitmap passes through limitBitmapSize before it is stored, so on API levels below 27
         * the stored bitmap may be a scaled copy.
         */
        public Builder setLargeIcon(Bitmap icon) {
            this.largeIcon = limitBitmapSize(icon);
            return this;
        }

        // Before API 27 large icons are scaled down to the notification's large icon dimensions
        private Bitmap limitBitmapSize(Bitmap bitmap) {
            // Null bitmaps, and every bitmap on API 27 or higher, are returned unchanged without
            // reading resources.
            if (bitmap == null || Build.VERSION.SDK_INT >= 27) {
                return bitmap;
            }
            Resources resources = this.context.getResources();
            // Despite the names, both limits are pixel sizes from getDimensionPixelSize: this one
            // is the width limit and the next is the height limit.
            int maxSizeDp = resources.getDimensionPixelSize(R.dimen.notification_large_icon_width);
            int maxSizePx = resources.getDimensionPixelSize(R.dimen.notification_large_icon_height);
            // A bitmap within both limits is returned as the same object, so only oversized
            // bitmaps are copied.
            if (bitmap.getWidth() <= maxSizeDp && bitmap.getHeight() <= maxSizePx) {
                return bitmap;
            }
            // The smaller of the width ratio and the height ratio keeps the aspect ratio and fits
            // both sides, and Math.max(1, …) guards against dividing by a zero dimension. Example
            // with 64 by 64 limits and a 256 by 128 bitmap: scale = min(64/256, 64/128) = 0.25.
            double scale = Math.min(((double) maxSizeDp) / ((double) Math.max(1, bitmap.getWidth())), ((double) maxSizePx) / ((double) Math.max(1, bitmap.getHeight())));
            // Sizes are rounded up with ceil, so the 256 by 128 example becomes 64 by 32, and a
            // fractional result such as 31.2 becomes 32. The last argument asks for filtered
            // scaling.
            return Bitmap.createScaledBitmap(bitmap, (int) Math.ceil(((double) bitmap.getWidth()) * scale), (int) Math.ceil(((double) bitmap.getHeight()) * scale), true);
        }

        /**
         * Replaces the sound URI and resets the stream type to default. On API 21 and higher it
         * also overwrites any earlier audio attributes with a fixed set built by
         * AudioAttributes.Builder. A null URI is stored as null.
         */
        public Builder setSound(Uri sound) {
            Notification notification2 = this.notification;
            notification2.sound = sound;
            notification2.audioStreamType = -1;
            if (Build.VERSION.SDK_INT >= 21) {
                notification2.audioAttributes = new AudioAttributes.Builder().setContentType(4).setUsage(5).build();
            }
            return this;
        }

        public Builder setSound(Uri sound, int streamType) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setSound(android.net.Uri,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setSound(android.net.Uri,int)");
        }

        /**
         * Replaces the whole defaults value rather than merging it with earlier calls.
         */
        public Builder setDefaults(int defaults) {
            Notification notification2 = this.notification;
            notification2.defaults = defaults;
            // Default lights also need the show-lights flag
            if ((defaults & 4) != 0) {
                // Only ORs the bit in; a later call without bit 4 does not clear flag 1.
                notification2.flags |= 1;
            }
            return this;
        }

        public Builder setBubbleMetadata(BubbleMetadata bubbleMetadata2) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setBubbleMetadata(androidx.core.app.NotificationCompat$BubbleMetadata)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setBubbleMetadata(androidx.core.app.NotificationCompat$BubbleMetadata)");
        }

        public Builder setAllowSystemGeneratedContextualActions(boolean z) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setAllowSystemGeneratedContextualActions(boolean)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setAllowSystemGeneratedContextualActions(boolean)");
        }

        public Builder setBadgeIconType(int icon) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setBadgeIconType(int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setBadgeIconType(int)");
        }

        public Builder setCategory(String category2) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setCategory(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setCategory(java.lang.String)");
        }

        public Builder setShortcutId(String shortcutId2) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setShortcutId(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setShortcutId(java.lang.String)");
        }

        public Builder setShortcutInfo(ShortcutInfoCompat shortcutInfo) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setShortcutInfo(androidx.core.content.pm.ShortcutInfoCompat)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setShortcutInfo(androidx.core.content.pm.ShortcutInfoCompat)");
        }

        public Builder setGroup(String groupKey) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setGroup(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setGroup(java.lang.String)");
        }

        public Builder setGroupSummary(boolean isGroupSummary) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setGroupSummary(boolean)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setGroupSummary(boolean)");
        }

        public Builder setGroupAlertBehavior(int groupAlertBehavior2) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setGroupAlertBehavior(int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setGroupAlertBehavior(int)");
        }

        /**
         * Toggles bit 16 of the wrapped Notification's flags through setFlag, leaving every other
         * bit as it was.
         */
        public Builder setAutoCancel(boolean autoCancel2) {
            setFlag(16, autoCancel2);
            return this;
        }

        public Builder setForegroundServiceBehavior(int behavior) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setForegroundServiceBehavior(int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setForegroundServiceBehavior(int)");
        }

        public Builder setColorized(boolean colorized2) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setColorized(boolean)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setColorized(boolean)");
        }

        public Builder setOnlyAlertOnce(boolean onlyAlertOnce) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setOnlyAlertOnce(boolean)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setOnlyAlertOnce(boolean)");
        }

        public Builder setOngoing(boolean ongoing2) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setOngoing(boolean)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setOngoing(boolean)");
        }

        public Builder setLocalOnly(boolean localOnly2) {
            this.localOnly = localOnly2;
            return this;
        }

        /**
         * Stored as a raw ARGB int with no checks; 0 is the constructor default.
         */
        public Builder setColor(int argb) {
            this.color = argb;
            return this;
        }

        public Builder setVisibility(int visibility2) {
            this.visibility = visibility2;
            return this;
        }

        public Builder setPublicVersion(Notification n) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setPublicVersion(android.app.Notification)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setPublicVersion(android.app.Notification)");
        }

        /**
         * The array is stored as the same object, so later changes by the caller alter the
         * vibration pattern.
         */
        public Builder setVibrate(long[] pattern) {
            this.notification.vibrate = pattern;
            return this;
        }

        public Builder setLights(int argb, int onMs, int offMs) {
            this.notification.ledARGB = argb;
            this.notification.ledOnMS = onMs;
            this.notification.ledOffMS = offMs;
            // The show-lights flag is set only when the light blinks
            this.notification.flags = ((this.notification.ledOnMS == 0 || this.notification.ledOffMS == 0) ? 0 : 1) | (this.notification.flags & -2);
            return this;
        }

        public Builder setProgress(int max, int progress2, boolean indeterminate) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setProgress(int,int,boolean)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setProgress(int,int,boolean)");
        }

        public Builder setPriority(int priority2) {
            this.priority = priority2;
            return this;
        }

        public Builder setSortKey(String sortKey2) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setSortKey(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setSortKey(java.lang.String)");
        }

        public Builder addExtras(Bundle extras2) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder addExtras(android.os.Bundle)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder addExtras(android.os.Bundle)");
        }

        /**
         * Creates the Bundle on first use and returns that same object afterward, so values put
         * into it stay with this Builder.
         */
        public Bundle getExtras() {
            if (this.extras == null) {
                this.extras = new Bundle();
            }
            return this.extras;
        }

        public Builder setExtras(Bundle extras2) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setExtras(android.os.Bundle)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setExtras(android.os.Bundle)");
        }

        /**
         * Builds the action through Action(int, …), so icon 0 gives an action without an icon. The
         * action is appended to actions in call order, and duplicates are not filtered.
         */
        public Builder addAction(int icon, CharSequence title, PendingIntent intent) {
            this.actions.add(new Action(icon, title, intent));
            return this;
        }

        public Builder addAction(Action action) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder addAction(androidx.core.app.NotificationCompat$Action)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder addAction(androidx.core.app.NotificationCompat$Action)");
        }

        /**
         * Mirror of Style.setBuilder. The identity check stops the call-back loop, and setting
         * null clears only the Builder's side, leaving the old style's builder reference in place.
         */
        public Builder setStyle(Style style2) {
            if (this.style != style2) {
                this.style = style2;
                if (style2 != null) {
                    style2.setBuilder(this);
                }
            }
            return this;
        }

        public Builder setSettingsText(CharSequence charSequence) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setSettingsText(java.lang.CharSequence)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setSettingsText(java.lang.CharSequence)");
        }

        public Builder setRemoteInputHistory(CharSequence[] text) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setRemoteInputHistory(java.lang.CharSequence[])");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setRemoteInputHistory(java.lang.CharSequence[])");
        }

        public Builder setLocusId(LocusIdCompat locusId) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setLocusId(androidx.core.content.LocusIdCompat)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setLocusId(androidx.core.content.LocusIdCompat)");
        }

        public Builder setWhen(long when2) {
            // Overwrites the construction-time timestamp in the wrapped Notification.
            this.notification.when = when2;
            return this;
        }

        public long getWhenIfShowing() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: long getWhenIfShowing()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: long getWhenIfShowing()");
        }

        public RemoteViews getBigContentView() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: android.widget.RemoteViews getBigContentView()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: android.widget.RemoteViews getBigContentView()");
        }

        public RemoteViews getContentView() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: android.widget.RemoteViews getContentView()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: android.widget.RemoteViews getContentView()");
        }

        public RemoteViews getHeadsUpContentView() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: android.widget.RemoteViews getHeadsUpContentView()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: android.widget.RemoteViews getHeadsUpContentView()");
        }

        public int getForegroundServiceBehavior() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: int getForegroundServiceBehavior()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: int getForegroundServiceBehavior()");
        }

        @SuppressLint({"BuilderSetStyle"})
        public RemoteViews createContentView() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: android.widget.RemoteViews createContentView()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: android.widget.RemoteViews createContentView()");
        }

        @SuppressLint({"BuilderSetStyle"})
        public RemoteViews createBigContentView() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: android.widget.RemoteViews createBigContentView()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: android.widget.RemoteViews createBigContentView()");
        }

        @SuppressLint({"BuilderSetStyle"})
        public RemoteViews createHeadsUpContentView() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: android.widget.RemoteViews createHeadsUpContentView()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: android.widget.RemoteViews createHeadsUpContentView()");
        }

        public int getColor() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: int getColor()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: int getColor()");
        }

        public int getPriority() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: int getPriority()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: int getPriority()");
        }

        public BubbleMetadata getBubbleMetadata() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$BubbleMetadata getBubbleMetadata()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$BubbleMetadata getBubbleMetadata()");
        }

        public Builder setSilent(boolean silent2) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setSilent(boolean)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setSilent(boolean)");
        }

        public Builder addPerson(Person person) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder addPerson(androidx.core.app.Person)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder addPerson(androidx.core.app.Person)");
        }

        @Deprecated
        public Builder addPerson(String uri) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder addPerson(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder addPerson(java.lang.String)");
        }

        @Deprecated
        public Notification getNotification() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: android.app.Notification getNotification()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: android.app.Notification getNotification()");
        }

        public Builder extend(a1_2 extender) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder extend(androidx.core.app.NotificationCompat$Extender)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder extend(androidx.core.app.NotificationCompat$Extender)");
        }

        public Notification build() {
            // Each call creates a new NotificationCompatBuilder from the Builder's current state,
            // so further setter calls affect only later builds.
            return new NotificationCompatBuilder(this).build();
        }

        @Deprecated
        public Builder setNotificationSilent() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setNotificationSilent()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setNotificationSilent()");
        }

        public Builder clearActions() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder clearActions()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder clearActions()");
        }

        public Builder addInvisibleAction(int icon, CharSequence title, PendingIntent intent) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder addInvisibleAction(int,java.lang.CharSequence,android.app.PendingIntent)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder addInvisibleAction(int,java.lang.CharSequence,android.app.PendingIntent)");
        }

        public Builder addInvisibleAction(Action action) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder addInvisibleAction(androidx.core.app.NotificationCompat$Action)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder addInvisibleAction(androidx.core.app.NotificationCompat$Action)");
        }

        public Builder clearInvisibleActions() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder clearInvisibleActions()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder clearInvisibleActions()");
        }

        public Builder clearPeople() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder clearPeople()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder clearPeople()");
        }

        private boolean useExistingRemoteView() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: boolean useExistingRemoteView()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: boolean useExistingRemoteView()");
        }

        // Truncates text to at most 5120 characters
        protected static CharSequence limitCharSequenceLength(CharSequence cs) {
            // Null passes through, which lets the text setters clear a value.
            if (cs == null) {
                return cs;
            }
            // The limit applies to char length, so a 5120-character input is returned unchanged
            // and a 5121-character input loses its final char.
            if (cs.length() > 5120) {
                return cs.subSequence(0, 5120);
            }
            return cs;
        }

        private static Bundle getExtrasWithoutDuplicateData(Notification n, Style style) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: android.os.Bundle getExtrasWithoutDuplicateData(android.app.Notification,androidx.core.app.NotificationCompat$Style)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: android.os.Bundle getExtrasWithoutDuplicateData(android.app.Notification,androidx.core.app.NotificationCompat$Style)");
        }
    }
}
