/*
 * Static access point for Base64 variants: a default accessor, lookup by name and a public
 * constructor. Its static initializer logs an error under a fixed tag and throws, so the class
 * cannot finish initializing.
 */
package com.fasterxml.jackson.core;

import android.util.Log;

public final class Base64Variants
{
    static {
        // The first use of the class runs this block, whether that use is getDefaultVariant,
        // valueOf or the constructor. Its RuntimeException surfaces as
        // ExceptionInInitializerError, and later uses get NoClassDefFoundError. The method bodies
        // below are therefore not entered.
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variants: void <clinit>()");
        // Wrapped so the initializer can complete normally for the compiler
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variants: void <clinit>()");
        }
    }

    public Base64Variants() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variants: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variants: void <init>()");
    }

    public static Base64Variant getDefaultVariant() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variants: com.fasterxml.jackson.core.Base64Variant getDefaultVariant()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variants: com.fasterxml.jackson.core.Base64Variant getDefaultVariant()");
    }

    public static Base64Variant valueOf(String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variants: com.fasterxml.jackson.core.Base64Variant valueOf(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variants: com.fasterxml.jackson.core.Base64Variant valueOf(java.lang.String)");
    }
}
