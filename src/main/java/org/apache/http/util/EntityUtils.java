/*
 * Static helpers that consume, copy or decode the body of an HttpEntity or attach one to an
 * HttpResponse. Each of them, constructor included, writes one error line tagged [R8] through
 * android.util.Log naming its own signature, then throws a RuntimeException carrying that
 * identical text. No method calls another, so no state is shared and no call order matters.
 * RuntimeException is unchecked, so the signatures need no throws clause, and a caller's
 * IOException handler will not intercept it.
 */
package org.apache.http.util;

import android.util.Log;

import java.nio.charset.Charset;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.entity.ContentType;

/**
 * Entity helpers whose bodies were removed by R8 shrinking; every member logs
 * the missing method and throws.
 */
public final class EntityUtils {
    /**
     * Private, and it throws after super(), so no instance can exist; callers reach only the
     * static methods, which need none.
     */
    private EntityUtils() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.EntityUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.EntityUtils: void <init>()");
    }

    /**
     * The log call comes before the throw, so the signature reaches logcat even when a caller
     * catches the exception. The entity is never read, so null and non-null inputs fail
     * identically.
     */
    public static void consume(final HttpEntity entity) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.EntityUtils: void consume(org.apache.http.HttpEntity)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.EntityUtils: void consume(org.apache.http.HttpEntity)");
    }


    /**
     * Same log-then-throw as consume with its own signature in the text, so a call wrapped in a
     * catch of IOException still lets the RuntimeException propagate.
     */
    public static void consumeQuietly(final HttpEntity entity) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.EntityUtils: void consumeQuietly(org.apache.http.HttpEntity)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.EntityUtils: void consumeQuietly(org.apache.http.HttpEntity)");

    }


    /**
     * Neither the response nor the entity is touched, so the response keeps whatever entity it had
     * before the call.
     */
    public static void updateEntity(
            final HttpResponse response, final HttpEntity entity) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.EntityUtils: void updateEntity(org.apache.http.HttpResponse,org.apache.http.HttpEntity)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.EntityUtils: void updateEntity(org.apache.http.HttpResponse,org.apache.http.HttpEntity)");
    }


    /**
     * The throw is the only exit, so no array is returned for an empty, null or streaming entity.
     */
    public static byte[] toByteArray(final HttpEntity entity) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.EntityUtils: byte[] toByteArray(org.apache.http.HttpEntity)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.EntityUtils: byte[] toByteArray(org.apache.http.HttpEntity)");
    }


    @Deprecated
    public static String getContentCharSet(final HttpEntity entity) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.EntityUtils: java.lang.String getContentCharSet(org.apache.http.HttpEntity)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.EntityUtils: java.lang.String getContentCharSet(org.apache.http.HttpEntity)");
    }


    /**
     * Same as getContentCharSet: deprecated, argument unread, ends in the thrown RuntimeException.
     */
    @Deprecated
    public static String getContentMimeType(final HttpEntity entity) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.EntityUtils: java.lang.String getContentMimeType(org.apache.http.HttpEntity)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.EntityUtils: java.lang.String getContentMimeType(org.apache.http.HttpEntity)");
    }


    /**
     * No public toString overload delegates to another or to the private ContentType variant; each
     * throws from its own body.
     */
    public static String toString(final HttpEntity entity) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.EntityUtils: java.lang.String toString(org.apache.http.HttpEntity)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.EntityUtils: java.lang.String toString(org.apache.http.HttpEntity)");
    }


    /**
     * The defaultCharset name is neither parsed nor validated, so even a malformed name produces
     * this RuntimeException rather than a charset error.
     */
    public static String toString(
            final HttpEntity entity, final String defaultCharset) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.EntityUtils: java.lang.String toString(org.apache.http.HttpEntity,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.EntityUtils: java.lang.String toString(org.apache.http.HttpEntity,java.lang.String)");

    }


    public static String toString(
            final HttpEntity entity, final Charset defaultCharset) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.EntityUtils: java.lang.String toString(org.apache.http.HttpEntity,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.EntityUtils: java.lang.String toString(org.apache.http.HttpEntity,java.nio.charset.Charset)");
    }

    /**
     * Private, so only this class could call it, and no method here does.
     */
    private static String toString(final HttpEntity entity, final ContentType contentType) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.EntityUtils: java.lang.String toString(org.apache.http.HttpEntity,org.apache.http.entity.ContentType)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.EntityUtils: java.lang.String toString(org.apache.http.HttpEntity,org.apache.http.entity.ContentType)");
    }
}
