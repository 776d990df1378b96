/*
 * Makes every entry point of the class fail on use. The static block, the private constructor and
 * each static factory or setter write one error line through android.util.Log.e under the tag
 * "[R8]", then throw a RuntimeException with the same text. The first active use of the class runs
 * the static block, so a call to getInstance, getLogNames, makeNewLogInstance or
 * setLogImplementation fails there before its own body runs. Each message names the class and the
 * member in JVM signature form, where <clinit> is the static initializer and <init> a constructor.
 */
package org.apache.commons.logging;

import android.util.Log;

/**
 * Shrinker stub: every member logs a shaking error and throws.
 */
public class LogSource {
    static {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.LogSource: void <clinit>()");
        // The constant condition is needed because Java rejects a static initializer that cannot
        // complete normally. The JVM wraps this exception in ExceptionInInitializerError on the
        // first attempt, and later uses of the class get NoClassDefFoundError.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.LogSource: void <clinit>()");
        }
    }

    /**
     * Private, so code outside the class cannot create an instance; every other member is static.
     */
    private LogSource() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.LogSource: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.LogSource: void <init>()");
    }

    /**
     * The return type is written out in full because android.util.Log holds the short name Log in
     * this file. No return statement is needed, since the throw ends every path through the
     * method.
     */
    public static org.apache.commons.logging.Log getInstance(Class clazz) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.logging.LogSource: org.apache.commons.logging.Log getInstance(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.LogSource: org.apache.commons.logging.Log getInstance(java.lang.Class)");
    }

    public static org.apache.commons.logging.Log getInstance(String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.logging.LogSource: org.apache.commons.logging.Log getInstance(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.LogSource: org.apache.commons.logging.Log getInstance(java.lang.String)");
    }

    public static String[] getLogNames() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.logging.LogSource: java.lang.String[] getLogNames()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.LogSource: java.lang.String[] getLogNames()");
    }

    /**
     * Takes the same String argument as getInstance(String), but the message spells this method's
     * own name, so the log line shows which of the two was called.
     */
    public static org.apache.commons.logging.Log makeNewLogInstance(String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.logging.LogSource: org.apache.commons.logging.Log makeNewLogInstance(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.LogSource: org.apache.commons.logging.Log makeNewLogInstance(java.lang.String)");
    }

    public static void setLogImplementation(Class logclass) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.logging.LogSource: void setLogImplementation(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.LogSource: void setLogImplementation(java.lang.Class)");
    }

    /**
     * The String overload differs from the Class overload only in its parameter type, which the
     * message records as java.lang.String.
     */
    public static void setLogImplementation(String classname) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.logging.LogSource: void setLogImplementation(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.LogSource: void setLogImplementation(java.lang.String)");
    }
}
