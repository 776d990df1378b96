/*
 * Declares a Cloneable type with an int-pair constructor, builder factories, a single-int factory
 * and two int accessors, but its static block logs an error-level message tagged "[R8]" and
 * throws. The first use of the class therefore fails with ExceptionInInitializerError, and later
 * uses fail with NoClassDefFoundError. Every other member likewise logs and throws a
 * RuntimeException carrying the text it logged.
 */
package org.apache.http.config;

import android.util.Log;

public class MessageConstraints implements Cloneable {
    static {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.config.MessageConstraints: void <clinit>()");
        // The guard lets the initializer complete normally as the compiler requires; it always throws.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.config.MessageConstraints: void <clinit>()");
        }
    }

    /**
     * Both ints are ignored, so zero or negative limits change nothing, and this package-private
     * constructor forces the failing class initialization before its body runs.
     */
    MessageConstraints(int maxLineLength, int maxHeaderCount) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.config.MessageConstraints: void <init>(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.config.MessageConstraints: void <init>(int,int)");
    }

    /**
     * Because this method is static, calling it runs the static block first, and the caller
     * receives the initialization error rather than this body's exception.
     */
    public static MessageConstraintsBuilder copy(MessageConstraints config) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.config.MessageConstraints: org.apache.http.config.MessageConstraints$Builder copy(org.apache.http.config.MessageConstraints)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.config.MessageConstraints: org.apache.http.config.MessageConstraints$Builder copy(org.apache.http.config.MessageConstraints)");
    }

    public static MessageConstraintsBuilder custom() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.config.MessageConstraints: org.apache.http.config.MessageConstraints$Builder custom()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.config.MessageConstraints: org.apache.http.config.MessageConstraints$Builder custom()");
    }

    /**
     * Takes the same path as copy and custom: maxLineLength is never read, and no
     * MessageConstraints is produced.
     */
    public static MessageConstraints lineLen(int maxLineLength) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.config.MessageConstraints: org.apache.http.config.MessageConstraints lineLen(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.config.MessageConstraints: org.apache.http.config.MessageConstraints lineLen(int)");
    }

    /**
     * The text names clone() rather than cloneConstraints(), matching the override below except
     * for the return type.
     */
    protected MessageConstraints cloneConstraints() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.config.MessageConstraints: org.apache.http.config.MessageConstraints clone()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.config.MessageConstraints: org.apache.http.config.MessageConstraints clone()");
    }

    @Override
    protected Object clone() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.config.MessageConstraints: java.lang.Object clone()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.config.MessageConstraints: java.lang.Object clone()");
    }

    /**
     * Neither accessor can be reached through normal construction, and the class declares no
     * fields for them to read.
     */
    public int getMaxHeaderCount() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.config.MessageConstraints: int getMaxHeaderCount()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.config.MessageConstraints: int getMaxHeaderCount()");
    }

    public int getMaxLineLength() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.config.MessageConstraints: int getMaxLineLength()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.config.MessageConstraints: int getMaxLineLength()");
    }

    /**
     * Throws instead of producing text, so concatenating an instance into a string propagates the
     * exception.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.config.MessageConstraints: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.config.MessageConstraints: java.lang.String toString()");
    }
}
