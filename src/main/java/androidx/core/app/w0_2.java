/*
 * The single constructor and all five methods write an error-level log entry under one fixed tag
 * and then throw a RuntimeException with the same text. Methods a, c, d and e are typed to return
 * w0_2 for chaining, and b to return an x0_2, whose constructor and accessors throw as well, so no
 * path through the two classes yields a value. Every argument, whether String, long, PendingIntent
 * or RemoteInput, is ignored, so nulls and valid objects fail the same way.
 */
package androidx.core.app;

import android.app.PendingIntent;
import android.util.Log;

// Placeholder for a class that shrinking removed: every member logs and fails.
public class w0_2 {
    /**
     * As the only constructor, its throw leaves no ordinary way to get a w0_2 to call the other
     * methods on.
     */
    public w0_2(String participant) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: void <init>(java.lang.String)");
    }

    public w0_2 a(String message) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder addMessage(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder addMessage(java.lang.String)");
    }

    /**
     * The x0_2 constructor is package-private and also throws, and it is not reached from here
     * because this throw comes first.
     */
    public x0_2 b() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation build()");
    }

    /**
     * The long is not range-checked; zero, negative and maximum values all lead to the same throw.
     */
    public w0_2 c(long timestamp) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder setLatestTimestamp(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder setLatestTimestamp(long)");
    }

    public w0_2 d(PendingIntent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder setReadPendingIntent(android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder setReadPendingIntent(android.app.PendingIntent)");
    }

    /**
     * RemoteInput resolves to the type in this package, since the file imports only PendingIntent
     * and Log; neither argument is read.
     */
    public w0_2 e(PendingIntent intent, RemoteInput remoteInput) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder setReplyAction(android.app.PendingIntent,androidx.core.app.RemoteInput)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder setReplyAction(android.app.PendingIntent,androidx.core.app.RemoteInput)");
    }
}
