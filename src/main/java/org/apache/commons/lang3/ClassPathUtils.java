/*
 * Declares static methods that take a Class or Package context together with a name and are typed
 * to return String; each one, and the public constructor too, logs an error entry under the tag
 * "[R8]" and then throws a RuntimeException with identical text, so no path returns a value. The
 * class has no static initializer, so it loads normally, and each call fails on its own and logs
 * once per call.
 */
package org.apache.commons.lang3;

import android.util.Log;

/**
 * Placeholder left by code shrinking: every member logs the missing method and throws.
 */
public class ClassPathUtils {

    /**
     * Neither context nor className is read, so a null in either gives the same RuntimeException
     * as valid input.
     */
    public static String toFullyQualifiedName(final Class<?> context, final String className) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.ClassPathUtils: java.lang.String toFullyQualifiedName(java.lang.Class,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassPathUtils: java.lang.String toFullyQualifiedName(java.lang.Class,java.lang.String)");
    }

    public static String toFullyQualifiedName(final Package context, final String className) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.ClassPathUtils: java.lang.String toFullyQualifiedName(java.lang.Package,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassPathUtils: java.lang.String toFullyQualifiedName(java.lang.Package,java.lang.String)");
    }

    /**
     * The Path overloads also ignore both arguments; the declared String result is never produced.
     */
    public static String toFullyQualifiedPath(final Class<?> context, final String resourceName) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.ClassPathUtils: java.lang.String toFullyQualifiedPath(java.lang.Class,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassPathUtils: java.lang.String toFullyQualifiedPath(java.lang.Class,java.lang.String)");
    }

    public static String toFullyQualifiedPath(final Package context, final String resourceName) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.ClassPathUtils: java.lang.String toFullyQualifiedPath(java.lang.Package,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassPathUtils: java.lang.String toFullyQualifiedPath(java.lang.Package,java.lang.String)");
    }

    /**
     * The constructor throws before completing, so a call to it never returns an instance.
     */
    public ClassPathUtils() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.ClassPathUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassPathUtils: void <init>()");
    }

}
