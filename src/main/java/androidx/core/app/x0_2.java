/*
 * The package-private six-argument constructor and all seven accessors write an error-level log
 * entry under one fixed tag and then throw a RuntimeException with the same text. The class is
 * marked @Deprecated, so references to it draw compiler warnings. No accessor returns, so the
 * arrays, PendingIntents, RemoteInput and timestamp they are typed to give are never produced.
 */
package androidx.core.app;

import android.app.PendingIntent;
import android.util.Log;

// Placeholder for a class that shrinking removed: every member logs and fails.
@Deprecated
public class x0_2 {
    /**
     * None of the six arguments is checked or kept; null arrays, null intents and any timestamp
     * fail the same way, and the class declares no fields to hold them.
     */
    x0_2(String[] messages, RemoteInput remoteInput, PendingIntent replyIntent, PendingIntent readIntent, String[] participants, long timestamp) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: void <init>(java.lang.String[],androidx.core.app.RemoteInput,android.app.PendingIntent,android.app.PendingIntent,java.lang.String[],long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: void <init>(java.lang.String[],androidx.core.app.RemoteInput,android.app.PendingIntent,android.app.PendingIntent,java.lang.String[],long)");
    }

    /**
     * Returns a primitive long, so there is no null result to test; the exception is the only
     * outcome.
     */
    public long a() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: long getLatestTimestamp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: long getLatestTimestamp()");
    }

    /**
     * b and d are typed as String arrays and c as one String; all three throw before any array is
     * built.
     */
    public String[] b() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: java.lang.String[] getMessages()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: java.lang.String[] getMessages()");
    }

    public String c() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: java.lang.String getParticipant()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: java.lang.String getParticipant()");
    }

    public String[] d() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: java.lang.String[] getParticipants()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: java.lang.String[] getParticipants()");
    }

    /**
     * e and g share the PendingIntent type and fail identically, so a caller catching
     * RuntimeException can tell them apart only by the message text.
     */
    public PendingIntent e() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: android.app.PendingIntent getReadPendingIntent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: android.app.PendingIntent getReadPendingIntent()");
    }

    /**
     * RemoteInput resolves to the type in this package, since the file imports only PendingIntent
     * and Log.
     */
    public RemoteInput f() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: androidx.core.app.RemoteInput getRemoteInput()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: androidx.core.app.RemoteInput getRemoteInput()");
    }

    public PendingIntent g() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: android.app.PendingIntent getReplyPendingIntent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: android.app.PendingIntent getReplyPendingIntent()");
    }
}
