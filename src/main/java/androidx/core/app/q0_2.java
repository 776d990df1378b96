/*
 * Gathers getters and setters for an action's inline and launch hints, its offline availability
 * and its cancel, confirm and in-progress labels, plus clone and two methods, a and b, which are
 * declared to return a q0_2 and an Action.Builder. Every constructor and method logs an error
 * message naming a class and signature, then throws a RuntimeException carrying the same text. The
 * log call comes first, so the message reaches logcat even when a caller catches the exception.
 * The class declares no fields, so calls share no state, and no call order lets any method
 * succeed.
 */
package androidx.core.app;

import android.util.Log;

/**
 * Because q0_2 is final and both of its constructors throw, it can be neither subclassed nor
 * instantiated, so it can fill the Extender type only in declarations.
 */
public final class q0_2 implements androidx.core.app.NotificationCompat.Action.Extender {
    /**
     * This is the no-argument form. Like the Action-taking constructor below, it logs and then
     * throws, so callers cannot obtain a default instance.
     */
    public q0_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: void <init>()");
    }

    /**
     * Takes a NotificationCompat.Action but reads nothing from it, whether it is null or not,
     * before throwing.
     */
    public q0_2(NotificationCompat.Action action) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: void <init>(androidx.core.app.NotificationCompat$Action)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: void <init>(androidx.core.app.NotificationCompat$Action)");
    }

    /**
     * Private helper that takes an int bit mask and a boolean value. It throws for every input,
     * including a zero mask.
     */
    private void setFlag(int mask, boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: void setFlag(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: void setFlag(int,boolean)");
    }

    /**
     * Declared to return q0_2, so a caller would get the concrete type without a cast, but the
     * body throws before any instance exists.
     */
    public q0_2 a() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: androidx.core.app.NotificationCompat$Action$WearableExtender clone()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: androidx.core.app.NotificationCompat$Action$WearableExtender clone()");
    }

    /**
     * Takes an Action.Builder and is declared to return one. The throw comes first, so the builder
     * is left untouched, and a null builder fails in the same way.
     */
    public androidx.core.app.NotificationCompat.Action.Builder b(androidx.core.app.NotificationCompat.Action.Builder builder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: androidx.core.app.NotificationCompat$Action$Builder extend(androidx.core.app.NotificationCompat$Action$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: androidx.core.app.NotificationCompat$Action$Builder extend(androidx.core.app.NotificationCompat$Action$Builder)");
    }

    @Deprecated
    public CharSequence getCancelLabel() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: java.lang.CharSequence getCancelLabel()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: java.lang.CharSequence getCancelLabel()");
    }

    /**
     * Overrides Object.clone as a public method. It throws before super.clone could run, so
     * whether the class implements Cloneable never comes into play.
     */
    @Override // java.lang.Object
    public Object clone() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: java.lang.Object clone()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: java.lang.Object clone()");
    }

    @Deprecated
    public CharSequence getConfirmLabel() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: java.lang.CharSequence getConfirmLabel()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: java.lang.CharSequence getConfirmLabel()");
    }

    /**
     * Both boolean hint getters throw, so a caller that never set the hint gets an exception, not
     * a default false.
     */
    public boolean getHintDisplayActionInline() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: boolean getHintDisplayActionInline()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: boolean getHintDisplayActionInline()");
    }

    public boolean getHintLaunchesActivity() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: boolean getHintLaunchesActivity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: boolean getHintLaunchesActivity()");
    }

    @Deprecated
    public CharSequence getInProgressLabel() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: java.lang.CharSequence getInProgressLabel()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: java.lang.CharSequence getInProgressLabel()");
    }

    /**
     * The offline flag behaves the same way. The class has no fields, so there is no stored value
     * for this getter to read.
     */
    public boolean isAvailableOffline() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: boolean isAvailableOffline()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: boolean isAvailableOffline()");
    }

    /**
     * Each setter is typed to return q0_2 so calls could be chained. A chain such as
     * setAvailableOffline(true).setHintLaunchesActivity(false) still stops with an exception at
     * its first call.
     */
    public q0_2 setAvailableOffline(boolean availableOffline) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: androidx.core.app.NotificationCompat$Action$WearableExtender setAvailableOffline(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: androidx.core.app.NotificationCompat$Action$WearableExtender setAvailableOffline(boolean)");
    }

    /**
     * The deprecated label setters accept any CharSequence, null included, and throw before
     * storing anything.
     */
    @Deprecated
    public q0_2 setCancelLabel(CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: androidx.core.app.NotificationCompat$Action$WearableExtender setCancelLabel(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: androidx.core.app.NotificationCompat$Action$WearableExtender setCancelLabel(java.lang.CharSequence)");
    }

    @Deprecated
    public q0_2 setConfirmLabel(CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: androidx.core.app.NotificationCompat$Action$WearableExtender setConfirmLabel(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: androidx.core.app.NotificationCompat$Action$WearableExtender setConfirmLabel(java.lang.CharSequence)");
    }

    /**
     * Throws for either boolean value, so the inline-display hint is never recorded.
     */
    public q0_2 setHintDisplayActionInline(boolean hintDisplayInline) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: androidx.core.app.NotificationCompat$Action$WearableExtender setHintDisplayActionInline(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: androidx.core.app.NotificationCompat$Action$WearableExtender setHintDisplayActionInline(boolean)");
    }

    public q0_2 setHintLaunchesActivity(boolean hintLaunchesActivity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: androidx.core.app.NotificationCompat$Action$WearableExtender setHintLaunchesActivity(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: androidx.core.app.NotificationCompat$Action$WearableExtender setHintLaunchesActivity(boolean)");
    }

    @Deprecated
    public q0_2 setInProgressLabel(CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: androidx.core.app.NotificationCompat$Action$WearableExtender setInProgressLabel(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: androidx.core.app.NotificationCompat$Action$WearableExtender setInProgressLabel(java.lang.CharSequence)");
    }
}
