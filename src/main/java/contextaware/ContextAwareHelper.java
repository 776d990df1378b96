/*
 * Holds at most one Context and a set of OnContextAvailableListener objects, delivering the
 * context both when it is set and when a listener registers after it was set. c stores the context
 * and notifies every registered listener, a registers a listener and calls it at once if a context
 * is present, and b clears the context without dropping listeners, so a later c reaches them
 * again. peekAvailableContext and removeOnContextAvailableListener log an error and throw a
 * RuntimeException instead of reading the context or removing a listener.
 */
package contextaware;

import androidx.activity.contextaware.OnContextAvailableListener;

import android.content.Context;
import android.util.Log;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextAwareHelper {
    /**
     * Volatile so a context written by c or cleared by b on one thread is visible to reads in a
     * and c on other threads.
     */
    private volatile Context b;
    /**
     * Copy-on-write set: the loop in c walks a snapshot, so a listener added during a notification
     * causes no ConcurrentModificationException and is not called by that loop; adding the same
     * listener twice keeps one entry.
     */
    private final Set<OnContextAvailableListener> a = new CopyOnWriteArraySet<>();

    // Registers the listener, notifying it at once if a context is already present.
    public void a(OnContextAvailableListener listener) {
        if (this.b != null) {
            listener.onContextAvailable(this.b);
        }
        this.a.add(listener);
    }

    // Forgets the current context.
    public void b() {
        this.b = null;
    }

    // Stores the context and hands it to every registered listener.
    public void c(Context context) {
        this.b = context;
        for (OnContextAvailableListener listener : this.a) {
            listener.onContextAvailable(context);
        }
    }

    /**
     * Logs at error level and throws; no context is returned, even when one is stored in b.
     */
    public Context peekAvailableContext() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.contextaware.ContextAwareHelper: android.content.Context peekAvailableContext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.contextaware.ContextAwareHelper: android.content.Context peekAvailableContext()");
    }

    /**
     * The listener stays in the set, because the method throws before touching it.
     */
    public void removeOnContextAvailableListener(OnContextAvailableListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.contextaware.ContextAwareHelper: void removeOnContextAvailableListener(androidx.activity.contextaware.OnContextAvailableListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.contextaware.ContextAwareHelper: void removeOnContextAvailableListener(androidx.activity.contextaware.OnContextAvailableListener)");
    }
}
