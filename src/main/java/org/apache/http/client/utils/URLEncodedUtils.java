/*
 * Every member of the class, including the static initializer and the public constructor, writes
 * an error-level entry to the Android log under the tag "[R8]" and then throws a RuntimeException
 * whose message repeats the logged text. No member reads its arguments, keeps state or returns a
 * value, so no input, null or not, changes the outcome. The static initializer throws on every
 * run. The first attempt to call any static method or the constructor therefore fails during class
 * initialization with an ExceptionInInitializerError wrapping that RuntimeException. Later
 * attempts in the same class loader get NoClassDefFoundError, so the method bodies below are not
 * reached, and callers must treat every entry point as failing.
 */
package org.apache.http.client.utils;

import android.util.Log;

import java.net.URI;
import java.nio.charset.Charset;
import java.util.BitSet;
import java.util.List;
import java.util.Scanner;

import org.apache.http.HttpEntity;
import org.apache.http.NameValuePair;
import org.apache.http.util.CharArrayBuffer;

/**
 * Every member of this class was removed by shrinking; each one logs an error and throws when reached.
 */
public class URLEncodedUtils {
    static {
        // This is logged only once per class loader: after the first failure the class is left in
        // an erroneous state and the JVM does not run this initializer again, so later uses add no
        // log entry.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.utils.URLEncodedUtils: void <clinit>()");
        // Always taken; written as a branch so the initializer can complete normally for the compiler.
        if (true) {
            // The RuntimeException escapes the initializer, so the JVM wraps it in
            // ExceptionInInitializerError, an Error; a caller catching only RuntimeException
            // around its first use of this class will not catch it.
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.utils.URLEncodedUtils: void <clinit>()");
        }
    }

