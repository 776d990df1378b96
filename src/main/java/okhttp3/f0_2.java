/*
 * Subclasses EventListener without overriding any callback, so every callback it inherits throws;
 * constructing it fails during EventListener's class initialization.
 */
package okhttp3;

import android.util.Log;

class f0_2 extends EventListener {
    f0_2() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.EventListener$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.EventListener$1: void <init>()");
    }
}
