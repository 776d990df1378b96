/*
 * java.text.Format subclass whose members all fail: the constructor and each method write an error
 * under the "[R8]" tag with Log.e, then throw a RuntimeException with the same text. The only
 * constructor throws, so no instance is produced, and the parser and formatter pair passed to it
 * is never stored.
 */
package org.apache.commons.lang3.text;

import android.util.Log;

import java.text.FieldPosition;
import java.text.Format;
import java.text.ParsePosition;

/**
 * Stub left by R8 shrinking: every member logs the missing method and throws.
 */
public class CompositeFormat extends Format {

    /**
     * The parser and formatter arguments are not read, so null or any Format leads to the same
     * outcome.
     */
    public CompositeFormat(final Format parser, final Format formatter) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in org.apache.commons.lang3.text.CompositeFormat: void <init>(java.text.Format,java.text.Format)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.CompositeFormat: void <init>(java.text.Format,java.text.Format)");
        }
    }

    // Accessors
    // ----------------------------------------------------------------------

    public Format getFormatter() {
        // Logs before throwing, so the error appears in logcat even if the exception is caught
        // further up.
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.text.CompositeFormat: java.text.Format getFormatter()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.CompositeFormat: java.text.Format getFormatter()");
    }

    public Format getParser() {
        // No Format is returned; the call ends in the exception after logging.
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.text.CompositeFormat: java.text.Format getParser()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.CompositeFormat: java.text.Format getParser()");
    }

    /**
     * Takes the input string but neither parses nor formats it; any input, null included, leads to
     * the log and the throw.
     */
    public String reformat(final String input) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.text.CompositeFormat: java.lang.String reformat(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.CompositeFormat: java.lang.String reformat(java.lang.String)");
    }

    /**
     * Override of Format.format: neither toAppendTo nor pos is touched, since the exception is
     * thrown before either is used.
     */
    @Override
    public StringBuffer format(final Object obj, final StringBuffer toAppendTo, final FieldPosition pos) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.text.CompositeFormat: java.lang.StringBuffer format(java.lang.Object,java.lang.StringBuffer,java.text.FieldPosition)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.CompositeFormat: java.lang.StringBuffer format(java.lang.Object,java.lang.StringBuffer,java.text.FieldPosition)");
    }

    /**
     * Override of Format.parseObject: this throws rather than reporting failure through pos and a
     * null result, and Format.parseObject(String), which delegates here, passes the
     * RuntimeException on to its caller.
     */
    @Override
    public Object parseObject(final String source, final ParsePosition pos) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.text.CompositeFormat: java.lang.Object parseObject(java.lang.String,java.text.ParsePosition)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.CompositeFormat: java.lang.Object parseObject(java.lang.String,java.text.ParsePosition)");
    }

}
