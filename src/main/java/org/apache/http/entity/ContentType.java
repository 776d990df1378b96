/*
 * Represents a final, serializable content type with factories, a parser, lookups by entity and
 * copy-style withers, but its static initializer logs an error and throws. A class is initialized
 * before any of its static methods run or any instance is created. The first use therefore fails
 * with ExceptionInInitializerError wrapping that RuntimeException. Later uses fail with
 * NoClassDefFoundError and do not log again. The logging and throwing written inside each
 * constructor and method are never reached.
 */
package org.apache.http.entity;

import android.util.Log;

import java.io.Serializable;
import java.nio.charset.Charset;

import org.apache.http.HeaderElement;
import org.apache.http.HttpEntity;
import org.apache.http.NameValuePair;

/**
 * Being final, it cannot be subclassed to supply working members. Its constructors are
 * package-private, so outside code reaches it only through the static factories, and each of those
 * triggers the failing initialization.
 */
public final class ContentType implements Serializable {
    static {
        // This entry is written on the first initialization attempt only, because the JVM marks
        // the class as erroneous and does not rerun the initializer.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.entity.ContentType: void <clinit>()");
        // The if (true) wrapper is required because Java rejects a static initializer that cannot
        // complete normally. The condition always holds, so the throw always runs.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.ContentType: void <clinit>()");
        }
    }

    /**
     * Package-private, so only code in org.apache.http.entity could call it, and even then
     * initialization fails first.
     */
    ContentType(String mimeType, Charset charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.entity.ContentType: void <init>(java.lang.String,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.ContentType: void <init>(java.lang.String,java.nio.charset.Charset)");
    }

    /**
     * The params array is never read or copied; a null array behaves the same as any other.
     */
    ContentType(String mimeType, Charset charset, NameValuePair[] params) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.entity.ContentType: void <init>(java.lang.String,java.nio.charset.Charset,org.apache.http.NameValuePair[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.ContentType: void <init>(java.lang.String,java.nio.charset.Charset,org.apache.http.NameValuePair[])");
    }

    public String getMimeType() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.entity.ContentType: java.lang.String getMimeType()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.ContentType: java.lang.String getMimeType()");
    }

    public Charset getCharset() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.entity.ContentType: java.nio.charset.Charset getCharset()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.ContentType: java.nio.charset.Charset getCharset()");
    }

    /**
     * A null or unknown name gets no special result; the call fails during class initialization
     * like every other member.
     */
    public String getParameter(String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.entity.ContentType: java.lang.String getParameter(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.ContentType: java.lang.String getParameter(java.lang.String)");
    }

    /**
     * Builds no header text. No constructor call can complete, so there is never an instance to
     * format.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.entity.ContentType: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.ContentType: java.lang.String toString()");
    }

    /**
     * The public create overloads take a mime type alone, with a charset name, with a Charset or
     * with NameValuePair varargs. None of them validates the mime type, because initialization
     * throws before any body runs.
     */
    public static ContentType create(String mimeType) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.entity.ContentType: org.apache.http.entity.ContentType create(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.ContentType: org.apache.http.entity.ContentType create(java.lang.String)");
    }

    public static ContentType create(String mimeType, String charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.entity.ContentType: org.apache.http.entity.ContentType create(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.ContentType: org.apache.http.entity.ContentType create(java.lang.String,java.lang.String)");
    }

    public static ContentType create(String mimeType, Charset charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.entity.ContentType: org.apache.http.entity.ContentType create(java.lang.String,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.ContentType: org.apache.http.entity.ContentType create(java.lang.String,java.nio.charset.Charset)");
    }

    /**
     * Calling with no varargs still passes an empty array, and that call fails exactly like one
     * with parameters.
     */
    public static ContentType create(String mimeType, NameValuePair... params) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.entity.ContentType: org.apache.http.entity.ContentType create(java.lang.String,org.apache.http.NameValuePair[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.ContentType: org.apache.http.entity.ContentType create(java.lang.String,org.apache.http.NameValuePair[])");
    }

    /**
     * The strict flag of these private overloads never influences a result, since no path in the
     * shown code reaches them after initialization completes.
     */
    private static ContentType create(String mimeType, NameValuePair[] params, boolean strict) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.entity.ContentType: org.apache.http.entity.ContentType create(java.lang.String,org.apache.http.NameValuePair[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.ContentType: org.apache.http.entity.ContentType create(java.lang.String,org.apache.http.NameValuePair[],boolean)");
    }

    private static ContentType create(HeaderElement headerElement, boolean strict) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.entity.ContentType: org.apache.http.entity.ContentType create(org.apache.http.HeaderElement,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.ContentType: org.apache.http.entity.ContentType create(org.apache.http.HeaderElement,boolean)");
    }

    /**
     * No lookup table is consulted. For example, getByMimeType("text/plain") fails during
     * initialization just as an unrecognized mime type would.
     */
    public static ContentType getByMimeType(String mimeType) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.entity.ContentType: org.apache.http.entity.ContentType getByMimeType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.ContentType: org.apache.http.entity.ContentType getByMimeType(java.lang.String)");
    }

    /**
     * The four entity lookups, strict or lenient and with or without a default, all fail the same
     * way, so none falls back to a default when the entity has no content type.
     */
    public static ContentType get(HttpEntity entity) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.entity.ContentType: org.apache.http.entity.ContentType get(org.apache.http.HttpEntity)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.ContentType: org.apache.http.entity.ContentType get(org.apache.http.HttpEntity)");
    }

    public static ContentType getOrDefault(HttpEntity entity) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.entity.ContentType: org.apache.http.entity.ContentType getOrDefault(org.apache.http.HttpEntity)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.ContentType: org.apache.http.entity.ContentType getOrDefault(org.apache.http.HttpEntity)");
    }

    public static ContentType getLenient(HttpEntity entity) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.entity.ContentType: org.apache.http.entity.ContentType getLenient(org.apache.http.HttpEntity)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.ContentType: org.apache.http.entity.ContentType getLenient(org.apache.http.HttpEntity)");
    }

    public static ContentType getLenientOrDefault(HttpEntity entity) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.entity.ContentType: org.apache.http.entity.ContentType getLenientOrDefault(org.apache.http.HttpEntity)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.ContentType: org.apache.http.entity.ContentType getLenientOrDefault(org.apache.http.HttpEntity)");
    }

    /**
     * The input string is never parsed; null and well-formed values alike end in the
     * initialization error.
     */
    public static ContentType parse(String s) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.entity.ContentType: org.apache.http.entity.ContentType parse(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.ContentType: org.apache.http.entity.ContentType parse(java.lang.String)");
    }

    /**
     * Neither withCharset overload returns a copy or changes this object, since no constructor
     * call can complete to give one to call them on.
     */
    public ContentType withCharset(Charset charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.entity.ContentType: org.apache.http.entity.ContentType withCharset(java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.ContentType: org.apache.http.entity.ContentType withCharset(java.nio.charset.Charset)");
    }

    public ContentType withCharset(String charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.entity.ContentType: org.apache.http.entity.ContentType withCharset(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.ContentType: org.apache.http.entity.ContentType withCharset(java.lang.String)");
    }

    /**
     * As with withCharset, the varargs array is not read, and a call with no arguments fails the
     * same way.
     */
    public ContentType withParameters(NameValuePair... params) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.entity.ContentType: org.apache.http.entity.ContentType withParameters(org.apache.http.NameValuePair[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.ContentType: org.apache.http.entity.ContentType withParameters(org.apache.http.NameValuePair[])");
    }

    private static boolean valid(String s) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.entity.ContentType: boolean valid(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.ContentType: boolean valid(java.lang.String)");
    }
}
