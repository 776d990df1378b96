/*
 * Declares WearableExtender, a final class whose public members are, by signature, constructors,
 * setters, getters, list helpers, clone variants and an extend method, but none of which returns
 * normally. Every constructor and method first writes an error-priority log line under the tag
 * "[R8]", then throws a RuntimeException carrying the same text, which names one
 * NotificationCompat$WearableExtender signature. The class declares no fields and no member calls
 * another, so there is no shared state and no call order to respect. Because both constructors
 * throw, no instance can be obtained, and the instance methods cannot be reached through a normal
 * object.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.util.Log;

import java.util.List;

/**
 * Being final, the class cannot be subclassed to override any of the throwing bodies below.
 */
public final class WearableExtender implements a1_2 {
    /**
     * Because this constructor logs and then throws, new WearableExtender() never completes, and
     * any setter chained after it is never reached.
     */
    public WearableExtender() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: void <init>()");
    }

    /**
     * The Notification argument is never read, so a null or a fully built notification both end in
     * the same RuntimeException after the log line.
     */
    public WearableExtender(Notification notif) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: void <init>(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: void <init>(android.app.Notification)");
    }

    /**
     * The mask and value parameters are never read. The body logs and throws before any flag bit
     * could change.
     */
    private void setFlag(int mask, boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: void setFlag(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: void setFlag(int,boolean)");
    }

    /**
     * Although static, this method ignores the passed action and throws instead of returning a
     * Notification.Action.
     */
    private static Notification.Action getActionFromActionCompat(NotificationCompat.Action action) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: android.app.Notification$Action getActionFromActionCompat(androidx.core.app.NotificationCompat$Action)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: android.app.Notification$Action getActionFromActionCompat(androidx.core.app.NotificationCompat$Action)");
    }

    /**
     * Deprecated only produces compile-time warnings. At run time this getter logs and throws
     * rather than returning a boolean, so callers get no default false.
     */
    @Deprecated
    public boolean getHintShowBackgroundOnly() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getHintShowBackgroundOnly()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getHintShowBackgroundOnly()");
    }

    /**
     * No list is returned, not even an empty one, so callers that expect to iterate pages receive
     * the RuntimeException instead.
     */
    @Deprecated
    public List<Notification> getPages() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: java.util.List getPages()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: java.util.List getPages()");
    }

    /**
     * This getter carries no deprecation mark but behaves the same way: error log first, then the
     * unchecked exception, which needs no throws clause.
     */
    public boolean getStartScrollBottom() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getStartScrollBottom()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getStartScrollBottom()");
    }

    @Deprecated
    public WearableExtender setBackground(Bitmap background) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setBackground(android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setBackground(android.graphics.Bitmap)");
    }

    /**
     * The declared WearableExtender return value is never produced, so a chain like
     * setBridgeTag(tag).setDismissalId(id) stops at the first call.
     */
    public WearableExtender setBridgeTag(String bridgeTag) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setBridgeTag(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setBridgeTag(java.lang.String)");
    }

    /**
     * No range check is made on actionIndex, because the body throws unconditionally. A negative
     * value and a value past the action count are treated alike.
     */
    public WearableExtender setContentAction(int actionIndex) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setContentAction(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setContentAction(int)");
    }

    @Deprecated
    public WearableExtender setContentIcon(int icon) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setContentIcon(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setContentIcon(int)");
    }

    @Deprecated
    public WearableExtender setContentIconGravity(int contentIconGravity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setContentIconGravity(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setContentIconGravity(int)");
    }

    /**
     * The class has no fields, so this boolean is never written anywhere. The error log and the
     * exception are the only effects of the call.
     */
    public WearableExtender setContentIntentAvailableOffline(boolean contentIntentAvailableOffline) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setContentIntentAvailableOffline(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setContentIntentAvailableOffline(boolean)");
    }

    @Deprecated
    public WearableExtender setCustomContentHeight(int height) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setCustomContentHeight(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setCustomContentHeight(int)");
    }

    @Deprecated
    public WearableExtender setCustomSizePreset(int sizePreset) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setCustomSizePreset(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setCustomSizePreset(int)");
    }

    /**
     * A null or empty dismissalId is not treated differently from any other string; every value
     * leads to the same exception.
     */
    public WearableExtender setDismissalId(String dismissalId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setDismissalId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setDismissalId(java.lang.String)");
    }

    @Deprecated
    public WearableExtender setDisplayIntent(PendingIntent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setDisplayIntent(android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setDisplayIntent(android.app.PendingIntent)");
    }

    @Deprecated
    public WearableExtender setGravity(int gravity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setGravity(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setGravity(int)");
    }

    @Deprecated
    public WearableExtender setHintAmbientBigPicture(boolean hintAmbientBigPicture) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintAmbientBigPicture(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintAmbientBigPicture(boolean)");
    }

    @Deprecated
    public WearableExtender setHintAvoidBackgroundClipping(boolean hintAvoidBackgroundClipping) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintAvoidBackgroundClipping(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintAvoidBackgroundClipping(boolean)");
    }

    /**
     * Although not deprecated, this setter never returns either, so a builder chain that sets this
     * hint stops here with the exception.
     */
    public WearableExtender setHintContentIntentLaunchesActivity(boolean hintContentIntentLaunchesActivity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintContentIntentLaunchesActivity(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintContentIntentLaunchesActivity(boolean)");
    }

    @Deprecated
    public WearableExtender setHintHideIcon(boolean hintHideIcon) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintHideIcon(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintHideIcon(boolean)");
    }

    @Deprecated
    public WearableExtender setHintScreenTimeout(int timeout) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintScreenTimeout(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintScreenTimeout(int)");
    }

    @Deprecated
    public WearableExtender setHintShowBackgroundOnly(boolean hintShowBackgroundOnly) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintShowBackgroundOnly(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintShowBackgroundOnly(boolean)");
    }

    /**
     * In a round trip of setStartScrollBottom(true) followed by getStartScrollBottom(), the getter
     * is never reached, because the setter already throws.
     */
    public WearableExtender setStartScrollBottom(boolean startScrollBottom) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setStartScrollBottom(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setStartScrollBottom(boolean)");
    }

    /**
     * The action is not added to any list. A null action is not rejected by a check; it simply
     * meets the same throw.
     */
    public WearableExtender addAction(NotificationCompat.Action action) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender addAction(androidx.core.app.NotificationCompat$Action)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender addAction(androidx.core.app.NotificationCompat$Action)");
    }

    /**
     * An empty or null list gets no special handling, since the method throws before any element
     * is looked at.
     */
    public WearableExtender addActions(List<NotificationCompat.Action> actions) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender addActions(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender addActions(java.util.List)");
    }

    @Deprecated
    public WearableExtender addPage(Notification page) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender addPage(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender addPage(android.app.Notification)");
    }

    @Override
    public Object clone() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: java.lang.Object clone()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: java.lang.Object clone()");
    }

    @Deprecated
    public WearableExtender addPages(List<Notification> pages) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender addPages(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender addPages(java.util.List)");
    }

    /**
     * Clearing has no observable effect, because there is no action list. The call logs and
     * throws.
     */
    public WearableExtender clearActions() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender clearActions()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender clearActions()");
    }

    @Deprecated
    public WearableExtender clearPages() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender clearPages()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender clearPages()");
    }

    /**
     * g is declared to return WearableExtender, and its log and exception text name a clone()
     * signature with that return type, unlike the Object-returning clone above. It too throws
     * instead of returning a copy.
     */
    public WearableExtender g() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender clone()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender clone()");
    }

    /**
     * The builder passed in is neither modified nor returned. Nothing is written into it, and the
     * caller's chain stops with the exception.
     */
    public NotificationCompat.Builder extend(NotificationCompat.Builder builder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$Builder extend(androidx.core.app.NotificationCompat$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$Builder extend(androidx.core.app.NotificationCompat$Builder)");
    }

    /**
     * No action list is returned, empty or otherwise, so iteration over the result never begins.
     */
    public List<NotificationCompat.Action> getActions() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: java.util.List getActions()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: java.util.List getActions()");
    }

    @Deprecated
    public Bitmap getBackground() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: android.graphics.Bitmap getBackground()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: android.graphics.Bitmap getBackground()");
    }

    /**
     * Neither null nor a stored tag is returned; the method logs and throws.
     */
    public String getBridgeTag() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: java.lang.String getBridgeTag()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: java.lang.String getBridgeTag()");
    }

    /**
     * No index is returned, so callers cannot compare it against an action count; the exception
     * propagates first.
     */
    public int getContentAction() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getContentAction()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getContentAction()");
    }

    @Deprecated
    public int getContentIcon() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getContentIcon()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getContentIcon()");
    }

    @Deprecated
    public int getContentIconGravity() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getContentIconGravity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getContentIconGravity()");
    }

    /**
     * No boolean comes back, so a caller that branches on the result never reaches either branch.
     */
    public boolean getContentIntentAvailableOffline() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getContentIntentAvailableOffline()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getContentIntentAvailableOffline()");
    }

    @Deprecated
    public int getCustomContentHeight() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getCustomContentHeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getCustomContentHeight()");
    }

    @Deprecated
    public int getCustomSizePreset() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getCustomSizePreset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getCustomSizePreset()");
    }

    /**
     * A caller that matches dismissals by this id receives the exception rather than null or an
     * empty string.
     */
    public String getDismissalId() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: java.lang.String getDismissalId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: java.lang.String getDismissalId()");
    }

    @Deprecated
    public PendingIntent getDisplayIntent() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: android.app.PendingIntent getDisplayIntent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: android.app.PendingIntent getDisplayIntent()");
    }

    @Deprecated
    public int getGravity() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getGravity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getGravity()");
    }

    @Deprecated
    public boolean getHintAmbientBigPicture() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getHintAmbientBigPicture()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getHintAmbientBigPicture()");
    }

    @Deprecated
    public boolean getHintAvoidBackgroundClipping() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getHintAvoidBackgroundClipping()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getHintAvoidBackgroundClipping()");
    }

    /**
     * Although not deprecated, this getter behaves like the others: one error log line, then the
     * thrown exception with the same text.
     */
    public boolean getHintContentIntentLaunchesActivity() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getHintContentIntentLaunchesActivity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getHintContentIntentLaunchesActivity()");
    }

    @Deprecated
    public boolean getHintHideIcon() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getHintHideIcon()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getHintHideIcon()");
    }

    @Deprecated
    public int getHintScreenTimeout() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getHintScreenTimeout()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getHintScreenTimeout()");
    }
}
