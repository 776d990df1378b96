/*
 * Declares a helper built from three reflective Method handles, with a static get factory, a
 * createAndOpen method that takes a string and returns an object, and a warnIfOpen method that
 * takes an object. Each member, the constructor included, logs an error through android.util.Log
 * and throws a RuntimeException naming itself. Since get and the constructor both throw, no
 * instance can be obtained.
 */
package okhttp3.internal.platform;

import android.util.Log;

import java.lang.reflect.Method;

final class CloseGuard {
    /**
     * Declared to return a boolean, but it throws for any argument, null included.
     */
    boolean warnIfOpen(Object closeGuardInstance) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform$CloseGuard: boolean warnIfOpen(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform$CloseGuard: boolean warnIfOpen(java.lang.Object)");
    }

    CloseGuard(Method getMethod, Method openMethod, Method warnIfOpenMethod) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform$CloseGuard: void <init>(java.lang.reflect.Method,java.lang.reflect.Method,java.lang.reflect.Method)");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform$CloseGuard: void <init>(java.lang.reflect.Method,java.lang.reflect.Method,java.lang.reflect.Method)");
        }
    }

    Object createAndOpen(String closer) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform$CloseGuard: java.lang.Object createAndOpen(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform$CloseGuard: java.lang.Object createAndOpen(java.lang.String)");
    }

    /**
     * Being static, get is the only member callable without an instance, and it throws rather than
     * returning a CloseGuard or null.
     */
    static CloseGuard get() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform$CloseGuard: okhttp3.internal.platform.AndroidPlatform$CloseGuard get()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform$CloseGuard: okhttp3.internal.platform.AndroidPlatform$CloseGuard get()");
    }
}
