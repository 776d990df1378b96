/*
 * Implements SubscriberExceptionHandler with a static initializer, a constructor, two private
 * static helpers that take a SubscriberExceptionContext, and the interface method a. One helper
 * returns a java.util.logging Logger and the other a String. Each of them writes an error-level
 * message to the Android log under a fixed tag and then throws a RuntimeException.
 */
package com.google.common.eventbus;

import android.util.Log;

import java.util.logging.Logger;

final class LoggingHandler implements SubscriberExceptionHandler {
    static {
        // Wrapped so the initializer can complete normally as far as the compiler is concerned.
        if (true) {
            // Class initialization runs before any constructor or static method here, so this
            // throw surfaces as ExceptionInInitializerError on first use and as
            // NoClassDefFoundError on later uses.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.eventbus.EventBus$LoggingHandler: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.EventBus$LoggingHandler: void <clinit>()");
        }
    }

    LoggingHandler() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.eventbus.EventBus$LoggingHandler: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.EventBus$LoggingHandler: void <init>()");
    }

    /**
     * Private helpers, so only this class calls them; neither reads the context before throwing,
     * so a null context changes nothing.
     */
    private static Logger logger(SubscriberExceptionContext context) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.eventbus.EventBus$LoggingHandler: java.util.logging.Logger logger(com.google.common.eventbus.SubscriberExceptionContext)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.EventBus$LoggingHandler: java.util.logging.Logger logger(com.google.common.eventbus.SubscriberExceptionContext)");
    }

    private static String message(SubscriberExceptionContext context) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.eventbus.EventBus$LoggingHandler: java.lang.String message(com.google.common.eventbus.SubscriberExceptionContext)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.EventBus$LoggingHandler: java.lang.String message(com.google.common.eventbus.SubscriberExceptionContext)");
    }

    /**
     * Overrides the SubscriberExceptionHandler method; the throwable passed in is neither logged
     * nor rethrown, and the new RuntimeException replaces it.
     */
    @Override
    public void a(Throwable exception, SubscriberExceptionContext context) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.eventbus.EventBus$LoggingHandler: void handleException(java.lang.Throwable,com.google.common.eventbus.SubscriberExceptionContext)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.EventBus$LoggingHandler: void handleException(java.lang.Throwable,com.google.common.eventbus.SubscriberExceptionContext)");
    }
}
