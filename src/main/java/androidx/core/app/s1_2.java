/*
 * Acts as both a Handler.Callback and a ServiceConnection, and adds private steps for binding and
 * unbinding per-listener records, handling queued t1_2 tasks, retries and connection events, and
 * refreshing a listener map. The constructor and every method log an error message naming a class
 * and signature, then throw a RuntimeException with the same text. No fields are declared, so the
 * methods share no state. Because construction always fails, none of the instance methods can be
 * reached through a created object.
 */
package androidx.core.app;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.util.Log;

/**
 * One object could receive both posted messages and bind results, but each entry point throws, so
 * neither role does any work.
 */
class s1_2 implements Handler.Callback, ServiceConnection {
    /**
     * Takes a Context but keeps nothing from it. Construction ends in the throw, so queueTask and
     * the callbacks are never reachable.
     */
    s1_2(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void <init>(android.content.Context)");
    }

    /**
     * Declared to report a boolean for an r1_2, but it throws before producing one. No r1_2 can be
     * constructed, so the only argument a caller could pass is null.
     */
    private boolean ensureServiceBound(r1_2 listenerRecord) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: boolean ensureServiceBound(androidx.core.app.NotificationManagerCompat$SideChannelManager$ListenerRecord)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: boolean ensureServiceBound(androidx.core.app.NotificationManagerCompat$SideChannelManager$ListenerRecord)");
    }

    /**
     * Takes the same record type as ensureServiceBound. It throws instead of returning, so a
     * caller gets no unbind step.
     */
    private void ensureServiceUnbound(r1_2 listenerRecord) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void ensureServiceUnbound(androidx.core.app.NotificationManagerCompat$SideChannelManager$ListenerRecord)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void ensureServiceUnbound(androidx.core.app.NotificationManagerCompat$SideChannelManager$ListenerRecord)");
    }

    /**
     * Accepts a t1_2 task, the same type that queueTask receives, and throws without ever calling
     * the task's a method.
     */
    private void handleQueueTask(t1_2 task) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void handleQueueTask(androidx.core.app.NotificationManagerCompat$Task)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void handleQueueTask(androidx.core.app.NotificationManagerCompat$Task)");
    }

    /**
     * Keyed by a ComponentName rather than an r1_2 record. It throws for any name, including null.
     */
    private void handleRetryListenerQueue(ComponentName componentName) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void handleRetryListenerQueue(android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void handleRetryListenerQueue(android.content.ComponentName)");
    }

    /**
     * Takes the same parameters as the public onServiceConnected, but it is private and also
     * throws, so no binder is kept.
     */
    private void handleServiceConnected(ComponentName componentName, IBinder iBinder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void handleServiceConnected(android.content.ComponentName,android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void handleServiceConnected(android.content.ComponentName,android.os.IBinder)");
    }

    /**
     * Private counterpart of onServiceDisconnected. It throws before acting on the component name.
     */
    private void handleServiceDisconnected(ComponentName componentName) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void handleServiceDisconnected(android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void handleServiceDisconnected(android.content.ComponentName)");
    }

    /**
     * Takes one listener record. It throws, so no queued task for that record is drained.
     */
    private void processListenerQueue(r1_2 listenerRecord) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void processListenerQueue(androidx.core.app.NotificationManagerCompat$SideChannelManager$ListenerRecord)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void processListenerQueue(androidx.core.app.NotificationManagerCompat$SideChannelManager$ListenerRecord)");
    }

    /**
     * Throws before any retry could be posted, so a record never gets a delayed second attempt.
     */
    private void scheduleListenerRetry(r1_2 listenerRecord) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void scheduleListenerRetry(androidx.core.app.NotificationManagerCompat$SideChannelManager$ListenerRecord)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void scheduleListenerRetry(androidx.core.app.NotificationManagerCompat$SideChannelManager$ListenerRecord)");
    }

    /**
     * Has no parameters and no return value, and it throws on every call, so there is no listener
     * map for it to refresh.
     */
    private void updateListenerMap() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void updateListenerMap()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void updateListenerMap()");
    }

    /**
     * Under the Handler.Callback contract, returning true marks a message as handled. This method
     * returns nothing, and a Handler using it as its callback would let the RuntimeException
     * propagate on the looper's thread.
     */
    public boolean handleMessage(Message message) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: boolean handleMessage(android.os.Message)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: boolean handleMessage(android.os.Message)");
    }

    /**
     * The platform delivers ServiceConnection callbacks on the main thread, so a throw here would
     * surface there instead of reaching the code that started the bind.
     */
    @Override // android.content.ServiceConnection
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void onServiceConnected(android.content.ComponentName,android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void onServiceConnected(android.content.ComponentName,android.os.IBinder)");
    }

    @Override // android.content.ServiceConnection
    public void onServiceDisconnected(ComponentName componentName) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void onServiceDisconnected(android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void onServiceDisconnected(android.content.ComponentName)");
    }

    /**
     * The only public method outside the two interfaces. It throws before using task, so nothing
     * is enqueued, not even for a null task.
     */
    public void queueTask(t1_2 task) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void queueTask(androidx.core.app.NotificationManagerCompat$Task)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void queueTask(androidx.core.app.NotificationManagerCompat$Task)");
    }
}
