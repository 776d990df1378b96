/*
 * Declares a fluent builder for MessageConstraints whose constructor, build() and two setters each
 * log an error-level message tagged "[R8]" and throw a RuntimeException with the same text, which
 * names MessageConstraints$Builder.
 */
package org.apache.http.config;

import android.util.Log;

public class MessageConstraintsBuilder {

    /**
     * This package-private constructor is the only one, and since it always throws, the setters
     * and build() have no instance to run on.
     */
    MessageConstraintsBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.config.MessageConstraints$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.config.MessageConstraints$Builder: void <init>()");
    }

    public MessageConstraints build() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.config.MessageConstraints$Builder: org.apache.http.config.MessageConstraints build()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.config.MessageConstraints$Builder: org.apache.http.config.MessageConstraints build()");
    }

    /**
     * Header-count and line-length values are neither validated nor kept; any int, negatives
     * included, ends in the same throw.
     */
    public MessageConstraintsBuilder setMaxHeaderCount(int maxHeaderCount) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.config.MessageConstraints$Builder: org.apache.http.config.MessageConstraints$Builder setMaxHeaderCount(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.config.MessageConstraints$Builder: org.apache.http.config.MessageConstraints$Builder setMaxHeaderCount(int)");
    }

    public MessageConstraintsBuilder setMaxLineLength(int maxLineLength) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.config.MessageConstraints$Builder: org.apache.http.config.MessageConstraints$Builder setMaxLineLength(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.config.MessageConstraints$Builder: org.apache.http.config.MessageConstraints$Builder setMaxLineLength(int)");
    }
}
