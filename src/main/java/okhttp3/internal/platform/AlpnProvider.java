/*
 * Every constructor and method of AlpnProvider writes an error-level entry to the Android log and
 * then throws a RuntimeException carrying the same text, so none of them returns normally. Because
 * the constructor throws, no AlpnProvider can be created, and the list handed to it is never read.
 */
package okhttp3.internal.platform;

import android.util.Log;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.List;

/**
 * As an InvocationHandler it would receive each call routed through a dynamic proxy, and an
 * unchecked exception from invoke reaches the proxy's caller without being wrapped.
 */
class AlpnProvider implements InvocationHandler {
    AlpnProvider(List<String> list) {
        // The log entry is written before the throw, so the text stays in the log even if a caller
        // catches and discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.platform.Jdk8WithJettyBootPlatform$AlpnProvider: void <init>(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Jdk8WithJettyBootPlatform$AlpnProvider: void <init>(java.util.List)");
    }

    /**
     * Whatever method or arguments arrive (args may be null for no-argument methods), none is
     * inspected and the call ends in the exception below.
     */
    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.platform.Jdk8WithJettyBootPlatform$AlpnProvider: java.lang.Object invoke(java.lang.Object,java.lang.reflect.Method,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Jdk8WithJettyBootPlatform$AlpnProvider: java.lang.Object invoke(java.lang.Object,java.lang.reflect.Method,java.lang.Object[])");
    }
}
