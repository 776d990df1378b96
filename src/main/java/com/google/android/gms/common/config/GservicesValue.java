/*
 * Typed configuration value looked up by key, with static factories for String, Long, Integer,
 * Boolean and Float, a final get accessor, override taking a value of type T, and resetOverride;
 * subclasses supply fetchValue, which takes a key string. The static initializer logs an error
 * under "[R8]" and throws, so the first use that initializes the class fails, and every
 * constructor and method body likewise logs and throws a RuntimeException with the same text.
 */
package com.google.android.gms.common.config;

import android.util.Log;

public abstract class GservicesValue<T> {
    /**
     * Each typed subclass shown overrides this with a body that logs and throws.
     */
    protected abstract T fetchValue(String str);

    static {
        // Wrapped so the initializer can complete normally for the compiler.
        if (true) {
            // The JVM wraps this in ExceptionInInitializerError on the first static call or
            // subclass construction, and any later attempt in the same class loader gets
            // NoClassDefFoundError instead.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: void <clinit>()");
        }
    }

    /**
     * Every subclass shown passes null for both arguments; this throws before storing anything, so
     * subclass construction ends here.
     */
    protected GservicesValue(String key, T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: void <init>(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: void <init>(java.lang.String,java.lang.Object)");
    }

    /**
     * Calling any static factory first triggers class initialization, which throws from the static
     * block, so this body runs only if initialization somehow succeeded; its logged text names
     * value(String,String).
     */
    public static GservicesValue<String> ofString(String name, String defaultValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: com.google.android.gms.common.config.GservicesValue value(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: com.google.android.gms.common.config.GservicesValue value(java.lang.String,java.lang.String)");
    }

    /**
     * Same pattern as ofString, with a boxed Long default.
     */
    public static GservicesValue<Long> ofLong(String name, Long defaultValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: com.google.android.gms.common.config.GservicesValue value(java.lang.String,java.lang.Long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: com.google.android.gms.common.config.GservicesValue value(java.lang.String,java.lang.Long)");
    }

    /**
     * Same pattern, with a boxed Integer default.
     */
    public static GservicesValue<Integer> ofInteger(String name, Integer defaultValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: com.google.android.gms.common.config.GservicesValue value(java.lang.String,java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: com.google.android.gms.common.config.GservicesValue value(java.lang.String,java.lang.Integer)");
    }

    /**
     * Takes a primitive boolean, unlike the boxed defaults of the other factories, so a null
     * default cannot be passed here.
     */
    public static GservicesValue<Boolean> ofBoolean(String name, boolean defaultValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: com.google.android.gms.common.config.GservicesValue value(java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: com.google.android.gms.common.config.GservicesValue value(java.lang.String,boolean)");
    }

    /**
     * Same pattern, with a boxed Float default; FloatValue's constructor takes the same Float
     * type.
     */
    public static GservicesValue<Float> ofFloat(String name, Float defaultValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: com.google.android.gms.common.config.GservicesValue value(java.lang.String,java.lang.Float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: com.google.android.gms.common.config.GservicesValue value(java.lang.String,java.lang.Float)");
    }

    /**
     * Static, so calling it triggers class initialization, which throws before this body can
     * report anything.
     */
    public static boolean isInitialized() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: boolean isInitialized()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: boolean isInitialized()");
    }

    /**
     * Final, so subclasses alter behavior only through fetchValue; this body logs and throws.
     */
    public final T get() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: java.lang.Object get()");
    }

    /**
     * Marked deprecated for callers; it behaves like get, logging and throwing.
     */
    @Deprecated
    public final T getBinderSafe() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: java.lang.Object getBinderSafe()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: java.lang.Object getBinderSafe()");
    }

    /**
     * The class declares no fields, so nothing could hold the given value even if the body did not
     * throw.
     */
    public void override(T value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: void override(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: void override(java.lang.Object)");
    }

    /**
     * Takes no argument and, like override, logs and throws on every call.
     */
    public void resetOverride() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: void resetOverride()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.config.GservicesValue: void resetOverride()");
    }
}
