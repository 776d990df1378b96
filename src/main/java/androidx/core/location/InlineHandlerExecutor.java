/*
 * Executor built around an android.os.Handler. Its constructor and execute method both log an
 * error-level message and then throw a RuntimeException with the same text.
 */
package androidx.core.location;

import android.os.Handler;
import android.util.Log;

import java.util.concurrent.Executor;

final class InlineHandlerExecutor implements Executor {
    InlineHandlerExecutor(Handler handler) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$InlineHandlerExecutor: void <init>(android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$InlineHandlerExecutor: void <init>(android.os.Handler)");
    }

    /**
     * The runnable is neither run inline nor posted to the handler; any task, null included, ends
     * in the exception.
     */
    @Override
    public void execute(Runnable runnable) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$InlineHandlerExecutor: void execute(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$InlineHandlerExecutor: void execute(java.lang.Runnable)");
    }
}
