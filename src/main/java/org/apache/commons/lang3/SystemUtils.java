/*
 * Declares static helpers for system properties, directories, operating-system checks and
 * Java-version checks, yet each member only logs an error naming the class and member signature
 * and then throws a RuntimeException with the same message. The static initializer follows the
 * same pattern, so the first call to any static method or to the constructor triggers class
 * initialization and fails there, before that member's own body runs. Nothing is computed, cached
 * or shared between members, and no member calls another. Every declared File or boolean result is
 * never returned.
 */
package org.apache.commons.lang3;

import android.util.Log;

import java.io.File;

/**
 * Placeholder left by R8 tree shaking: every member logs the missing method and throws.
 */
public class SystemUtils {

    static {
        // Since initialization fails, the JVM reports this RuntimeException to the first caller
        // wrapped in ExceptionInInitializerError and marks the class unusable, so a second call
        // gets NoClassDefFoundError and does not write this log entry again.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.SystemUtils: void <clinit>()");
        // wrapped so the initializer can complete normally as the compiler requires
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.SystemUtils: void <clinit>()");
        }
    }

    /**
     * Private, so only code inside this class could reach it; the property argument is ignored and
     * no lookup is made.
     */
    private static String getSystemProperty(final String property) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.SystemUtils: java.lang.String getSystemProperty(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.SystemUtils: java.lang.String getSystemProperty(java.lang.String)");
    }

/**
 * Declares a File result, but none is built; a caller prepared for a null File still gets an
 * exception, never null.
 */
public static File getJavaIoTmpDir() {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.SystemUtils: java.io.File getJavaIoTmpDir()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.SystemUtils: java.io.File getJavaIoTmpDir()");
}

public static File getJavaHome() {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.SystemUtils: java.io.File getJavaHome()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.SystemUtils: java.io.File getJavaHome()");
}


    /**
     * Both prefix arguments are ignored, so null or empty prefixes make no difference and the
     * boolean is never computed.
     */
    private static boolean getOSMatches(final String osNamePrefix, final String osVersionPrefix) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.SystemUtils: boolean getOSMatches(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.SystemUtils: boolean getOSMatches(java.lang.String,java.lang.String)");
    }

    private static boolean getOSMatchesName(final String osNamePrefix) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.SystemUtils: boolean getOSMatchesName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.SystemUtils: boolean getOSMatchesName(java.lang.String)");
    }

    public static boolean isJavaAwtHeadless() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.SystemUtils: boolean isJavaAwtHeadless()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.SystemUtils: boolean isJavaAwtHeadless()");
    }

    /**
     * The requiredVersion argument is never read, so null and non-null values behave alike; in
     * practice the caller first meets the failure from the static block, which runs before this
     * body.
     */
    public static boolean isJavaVersionAtLeast(final JavaVersion requiredVersion) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.SystemUtils: boolean isJavaVersionAtLeast(org.apache.commons.lang3.JavaVersion)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.SystemUtils: boolean isJavaVersionAtLeast(org.apache.commons.lang3.JavaVersion)");
    }

    static boolean isJavaVersionMatch(final String version, final String versionPrefix) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.SystemUtils: boolean isJavaVersionMatch(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.SystemUtils: boolean isJavaVersionMatch(java.lang.String,java.lang.String)");
    }

    /**
     * Package-private and given the name, the version and both prefixes as explicit strings rather
     * than reading them itself; all four are ignored and nothing is compared.
     */
    static boolean isOSMatch(final String osName, final String osVersion, final String osNamePrefix,
            final String osVersionPrefix) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.SystemUtils: boolean isOSMatch(java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.SystemUtils: boolean isOSMatch(java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
    }

    static boolean isOSNameMatch(final String osName, final String osNamePrefix) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.SystemUtils: boolean isOSNameMatch(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.SystemUtils: boolean isOSNameMatch(java.lang.String,java.lang.String)");
    }

    static boolean isOSVersionMatch(final String osVersion, final String versionPrefix) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.SystemUtils: boolean isOSVersionMatch(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.SystemUtils: boolean isOSVersionMatch(java.lang.String,java.lang.String)");
    }

    /**
     * A public constructor that throws, so no SystemUtils instance can exist; instantiation also
     * first triggers the failing static block.
     */
    public SystemUtils() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.SystemUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.SystemUtils: void <init>()");
    }
    public static File getUserDir() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.SystemUtils: java.io.File getUserDir()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.SystemUtils: java.io.File getUserDir()");
    }
    public static File getUserHome() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.SystemUtils: java.io.File getUserHome()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.SystemUtils: java.io.File getUserHome()");
    }
    /**
     * Like the other private helpers, it ignores its versionPrefix argument and ends in the
     * exception.
     */
    private static boolean getJavaVersionMatches(final String versionPrefix) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.SystemUtils: boolean getJavaVersionMatches(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.SystemUtils: boolean getJavaVersionMatches(java.lang.String)");
    }
}
