/*
 * Maps offers static factories for HashMap, LinkedHashMap and TreeMap plus a private constructor.
 * Every one of them logs an error-level message through android.util.Log and then throws a
 * RuntimeException with the same text, so no map is ever created.
 */
package com.google.api.client.util;

import android.util.Log;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public final class Maps {
    /**
     * A private, throwing constructor means Maps cannot be instantiated, even through reflection.
     */
    private Maps() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.Maps: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.client.util.Maps: void <init>()");
    }

    /**
     * K and V are inferred at the call site, but no HashMap is constructed for them.
     */
    public static <K, V> HashMap<K, V> newHashMap() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.Maps: java.util.HashMap newHashMap()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.client.util.Maps: java.util.HashMap newHashMap()");
    }

    /**
     * No insertion-ordered map is returned; the call throws.
     */
    public static <K, V> LinkedHashMap<K, V> newLinkedHashMap() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.Maps: java.util.LinkedHashMap newLinkedHashMap()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.client.util.Maps: java.util.LinkedHashMap newLinkedHashMap()");
    }

    /**
     * The bound on K requires a Comparable key type at compile time, yet at run time no TreeMap is
     * made and no ordering is applied.
     */
    public static <K extends Comparable<?>, V> TreeMap<K, V> newTreeMap() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.Maps: java.util.TreeMap newTreeMap()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.client.util.Maps: java.util.TreeMap newTreeMap()");
    }
}