    /**
     * Creating an instance first triggers class initialization, which fails before this body runs;
     * the log call and throw below apply only if initialization had completed.
     */
    public URLEncodedUtils() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.utils.URLEncodedUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.utils.URLEncodedUtils: void <init>()");
    }

    /**
     * Neither the sequence nor the BitSet is read, and no List is built; the log entry and
     * exception message name this exact signature, which tells it apart from splitPathSegments in
     * the log.
     */
    static List<String> splitSegments(CharSequence s, BitSet separators) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URLEncodedUtils: java.util.List splitSegments(java.lang.CharSequence,java.util.BitSet)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.utils.URLEncodedUtils: java.util.List splitSegments(java.lang.CharSequence,java.util.BitSet)");
    }

    /**
     * The content, charset and blankAsPlus flag are ignored, so no decoding takes place and no
     * String is returned.
     */
    private static String urlDecode(String content, Charset charset, boolean blankAsPlus) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URLEncodedUtils: java.lang.String urlDecode(java.lang.String,java.nio.charset.Charset,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.utils.URLEncodedUtils: java.lang.String urlDecode(java.lang.String,java.nio.charset.Charset,boolean)");
    }

    /**
     * The safechars BitSet and the blankAsPlus flag have no effect; the caller gets an exception
     * rather than an encoded String.
     */
    private static String urlEncode(String content, Charset charset, BitSet safechars, boolean blankAsPlus) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URLEncodedUtils: java.lang.String urlEncode(java.lang.String,java.nio.charset.Charset,java.util.BitSet,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.utils.URLEncodedUtils: java.lang.String urlEncode(java.lang.String,java.nio.charset.Charset,java.util.BitSet,boolean)");
    }

    /**
     * This takes no input yet still fails: no List is created, so there is no empty result to fall
     * back on.
     */
    private static List<NameValuePair> createEmptyList() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URLEncodedUtils: java.util.List createEmptyList()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.utils.URLEncodedUtils: java.util.List createEmptyList()");
    }

    /**
     * The charset arrives as a name rather than a Charset, but it is never resolved, so an unknown
     * name raises no charset-specific exception; the only failure this body raises is the
     * RuntimeException below.
     */
    private static String decodeFormFields(String content, String charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URLEncodedUtils: java.lang.String decodeFormFields(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.utils.URLEncodedUtils: java.lang.String decodeFormFields(java.lang.String,java.lang.String)");
    }

    /**
     * This Charset variant behaves the same as the String-named one above; the two differ only in
     * the signature text carried by the log entry and the exception message.
     */
    private static String decodeFormFields(String content, Charset charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URLEncodedUtils: java.lang.String decodeFormFields(java.lang.String,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.utils.URLEncodedUtils: java.lang.String decodeFormFields(java.lang.String,java.nio.charset.Charset)");
    }

    /**
     * This is package-private, so only classes in org.apache.http.client.utils can call it, and
     * the call fails whatever content or charset is passed.
     */
    static String encPath(String content, Charset charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URLEncodedUtils: java.lang.String encPath(java.lang.String,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.utils.URLEncodedUtils: java.lang.String encPath(java.lang.String,java.nio.charset.Charset)");
    }

    /**
     * The body is the same log-then-throw pair; its message names encUric with its String and
     * Charset parameters.
     */
    static String encUric(String content, Charset charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URLEncodedUtils: java.lang.String encUric(java.lang.String,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.utils.URLEncodedUtils: java.lang.String encUric(java.lang.String,java.nio.charset.Charset)");
    }

    /**
     * The content is not inspected, so even an empty or null String leads to the same log entry
     * and RuntimeException.
     */
    static String encUserInfo(String content, Charset charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URLEncodedUtils: java.lang.String encUserInfo(java.lang.String,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.utils.URLEncodedUtils: java.lang.String encUserInfo(java.lang.String,java.nio.charset.Charset)");
    }

    /**
     * The charset name is held as a plain String and never looked up, and the content is never
     * encoded.
     */
    private static String encodeFormFields(String content, String charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URLEncodedUtils: java.lang.String encodeFormFields(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.utils.URLEncodedUtils: java.lang.String encodeFormFields(java.lang.String,java.lang.String)");
    }

    /**
     * This Charset overload fails unconditionally as well; nothing in the body depends on which
     * Charset is passed.
     */
    private static String encodeFormFields(String content, Charset charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URLEncodedUtils: java.lang.String encodeFormFields(java.lang.String,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.utils.URLEncodedUtils: java.lang.String encodeFormFields(java.lang.String,java.nio.charset.Charset)");
    }

    /**
     * The parameterSeparator char is never used, and the Iterable is never iterated, so an empty
     * or null collection fails the same way as a populated one.
     */
    public static String format(Iterable<? extends NameValuePair> parameters, char parameterSeparator, Charset charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URLEncodedUtils: java.lang.String format(java.lang.Iterable,char,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.utils.URLEncodedUtils: java.lang.String format(java.lang.Iterable,char,java.nio.charset.Charset)");
    }

    /**
     * This omits the separator argument but otherwise matches the three-argument Iterable form:
     * log, then throw.
     */
    public static String format(Iterable<? extends NameValuePair> parameters, Charset charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URLEncodedUtils: java.lang.String format(java.lang.Iterable,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.utils.URLEncodedUtils: java.lang.String format(java.lang.Iterable,java.nio.charset.Charset)");
    }

    /**
     * This public overload takes a List and a charset name; the body does not delegate to the
     * Iterable forms, so each overload logs its own signature.
     */
    public static String format(List<? extends NameValuePair> parameters, char parameterSeparator, String charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URLEncodedUtils: java.lang.String format(java.util.List,char,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.utils.URLEncodedUtils: java.lang.String format(java.util.List,char,java.lang.String)");
    }

    /**
     * In this two-argument List form no String is built, so callers expecting one receive an
     * exception instead.
     */
    public static String format(List<? extends NameValuePair> parameters, String charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URLEncodedUtils: java.lang.String format(java.util.List,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.utils.URLEncodedUtils: java.lang.String format(java.util.List,java.lang.String)");
    }

    /**
     * The segments Iterable is never consumed, so a one-shot Iterable passed here is left unread
     * when the exception propagates.
     */
    public static String formatSegments(Iterable<String> segments, Charset charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URLEncodedUtils: java.lang.String formatSegments(java.lang.Iterable,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.utils.URLEncodedUtils: java.lang.String formatSegments(java.lang.Iterable,java.nio.charset.Charset)");
    }

    /**
     * Calling the varargs form with no arguments passes an empty array; that case fails like any
     * other because the array is not read.
     */
    public static String formatSegments(String... segments) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URLEncodedUtils: java.lang.String formatSegments(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.utils.URLEncodedUtils: java.lang.String formatSegments(java.lang.String[])");
    }

    /**
     * No boolean is produced, neither true nor false, and the entity is not examined, so its
     * content and headers stay unread.
     */
    public static boolean isEncoded(HttpEntity entity) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URLEncodedUtils: boolean isEncoded(org.apache.http.HttpEntity)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.utils.URLEncodedUtils: boolean isEncoded(org.apache.http.HttpEntity)");
    }

    /**
     * This two-argument String form builds no List of NameValuePair; the string and charset are
     * ignored.
     */
    public static List<NameValuePair> parse(String s, Charset charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URLEncodedUtils: java.util.List parse(java.lang.String,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.utils.URLEncodedUtils: java.util.List parse(java.lang.String,java.nio.charset.Charset)");
    }

    /**
     * The separators varargs may be empty or hold several chars; none are examined, so the result
     * is the same log entry and RuntimeException.
     */
    public static List<NameValuePair> parse(String s, Charset charset, char... separators) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URLEncodedUtils: java.util.List parse(java.lang.String,java.nio.charset.Charset,char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.utils.URLEncodedUtils: java.util.List parse(java.lang.String,java.nio.charset.Charset,char[])");
    }

    /**
     * The deprecation marker only produces compile-time warnings for callers; at run time this
     * behaves exactly like the non-deprecated URI overload below.
     */
    @Deprecated
    public static List<NameValuePair> parse(URI uri, String charsetName) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URLEncodedUtils: java.util.List parse(java.net.URI,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.utils.URLEncodedUtils: java.util.List parse(java.net.URI,java.lang.String)");
    }

    /**
     * The URI is never read, so its query, even if absent, has no bearing on the exception thrown.
     */
    public static List<NameValuePair> parse(URI uri, Charset charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URLEncodedUtils: java.util.List parse(java.net.URI,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.utils.URLEncodedUtils: java.util.List parse(java.net.URI,java.nio.charset.Charset)");
    }

    /**
     * The entity's content is not opened or consumed by this body, so the entity is left as the
     * caller passed it.
     */
    public static List<NameValuePair> parse(HttpEntity entity) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URLEncodedUtils: java.util.List parse(org.apache.http.HttpEntity)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.utils.URLEncodedUtils: java.util.List parse(org.apache.http.HttpEntity)");
    }

    /**
     * The buffer is neither read nor modified, so its contents and length are unchanged after the
     * throw.
     */
    public static List<NameValuePair> parse(CharArrayBuffer buf, Charset charset, char... separators) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URLEncodedUtils: java.util.List parse(org.apache.http.util.CharArrayBuffer,java.nio.charset.Charset,char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.utils.URLEncodedUtils: java.util.List parse(org.apache.http.util.CharArrayBuffer,java.nio.charset.Charset,char[])");
    }

    /**
     * This deprecated void form takes a caller-supplied list; the list is not touched, so it holds
     * the same elements after the exception as before.
     */
    @Deprecated
    public static void parse(List<NameValuePair> parameters, Scanner scanner, String charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URLEncodedUtils: void parse(java.util.List,java.util.Scanner,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.utils.URLEncodedUtils: void parse(java.util.List,java.util.Scanner,java.lang.String)");
    }

    /**
     * This adds a delimiters String to the previous deprecated form; the Scanner is not advanced,
     * so its position is unchanged when the exception propagates.
     */
    @Deprecated
    public static void parse(List<NameValuePair> parameters, Scanner scanner, String charset, String delimiters) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URLEncodedUtils: void parse(java.util.List,java.util.Scanner,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.utils.URLEncodedUtils: void parse(java.util.List,java.util.Scanner,java.lang.String,java.lang.String)");
    }

    /**
     * This one-argument form has no charset parameter and fails before any splitting or decoding.
     */
    public static List<String> parsePathSegments(CharSequence s) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URLEncodedUtils: java.util.List parsePathSegments(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.utils.URLEncodedUtils: java.util.List parsePathSegments(java.lang.CharSequence)");
    }

    /**
     * In this Charset-taking form the CharSequence is neither split nor decoded.
     */
    public static List<String> parsePathSegments(CharSequence s, Charset charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URLEncodedUtils: java.util.List parsePathSegments(java.lang.CharSequence,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.utils.URLEncodedUtils: java.util.List parsePathSegments(java.lang.CharSequence,java.nio.charset.Charset)");
    }

    /**
     * This is package-private like splitSegments; neither calls the other, and each logs its own
     * signature and throws on its own.
     */
    static List<String> splitPathSegments(CharSequence s) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URLEncodedUtils: java.util.List splitPathSegments(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.utils.URLEncodedUtils: java.util.List splitPathSegments(java.lang.CharSequence)");
    }
}
