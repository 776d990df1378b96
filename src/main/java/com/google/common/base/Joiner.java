/*
 * Declares a text-joining API with no fields: static factories build a Joiner from a separator,
 * configurators return further Joiners, and overloads either append parts to a target or return a
 * joined String, with withKeyValueSeparator handing back an i2_2. Every constructor and method
 * does the same thing: it writes its own fixed message to the Android log at error level, then
 * throws a RuntimeException carrying identical text. So no call returns normally, no Joiner can be
 * constructed, and a caller gets that exception instead of any result. Because each message names
 * its own signature, a log entry shows exactly which overload was reached.
 */
package com.google.common.base;

import android.util.Log;

import java.util.Iterator;

public class Joiner {
    /**
     * Private, so only code inside Joiner can call it; the body throws, so construction through it
     * always fails.
     */
    private Joiner(String separator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Joiner: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: void <init>(java.lang.String)");
    }

    /**
     * The same literal goes to both Log.e and the exception, so the logged line and the thrown
     * exception's getMessage() match exactly.
     */
    public static Joiner on(String separator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Joiner: com.google.common.base.Joiner on(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: com.google.common.base.Joiner on(java.lang.String)");
    }

    /**
     * A call such as on(',') binds here, while on(",") binds to the String version; both throw, so
     * switching between them changes only the message that appears.
     */
    public static Joiner on(char c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Joiner: com.google.common.base.Joiner on(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: com.google.common.base.Joiner on(char)");
    }

    /**
     * The type parameter A lets a caller get back the static type it passed, such as a Writer;
     * since the body throws, nothing is appended and no value is returned.
     */
    public <A extends Appendable> A appendTo(A appendable, Iterable<?> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Joiner: java.lang.Appendable appendTo(java.lang.Appendable,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.Appendable appendTo(java.lang.Appendable,java.lang.Iterable)");
    }

    /**
     * Not final, unlike the Object[] and StringBuilder overloads, so a subclass could override it;
     * any subclass must still run a Joiner constructor, and each of those throws.
     */
    public <A extends Appendable> A appendTo(A appendable, Iterator<?> iterator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Joiner: java.lang.Appendable appendTo(java.lang.Appendable,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.Appendable appendTo(java.lang.Appendable,java.util.Iterator)");
    }

    /**
     * An Object[] argument binds here rather than to the varargs form below, because this overload
     * applies without varargs expansion.
     */
    public final <A extends Appendable> A appendTo(A appendable, Object[] parts) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Joiner: java.lang.Appendable appendTo(java.lang.Appendable,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.Appendable appendTo(java.lang.Appendable,java.lang.Object[])");
    }

    /**
     * Needs at least two leading parts; appendTo(writer, "a", "b") binds here with rest empty,
     * length 0.
     */
    public final <A extends Appendable> A appendTo(A appendable, Object first, Object second, Object... rest) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Joiner: java.lang.Appendable appendTo(java.lang.Appendable,java.lang.Object,java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.Appendable appendTo(java.lang.Appendable,java.lang.Object,java.lang.Object,java.lang.Object[])");
    }

    /**
     * For a StringBuilder target this overload is more specific than the generic Appendable one,
     * so appendTo(new StringBuilder(), list) lands here.
     */
    public final StringBuilder appendTo(StringBuilder builder, Iterable<?> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Joiner: java.lang.StringBuilder appendTo(java.lang.StringBuilder,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.StringBuilder appendTo(java.lang.StringBuilder,java.lang.Iterable)");
    }

    public final StringBuilder appendTo(StringBuilder builder, Iterator<?> iterator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Joiner: java.lang.StringBuilder appendTo(java.lang.StringBuilder,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.StringBuilder appendTo(java.lang.StringBuilder,java.util.Iterator)");
    }

    public final StringBuilder appendTo(StringBuilder builder, Object[] parts) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Joiner: java.lang.StringBuilder appendTo(java.lang.StringBuilder,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.StringBuilder appendTo(java.lang.StringBuilder,java.lang.Object[])");
    }

    /**
     * StringBuilder counterpart of the varargs form; appendTo(sb, a, b, c) binds here with rest of
     * length 1.
     */
    public final StringBuilder appendTo(StringBuilder builder, Object first, Object second, Object... rest) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Joiner: java.lang.StringBuilder appendTo(java.lang.StringBuilder,java.lang.Object,java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.StringBuilder appendTo(java.lang.StringBuilder,java.lang.Object,java.lang.Object,java.lang.Object[])");
    }

    /**
     * A List or Set binds here; passing a bare null literal to join fails to compile, since
     * Iterable, Iterator and Object[] are unrelated and no one-argument overload is more specific.
     */
    public final String join(Iterable<?> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Joiner: java.lang.String join(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.String join(java.lang.Iterable)");
    }

    /**
     * The body throws before reading anything, so the caller's iterator is left at the position it
     * had.
     */
    public final String join(Iterator<?> iterator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Joiner: java.lang.String join(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.String join(java.util.Iterator)");
    }

    public final String join(Object[] parts) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Joiner: java.lang.String join(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.String join(java.lang.Object[])");
    }

    /**
     * join("a", "b") binds here with rest empty; join("a", "b", "c") gives rest of length 1.
     */
    public final String join(Object first, Object second, Object... rest) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Joiner: java.lang.String join(java.lang.Object,java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.String join(java.lang.Object,java.lang.Object,java.lang.Object[])");
    }

    /**
     * A chain such as Joiner.on(",").useForNull("x") fails at on(), before this method is reached.
     */
    public Joiner useForNull(final String nullText) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Joiner: com.google.common.base.Joiner useForNull(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: com.google.common.base.Joiner useForNull(java.lang.String)");
    }

    /**
     * Not final, so a subclass could override it, but any call here throws just as useForNull
     * does.
     */
    public Joiner skipNulls() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Joiner: com.google.common.base.Joiner skipNulls()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: com.google.common.base.Joiner skipNulls()");
    }

    /**
     * Second private constructor, taking another Joiner; callable only from inside this class, and
     * it throws like the others.
     */
    private Joiner(Joiner prototype) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Joiner: void <init>(com.google.common.base.Joiner)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: void <init>(com.google.common.base.Joiner)");
    }

    /**
     * Returns an i2_2; both i2_2 constructors also throw, so neither this method nor direct
     * construction yields one.
     */
    public i2_2 withKeyValueSeparator(String keyValueSeparator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Joiner: com.google.common.base.Joiner$MapJoiner withKeyValueSeparator(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: com.google.common.base.Joiner$MapJoiner withKeyValueSeparator(java.lang.String)");
    }

    /**
     * withKeyValueSeparator('=') binds here, while withKeyValueSeparator("=") binds to the String
     * form.
     */
    public i2_2 withKeyValueSeparator(char c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Joiner: com.google.common.base.Joiner$MapJoiner withKeyValueSeparator(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: com.google.common.base.Joiner$MapJoiner withKeyValueSeparator(char)");
    }

    /**
     * Takes an argument, so it overloads rather than overrides Object.toString(); package-private,
     * so only code in com.google.common.base can call it.
     */
    CharSequence toString(Object part) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Joiner: java.lang.CharSequence toString(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.CharSequence toString(java.lang.Object)");
    }

    /**
     * Package-private, so it is the only constructor that other classes in this package, including
     * any subclass there, can call; the d1_2 parameter gives it a signature distinct from the
     * private Joiner(Joiner).
     */
    Joiner(Joiner prototype, d1_2 tag) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Joiner: void <init>(com.google.common.base.Joiner,com.google.common.base.Joiner$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: void <init>(com.google.common.base.Joiner,com.google.common.base.Joiner$1)");
    }

    /**
     * Static and package-private; it throws without touching its argument, so even a null Joiner
     * gets the same RuntimeException.
     */
    static String access$3700(Joiner joiner) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Joiner: java.lang.String access$100(com.google.common.base.Joiner)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.String access$100(com.google.common.base.Joiner)");
    }

    /**
     * Declared to return an Iterable<Object> over first, second and rest; it throws before reading
     * any argument, so a null rest causes no NullPointerException here.
     */
    private static Iterable<Object> iterable(final Object first, final Object second, final Object[] rest) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Joiner: java.lang.Iterable iterable(java.lang.Object,java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.Iterable iterable(java.lang.Object,java.lang.Object,java.lang.Object[])");
    }
}
