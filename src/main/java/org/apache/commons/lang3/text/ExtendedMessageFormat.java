/*
 * MessageFormat subclass in which class initialization, every constructor and every method fail
 * the same way: an error line is logged with Log.e under the "[R8]" tag, then a RuntimeException
 * with the identical text is thrown. The static initializer runs first, so the first reference
 * that initializes the class throws ExceptionInInitializerError wrapping that exception, and later
 * attempts in the same class loader get NoClassDefFoundError; constructor bodies and instance
 * methods are therefore never reached in normal use. The Locale and FormatFactory registry
 * arguments are never read or kept.
 */
package org.apache.commons.lang3.text;

import android.util.Log;

import java.text.Format;
import java.text.MessageFormat;
import java.text.ParsePosition;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;
import java.util.Map;

/**
 * Stub left by R8 shrinking: class initialization and every member log the missing method and throw.
 */
public class ExtendedMessageFormat extends MessageFormat {

    static {
        // The if (true) guard is needed because a static initializer that cannot complete normally
        // is a compile error; the guarded throw passes that check.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: void <clinit>()");
        }
    }

    /**
     * Pattern-only constructor; it logs and throws right after the superclass call, so the pattern
     * is never applied by this class.
     */
    public ExtendedMessageFormat(final String pattern) {
        // MessageFormat has no no-argument constructor, so a pattern, here null, must be passed up
        // before the log and throw below.
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: void <init>(java.lang.String)");
        }
    }

    /**
     * The locale is ignored; the outcome is the same log and RuntimeException as with the
     * pattern-only form.
     */
    public ExtendedMessageFormat(final String pattern, final Locale locale) {
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: void <init>(java.lang.String,java.util.Locale)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: void <init>(java.lang.String,java.util.Locale)");
        }
    }

    /**
     * The registry map of FormatFactory entries is not looked at, so an empty, null or populated
     * map behaves identically.
     */
    public ExtendedMessageFormat(final String pattern, final Map<String, ? extends FormatFactory> registry) {
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: void <init>(java.lang.String,java.util.Map)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: void <init>(java.lang.String,java.util.Map)");
        }
    }

    /**
     * Three-argument form combining locale and registry; like the other three constructors it
     * calls super(null), then logs and throws.
     */
    public ExtendedMessageFormat(final String pattern, final Locale locale, final Map<String, ? extends FormatFactory> registry) {
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: void <init>(java.lang.String,java.util.Locale,java.util.Map)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: void <init>(java.lang.String,java.util.Locale,java.util.Map)");
        }
    }

    /**
     * Declared final, so subclasses cannot replace this applyPattern; any pattern, valid or not,
     * ends in the RuntimeException.
     */
    @Override
    public final void applyPattern(final String pattern) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: void applyPattern(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: void applyPattern(java.lang.String)");
    }

    /**
     * The index is not range-checked, so an out-of-range value still yields the RuntimeException
     * rather than an index error.
     */
    @Override
    public void setFormat(final int index, final Format format){
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: void setFormat(int,java.text.Format)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: void setFormat(int,java.text.Format)");
    }

    /**
     * Same outcome for any argumentIndex and any format, including null.
     */
    @Override
    public void setFormatByArgumentIndex(final int argumentIndex, final Format format) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: void setFormatByArgumentIndex(int,java.text.Format)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: void setFormatByArgumentIndex(int,java.text.Format)");
    }

    /**
     * The newFormats array is neither copied nor read before the exception.
     */
    @Override
    public void setFormats(final Format[] newFormats)  {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: void setFormats(java.text.Format[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: void setFormats(java.text.Format[])");
    }

    /**
     * No formats are assigned by argument index; the call only logs and throws.
     */
    @Override
    public void setFormatsByArgumentIndex(final Format[] newFormats) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: void setFormatsByArgumentIndex(java.text.Format[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: void setFormatsByArgumentIndex(java.text.Format[])");
    }

    /**
     * Produces no pattern string; callers that rebuild a pattern from this object get the
     * exception instead.
     */
    @Override
    public String toPattern(){
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: java.lang.String toPattern()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: java.lang.String toPattern()");
    }

    /**
     * A lookup by key that returns no Format; the call logs and throws.
     */
    private Format getFormat(final String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: java.text.Format getFormat(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: java.text.Format getFormat(java.lang.String)");
    }

    /**
     * Takes a pattern, a position and an output builder, but appends nothing and leaves pos
     * unchanged before throwing.
     */
    private StringBuilder appendQuotedString(final String pattern,
            final ParsePosition pos,
            final StringBuilder appendTo) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: java.lang.StringBuilder appendQuotedString(java.lang.String,java.text.ParsePosition,java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: java.lang.StringBuilder appendQuotedString(java.lang.String,java.text.ParsePosition,java.lang.StringBuilder)");
    }

    /**
     * Given any collection, empty or null, it returns no boolean and throws after logging.
     */
    private boolean containsElements(final Collection<?> coll) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: boolean containsElements(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: boolean containsElements(java.util.Collection)");
    }

    /**
     * Does not advance pos, so the parse position is the same after the exception as before the
     * call.
     */
    private void getQuotedString(final String pattern, final ParsePosition pos) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: void getQuotedString(java.lang.String,java.text.ParsePosition)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: void getQuotedString(java.lang.String,java.text.ParsePosition)");
    }

    /**
     * Reads no digits from the pattern and returns no index, so there is no range or overflow
     * behaviour to rely on.
     */
    private int readArgumentIndex(final String pattern, final ParsePosition pos) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: int readArgumentIndex(java.lang.String,java.text.ParsePosition)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: int readArgumentIndex(java.lang.String,java.text.ParsePosition)");
    }

    /**
     * Produces no description string; pattern and pos are left untouched.
     */
    private String parseFormatDescription(final String pattern, final ParsePosition pos) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: java.lang.String parseFormatDescription(java.lang.String,java.text.ParsePosition)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: java.lang.String parseFormatDescription(java.lang.String,java.text.ParsePosition)");
    }

    /**
     * customPatterns is neither read nor modified, so the list's size and contents have no effect.
     */
    private String insertFormats(final String pattern, final ArrayList<String> customPatterns) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: java.lang.String insertFormats(java.lang.String,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: java.lang.String insertFormats(java.lang.String,java.util.ArrayList)");
    }

    /**
     * No whitespace is skipped; pos keeps its index.
     */
    private void seekNonWs(final String pattern, final ParsePosition pos) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: void seekNonWs(java.lang.String,java.text.ParsePosition)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: void seekNonWs(java.lang.String,java.text.ParsePosition)");
    }

    /**
     * Returns no ParsePosition and does not increment the one given.
     */
    private ParsePosition next(final ParsePosition pos) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: java.text.ParsePosition next(java.text.ParsePosition)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: java.text.ParsePosition next(java.text.ParsePosition)");
    }

    /**
     * Throws for every argument, including this instance and null.
     */
    @Override
    public boolean equals(final Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: boolean equals(java.lang.Object)");
    }

    /**
     * Also throws, so instances cannot serve as keys in hashed collections.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: int hashCode()");
    }

}
