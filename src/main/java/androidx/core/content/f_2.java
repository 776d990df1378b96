/*
 * One static helper taking a Context; it logs an error and throws a RuntimeException, so no
 * Executor is ever handed out.
 */
package androidx.core.content;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.Executor;

class f_2 {
    private f_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.ContextCompat$Api28Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.ContextCompat$Api28Impl: void <init>()");
    }

    /**
     * Callers cannot post tasks through a result, since none is returned, not even null.
     */
    static Executor getMainExecutor(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.ContextCompat$Api28Impl: java.util.concurrent.Executor getMainExecutor(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.ContextCompat$Api28Impl: java.util.concurrent.Executor getMainExecutor(android.content.Context)");
    }
}
