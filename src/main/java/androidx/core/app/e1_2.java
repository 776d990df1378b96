/*
 * Defines a NotificationCompat.Style subclass in which every constructor and every method, public
 * or private, writes one error-level log entry under the tag "[R8]" and then throws a
 * RuntimeException carrying the same text. Nothing is stored and no member calls another, so there
 * is no shared state and no required call order. The first call of any kind ends in the exception.
 * Each message names a signature in androidx.core.app.NotificationCompat$MessagingStyle, and that
 * text is the only link between a member here and the operation it is labelled with.
 */
package androidx.core.app;

import android.app.Notification;
import android.os.Bundle;
import android.text.style.TextAppearanceSpan;
import android.util.Log;

import java.util.List;

/**
 * Every constructor throws, so construction never completes normally. A subclass does not avoid
 * this, because its constructor must chain to one of these three.
 */
public class e1_2 extends NotificationCompat.Style {

    /**
     * The implicit super() call to NotificationCompat.Style runs first. The always-true guard then
     * makes the log-and-throw run on every call, whatever userDisplayName holds, null included.
     */
    @Deprecated
    public e1_2(CharSequence userDisplayName) {
        if (true) {
            // The log entry is written before the throw, so it reaches the log even when a caller
            // catches the exception.
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: void <init>(java.lang.CharSequence)");
            // RuntimeException is unchecked, so callers compile without a throws clause or try
            // block, and the failure shows up only at run time.
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: void <init>(java.lang.CharSequence)");
        }
    }

    /**
     * Same sequence as the CharSequence constructor. The argument is never read, so a null Person
     * fails in exactly the same way as a real one.
     */
    public e1_2(Person user) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: void <init>(androidx.core.app.Person)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: void <init>(androidx.core.app.Person)");
        }
    }

    /**
     * This constructor is package-private, so only code in androidx.core.app can reach it,
     * directly or through a subclass constructor. It throws just like the public constructors.
     */
    e1_2() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: void <init>()");
        }
    }

    /**
     * E is static and needs no instance, yet it ignores notif and never returns, so the declared
     * e1_2 result is never produced.
     */
    public static e1_2 E(Notification notif) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle extractMessagingStyleFromNotification(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle extractMessagingStyleFromNotification(android.app.Notification)");
    }

    /**
     * N throws before any TextAppearanceSpan is built, so the color argument has no effect on
     * anything.
     */
    private TextAppearanceSpan N(int color) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: android.text.style.TextAppearanceSpan makeFontColorSpan(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: android.text.style.TextAppearanceSpan makeFontColorSpan(int)");
    }

    /**
     * The message parameter is not inspected. Any value, including null, leads straight to the log
     * call and the throw.
     */
    private CharSequence O(d1_2 message)  {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: java.lang.CharSequence makeMessageLine(androidx.core.app.NotificationCompat$MessagingStyle$Message)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: java.lang.CharSequence makeMessageLine(androidx.core.app.NotificationCompat$MessagingStyle$Message)");
    }

    /**
     * None of the getters G, I, J, K, H and M reads a field, and each one throws. Callers
     * therefore never receive a null, an empty list or any other value from them.
     */
    public CharSequence G() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: java.lang.CharSequence getConversationTitle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: java.lang.CharSequence getConversationTitle()");
    }

    public List<d1_2> I() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: java.util.List getMessages()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: java.util.List getMessages()");
    }

    public Person J() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.Person getUser()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.Person getUser()");
    }

    /**
     * K is marked deprecated like the first constructor. The annotation only affects compiler
     * warnings, and the body throws just as the others do.
     */
    @Deprecated
    public CharSequence K() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: java.lang.CharSequence getUserDisplayName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: java.lang.CharSequence getUserDisplayName()");
    }

    /**
     * The setters P and Q and the adders C, D, B and A all declare e1_2 as their result, but each
     * throws first. A chained call such as x.P(title).C(text, 0L, person) stops at P, and the
     * later calls never run.
     */
    public e1_2 P(CharSequence conversationTitle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle setConversationTitle(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle setConversationTitle(java.lang.CharSequence)");
    }

    public e1_2 C(CharSequence text, long timestamp, Person person) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle addMessage(java.lang.CharSequence,long,androidx.core.app.Person)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle addMessage(java.lang.CharSequence,long,androidx.core.app.Person)");
    }

    /**
     * D takes the sender as a CharSequence instead of a Person. As in C, the text and the
     * timestamp are never read.
     */
    @Deprecated
    public e1_2 D(CharSequence text, long timestamp, CharSequence senderName) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle addMessage(java.lang.CharSequence,long,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle addMessage(java.lang.CharSequence,long,java.lang.CharSequence)");
    }

    public e1_2 B(d1_2 message) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle addMessage(androidx.core.app.NotificationCompat$MessagingStyle$Message)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle addMessage(androidx.core.app.NotificationCompat$MessagingStyle$Message)");
    }

    /**
     * A, like B, takes a d1_2 and ignores it. The two differ only in the signature named in their
     * messages.
     */
    public e1_2 A(d1_2 message) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle addHistoricMessage(androidx.core.app.NotificationCompat$MessagingStyle$Message)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle addHistoricMessage(androidx.core.app.NotificationCompat$MessagingStyle$Message)");
    }

    public List<d1_2> H() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: java.util.List getHistoricMessages()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: java.util.List getHistoricMessages()");
    }

    /**
     * The boolean result is never produced, so a caller that branches on M reaches neither branch.
     */
    public boolean M() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: boolean isGroupConversation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: boolean isGroupConversation()");
    }

    public e1_2 Q(boolean isGroupConversation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle setGroupConversation(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle setGroupConversation(boolean)");
    }

    /**
     * L and F are private and take no arguments. Each one throws on every call.
     */
    private boolean L() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: boolean hasMessagesWithoutSender()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: boolean hasMessagesWithoutSender()");
    }

    private d1_2 F() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle$Message findLatestIncomingMessage()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle$Message findLatestIncomingMessage()");
    }

    /**
     * apply overrides NotificationCompat.Style, so a call made through a Style reference
     * dispatches here and throws. builder is not read.
     */
    @Override
    public void apply(NotificationBuilderWithBuilderAccessor builder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }

    /**
     * The extras Bundle is left unchanged, because the throw happens before anything is put into
     * it.
     */
    @Override
    public void addCompatExtras(Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: void addCompatExtras(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: void addCompatExtras(android.os.Bundle)");
    }

    /**
     * This is a protected override. extras is not read, so no state is restored before the
     * exception.
     */
    @Override
    protected void restoreFromCompatExtras(Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: void restoreFromCompatExtras(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: void restoreFromCompatExtras(android.os.Bundle)");
    }

    /**
     * No keys are removed from extras, because the method throws on entry.
     */
    @Override
    protected void clearCompatExtraKeys(Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: void clearCompatExtraKeys(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: void clearCompatExtraKeys(android.os.Bundle)");
    }

    /**
     * No class-name String is returned. The caller gets the RuntimeException instead.
     */
    @Override
    protected String getClassName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: java.lang.String getClassName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: java.lang.String getClassName()");
    }
}
