/*
 * Each constructor and method here writes one error-level Android log entry and then throws a
 * RuntimeException with the same message text, so none of them returns. The type still defines a
 * public surface: static entry points that take an enum class, an int, a comparator or nothing and
 * return li, an abstract no-argument build() for subclasses, and a build overload that takes a
 * multimap. Any call to a member with a body ends in that exception, and so does constructing a
 * subclass, because both constructors throw.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Comparator;

/**
 * KeyBound and ValueBound cap the key and value types that either build method may produce, while
 * K and V are chosen again at each call rather than fixed per builder.
 */
public abstract class MultimapBuilder<KeyBound, ValueBound> {
    public abstract <K extends KeyBound, V extends ValueBound> Multimap<K, V> build();

    /**
     * Private, so only code nested in this class can chain to it. Like the other constructor it
     * throws, so a subclass instance fails during construction, before the subclass constructor
     * body runs.
     */
    private MultimapBuilder() {
        // The log call must come before the throw because nothing after a throw statement runs,
        // and Java rejects the unreachable statement at compile time, so swapping the two lines
        // would not compile.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder: void <init>()");
    }

    /**
     * The argument is never read, so passing null behaves the same as passing any other value.
     */
    MultimapBuilder(vh ignored) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder: void <init>(com.google.common.collect.MultimapBuilder$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder: void <init>(com.google.common.collect.MultimapBuilder$1)");
    }

    /**
     * keyClass is not checked before the throw, so a null class gives this same RuntimeException
     * rather than a NullPointerException.
     */
    public static <K extends Enum<K>> li<K> enumKeys(Class<K> keyClass) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder: com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys enumKeys(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder: com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys enumKeys(java.lang.Class)");
    }

    public static li<Object> hashKeys() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder: com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys hashKeys()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder: com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys hashKeys()");
    }

    /**
     * expectedKeys is not validated, so zero, negative and very large counts all reach the same
     * exception.
     */
    public static li<Object> hashKeys(int expectedKeys) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder: com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys hashKeys(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder: com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys hashKeys(int)");
    }

    public static li<Object> linkedHashKeys() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder: com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys linkedHashKeys()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder: com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys linkedHashKeys()");
    }

    /**
     * As with hashKeys(int), the expected count is ignored, and every value ends in the logged
     * exception.
     */
    public static li<Object> linkedHashKeys(int expectedKeys) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder: com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys linkedHashKeys(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder: com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys linkedHashKeys(int)");
    }

    public static li<Comparable> treeKeys() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder: com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys treeKeys()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder: com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys treeKeys()");
    }

    /**
     * The comparator is not rejected separately when null, and it is never invoked before the
     * throw.
     */
    public static <K> li<K> treeKeys(Comparator<K> comparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder: com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys treeKeys(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder: com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys treeKeys(java.util.Comparator)");
    }

    /**
     * Unlike build(), this overload has a body, so subclasses inherit the throwing version unless
     * they override it. The multimap argument is never read, so a null or empty multimap changes
     * nothing.
     */
    public <K extends KeyBound, V extends ValueBound> Multimap<K, V> build(Multimap<? extends K, ? extends V> multimap) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder: com.google.common.collect.Multimap build(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder: com.google.common.collect.Multimap build(com.google.common.collect.Multimap)");
    }
}
