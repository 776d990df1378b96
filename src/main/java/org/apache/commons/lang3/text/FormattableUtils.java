/*
 * Static helpers around java.util.Formatter and Formattable in which every method, and the public
 * constructor, write an error with Log.e under the "[R8]" tag and then throw a RuntimeException
 * carrying the same text. The four append overloads differ only in the optional padChar and
 * ellipsis parameters, and none of them writes to the formatter. No state is shared and no call
 * order matters.
 */
package org.apache.commons.lang3.text;

import android.util.Log;

import java.util.Formattable;
import java.util.Formatter;

/**
 * Stub left by R8 shrinking: every member logs the missing method and throws.
 */
public class FormattableUtils {

    /**
     * Five-argument overload; flags, width and precision are not checked, so negative or zero
     * values behave like any others: log, then throw.
     */
    public static Formatter append(CharSequence seq, Formatter formatter, int flags, int width, int precision) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.text.FormattableUtils: java.util.Formatter append(java.lang.CharSequence,java.util.Formatter,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.FormattableUtils: java.util.Formatter append(java.lang.CharSequence,java.util.Formatter,int,int,int)");
    }

    /**
     * Adds padChar; the formatter is never returned, so a chain of calls on the result breaks
     * here.
     */
    public static Formatter append(CharSequence seq, Formatter formatter, int flags, int width, int precision,
            char padChar) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.text.FormattableUtils: java.util.Formatter append(java.lang.CharSequence,java.util.Formatter,int,int,int,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.FormattableUtils: java.util.Formatter append(java.lang.CharSequence,java.util.Formatter,int,int,int,char)");
    }

    /**
     * Takes both padChar and ellipsis; neither seq nor ellipsis is measured or truncated before
     * the exception.
     */
    public static Formatter append(CharSequence seq, Formatter formatter, int flags, int width, int precision,
            char padChar, CharSequence ellipsis) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.text.FormattableUtils: java.util.Formatter append(java.lang.CharSequence,java.util.Formatter,int,int,int,char,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.FormattableUtils: java.util.Formatter append(java.lang.CharSequence,java.util.Formatter,int,int,int,char,java.lang.CharSequence)");
    }

    /**
     * Ellipsis without padChar; like the other overloads it leaves the formatter's output
     * unchanged.
     */
    public static Formatter append(CharSequence seq, Formatter formatter, int flags, int width, int precision,
            CharSequence ellipsis) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.text.FormattableUtils: java.util.Formatter append(java.lang.CharSequence,java.util.Formatter,int,int,int,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.FormattableUtils: java.util.Formatter append(java.lang.CharSequence,java.util.Formatter,int,int,int,java.lang.CharSequence)");
    }

    /**
     * formattable.formatTo is not invoked, so the argument's own formatting code never runs and no
     * string is returned.
     */
    public static String toString(Formattable formattable) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.text.FormattableUtils: java.lang.String toString(java.util.Formattable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.FormattableUtils: java.lang.String toString(java.util.Formattable)");
    }

    /**
     * Public constructor that logs and throws, so even creating an instance of the class fails.
     */
    public FormattableUtils() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.FormattableUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.FormattableUtils: void <init>()");
    }
}
