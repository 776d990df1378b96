/*
 * Every member here does the same thing: it writes an error entry through android.util.Log under
 * the tag shown, throws an unchecked RuntimeException with the same text, and returns nothing. The
 * class is final and its only constructor throws, so no instance comes from it. As a result,
 * setValues and both put overloads are not reached by ordinary calls.
 */
package com.google.api.client.util;

import android.util.Log;

import java.lang.reflect.Field;

public final class ArrayValueMap {
    public void setValues() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.ArrayValueMap: void setValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ArrayValueMap: void setValues()");
    }

    /**
     * The destination argument is not read, so the constructor fails for any value, null included.
     */
    public ArrayValueMap(Object destination) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.ArrayValueMap: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ArrayValueMap: void <init>(java.lang.Object)");
    }

    public void put(String key, Class<?> subClass, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.ArrayValueMap: void put(java.lang.String,java.lang.Class,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ArrayValueMap: void put(java.lang.String,java.lang.Class,java.lang.Object)");
    }

    /**
     * Like the String-keyed overload, this one throws for every field, subClass and value, and
     * nothing is stored.
     */
    public void put(Field field, Class<?> subClass, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.ArrayValueMap: void put(java.lang.reflect.Field,java.lang.Class,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ArrayValueMap: void put(java.lang.reflect.Field,java.lang.Class,java.lang.Object)");
    }
}
