/*
 * Declares helpers for obtaining Version values, either by parsing text or by looking them up for
 * a class or artifact. Every member, including the static initializer, writes an error to the
 * Android log and then throws RuntimeException. Because initialization throws, the first call to
 * any static method surfaces ExceptionInInitializerError, and later calls surface
 * NoClassDefFoundError. No Version object is ever constructed or returned, and the class keeps no
 * state.
 */
package com.fasterxml.jackson.core.util;

import android.util.Log;

import com.fasterxml.jackson.core.Version;

import java.io.Closeable;

// Placeholder left by the shrinker: every member logs and fails on use.
public class VersionUtil {
    static {
        // The log is written first, so the failure is recorded even when the error raised by
        // initialization is swallowed higher up.
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.VersionUtil: void <clinit>()");
        // Wrapped so the initializer may complete normally as javac requires.
        if (true) {
            // This exception leaves class initialization, so the JVM wraps it in
            // ExceptionInInitializerError and refuses any later use of the class.
            throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.VersionUtil: void <clinit>()");
        }
    }

    /**
     * Protected, so subclasses may extend the class, but any subclass constructor triggers this
     * class's initialization and fails before reaching this body.
     */
    protected VersionUtil() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.VersionUtil: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.VersionUtil: void <init>()");
    }

    /**
     * The Closeable is not closed, so a caller passing a stream keeps responsibility for closing
     * it.
     */
    private static final void _close(Closeable c) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.VersionUtil: void _close(java.io.Closeable)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.VersionUtil: void _close(java.io.Closeable)");
    }

    @Deprecated
    public static Version mavenVersionFor(ClassLoader cl, String groupId, String artifactId) {
        // Neither the class loader nor the group and artifact ids are read, and no resource lookup
        // occurs.
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.VersionUtil: com.fasterxml.jackson.core.Version mavenVersionFor(java.lang.ClassLoader,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.VersionUtil: com.fasterxml.jackson.core.Version mavenVersionFor(java.lang.ClassLoader,java.lang.String,java.lang.String)");
    }

    public static Version packageVersionFor(Class<?> cls) {
        // The class argument is not inspected, and a null argument is not distinguished from any
        // other.
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.VersionUtil: com.fasterxml.jackson.core.Version packageVersionFor(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.VersionUtil: com.fasterxml.jackson.core.Version packageVersionFor(java.lang.Class)");
    }

    public static Version parseVersion(String versionStr, String groupId, String artifactId) {
        // No splitting or number parsing happens, so an empty or malformed versionStr reaches the
        // same RuntimeException as valid input.
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.VersionUtil: com.fasterxml.jackson.core.Version parseVersion(java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.VersionUtil: com.fasterxml.jackson.core.Version parseVersion(java.lang.String,java.lang.String,java.lang.String)");
    }

    protected static int parseVersionPart(String s) {
        // The string is not scanned, so no digits are accumulated, and overflow cannot arise.
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.VersionUtil: int parseVersionPart(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.VersionUtil: int parseVersionPart(java.lang.String)");
    }

    public static final void throwInternal() {
        // This method throws a RuntimeException carrying its own signature text, not a separate
        // internal-error type.
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.VersionUtil: void throwInternal()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.VersionUtil: void throwInternal()");
    }

    public static Version versionFor(Class<?> cls) {
        // No lookup is attempted, so no fallback value is returned for an unknown class.
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.VersionUtil: com.fasterxml.jackson.core.Version versionFor(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.VersionUtil: com.fasterxml.jackson.core.Version versionFor(java.lang.Class)");
    }

    @Deprecated
    public Version version() {
        // An instance method here cannot be reached, because constructing any instance first runs
        // the throwing static initializer.
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.VersionUtil: com.fasterxml.jackson.core.Version version()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.VersionUtil: com.fasterxml.jackson.core.Version version()");
    }
}
