/*
 * Static holder for Base64 encode and decode entry points behind a private constructor, where
 * every method logs an error to the Android log and then throws a RuntimeException with that same
 * message. A caller that catches the exception still leaves one log entry per call, because Log.e
 * runs before the throw.
 */
package com.google.api.client.util;

import android.util.Log;

public class Base64
{
    private Base64() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.Base64: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.Base64: void <init>()");
    }

    /**
     * No input is examined first: null, empty and well-formed strings all reach the throw, so a
     * caller cannot rely on getting an empty array back for empty input.
     */
    public static byte[] decodeBase64(final String s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.Base64: byte[] decodeBase64(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.Base64: byte[] decodeBase64(java.lang.String)");
    }

    /**
     * The array overload behaves the same way, throwing regardless of the array's length or
     * content.
     */
    public static byte[] decodeBase64(byte[] array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.Base64: byte[] decodeBase64(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.Base64: byte[] decodeBase64(byte[])");
    }

    public static byte[] encodeBase64(byte[] array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.Base64: byte[] encodeBase64(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.Base64: byte[] encodeBase64(byte[])");
    }

    public static String encodeBase64String(final byte[] array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.Base64: java.lang.String encodeBase64String(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.Base64: java.lang.String encodeBase64String(byte[])");
    }

    /**
     * The URL-safe variants, like the plain encoders, throw before producing output, so no
     * encoding in either alphabet is ever returned.
     */
    public static byte[] encodeBase64URLSafe(final byte[] array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.Base64: byte[] encodeBase64URLSafe(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.Base64: byte[] encodeBase64URLSafe(byte[])");
    }

    public static String encodeBase64URLSafeString(final byte[] array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.Base64: java.lang.String encodeBase64URLSafeString(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.Base64: java.lang.String encodeBase64URLSafeString(byte[])");
    }
}
