/*
 * Static helpers that work on an untyped service object, a Context, a ServiceCompatProxy and
 * Bundles. Every member logs an error naming its own signature and then throws RuntimeException
 * with the same text. The static initializer throws too, and it runs first. So the first call to
 * any static method fails during class initialization, before that method's body starts.
 */
package androidx.media;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

class MediaBrowserServiceCompatApi26 {
    /**
     * The constructor is private and throws, so the class is never instantiated.
     */
    private MediaBrowserServiceCompatApi26() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26: void <init>()");
    }

    static {
        // A static initializer must be able to complete normally, hence the constant condition
        if (true) {
            // Because this throws, the JVM wraps it in ExceptionInInitializerError on the first
            // use of the class, and every later use gets NoClassDefFoundError.
            Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26: void <clinit>()");
        }
    }

    public static Object createService(Context context, ServiceCompatProxy systemProxy) {
        // This line is not reached while the static initializer throws: a call to createService
        // fails with ExceptionInInitializerError before the method body runs.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26: java.lang.Object createService(android.content.Context,androidx.media.MediaBrowserServiceCompatApi26$ServiceCompatProxy)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26: java.lang.Object createService(android.content.Context,androidx.media.MediaBrowserServiceCompatApi26$ServiceCompatProxy)");
    }

    public static Bundle getBrowserRootHints(Object serviceObj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26: android.os.Bundle getBrowserRootHints(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26: android.os.Bundle getBrowserRootHints(java.lang.Object)");
    }

    public static void notifyChildrenChanged(Object serviceObj, String parentId, Bundle options) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26: void notifyChildrenChanged(java.lang.Object,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26: void notifyChildrenChanged(java.lang.Object,java.lang.String,android.os.Bundle)");
    }
}
